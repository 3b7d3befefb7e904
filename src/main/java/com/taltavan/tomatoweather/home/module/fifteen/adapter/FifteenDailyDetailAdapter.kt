/*
 * Shows detail rows in a RecyclerView, each with an icon, a title and a description.
 * onCreateViewHolder inflates the row layout and sets the title font once per holder.
 * onBindViewHolder then fills the views from the item at that position through bindItem. The view
 * lookups are nullable, so a layout that lacks one of the ids leaves that part empty instead of
 * failing.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R
import unnamed.FontManager

class FifteenDailyDetailAdapter(context: Context, data: MutableList<FifteenDailyDetailAdapter.DailyDetailItem>?) :
    BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(
        context,
        data
    ) {

    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = itemView.findViewById<TextView>(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }

    /**
     * iconRes holds a drawable resource id that is passed straight to setImageResource.
     */
    class DailyDetailItem {
        var iconRes: Int = 0
        var title: String? = null
        var description: String? = null

        constructor() {}
    }


    fun bindItem(viewHolder: DailyDetailHolder, item: DailyDetailItem?) {
        // A null item returns early and clears nothing, so a recycled holder keeps showing its
        // previous row.
        if (item == null) {
            return
        }
        viewHolder.apply {
            titleView?.let {
                it.text = item.title
            }
            iconView?.let {
                it.setImageResource(item.iconRes)
            }
            descView?.let {
                it.text = item.description
            }
        }
    }

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DailyDetailHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.forty_life_index_view, parent, false)
        // The font does not depend on the item, so it is set once here and each recycled holder
        // keeps it.
        return DailyDetailHolder(view).apply {
            titleView?.let {
                it.typeface = FontManager.getPrimaryTypeface()
            }
        }
    }
}

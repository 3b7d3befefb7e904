/*
 * Shows a list of life index entries, each as an inflated row with a title, an icon and a
 * description. Views are looked up once per holder, and every bind copies one LifeIndexItem's
 * fields into them.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R

class FortyLifeIndexAdapter(context: Context, data: MutableList<FortyLifeIndexAdapter.LifeIndexItem>?) : BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        // The base adapter's bind logic runs first, then this class fills in the row contents.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        // A null item returns without touching the views, so a recycled row keeps whatever it last
        // showed.
        item ?: return
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.iconRes)
        viewHolder.descView?.text = item.desc
    }

    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These lookups run once per holder, not on every bind; a missing id gives null, which the
         * safe calls in bindItem skip.
         */
        val titleView = itemView.findViewById<TextView>(R.id.forty_life_index_title_view)
        val iconView = itemView.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        val descView = itemView.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }

    /**
     * Plain data holder; iconRes stays 0 until a drawable resource id is assigned.
     */
    class LifeIndexItem {
        var title: String? = null
        var desc: String? = null
        var iconRes: Int = 0
    }
}

/*
 * Lists HotCityBean entries as rows of the item_hot_city layout, showing each entry's cityName.
 * onBindViewHolder runs the base adapter's bind step, then calls bindHotCity. That method resets
 * the row's look on every bind: it hides the location icon and gives the container a fresh
 * selector background before setting the text.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.yj.yunjianweather.R

class HotCityAdapter(context: Context, data: List<HotCityBean>?) : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        holder?.run {
            locationIcon?.visibility = View.GONE
        }
        holder?.run { container.background = ResourceUtils.getDrawable(R.drawable.selector_item_city) }
        // A null holder skips every step, while a null bean sets the text to null and so clears a
        // reused row.
        holder?.run { cityTextView?.text = hotCityBean?.cityName }
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityTextView: TextView? = itemView.findViewById(R.id.tvCity)
        val locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)
        /**
         * The layout must hold ll_container as a LinearLayout, or this cast throws while the
         * holder is being built.
         */
        val container: LinearLayout = itemView.findViewById<View>(R.id.ll_container) as LinearLayout
    }
}

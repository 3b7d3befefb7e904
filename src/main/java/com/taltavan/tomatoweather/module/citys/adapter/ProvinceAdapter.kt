/*
 * Shows CityBean rows as their abbreviation in the tvCity view, using the item_city layout. Each
 * bind runs the base adapter's bind step, then reads the bean at that position with getItem and
 * passes it to bindProvince.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R

import unnamed.CityBean

class ProvinceAdapter( context: Context, data: List<CityBean>?): BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    fun bindProvince(holder: ProvinceViewHolder?, city: CityBean?) {
        // A null holder does nothing, and a null city sets the text to null, so a reused row is
        // cleared rather than left with old text.
        holder?.textView?.run { text = city?.abbreviation }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city: CityBean? = getItem(position)
        bindProvince(holder, city)
    }
}

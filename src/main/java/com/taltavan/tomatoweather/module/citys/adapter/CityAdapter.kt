/*
 * Shows a list of CityBean rows, each as its abbreviation in the tvCity text view of the
 * item_leader layout. onCreateViewHolder builds the rows; onBindViewHolder runs the base adapter's
 * bind step, reads the row's bean with getItem and hands it to bindCity.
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

class CityAdapter( context: Context, data: List<CityBean>?): BaseRecyclerAdapter<CityBean, CityAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    fun bindCity( holder: ProvinceViewHolder?, city: CityBean?) {
        // A null city returns before touching the view, so a reused row keeps the text it showed
        // last.
        city?: run { return }
        holder?.textView?.run { text = city.abbreviation }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city: CityBean? = getItem(position)
        bindCity(holder, city)
    }
}

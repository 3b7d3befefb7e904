/*
 * Shows CityBean rows as their abbreviation in the tvCity view of item_leader. onBindViewHolder
 * runs the base adapter's bind step, fetches the bean with getItem and passes it to bindLeader.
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

class LeaderAdapter( context: Context, data: List<CityBean>?): BaseRecyclerAdapter<CityBean, LeaderAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    fun bindLeader(holder: ProvinceViewHolder?, city: CityBean?) {
        // Unlike bindCity in CityAdapter, a null city still reaches the view and sets its text to
        // null, which clears what a reused row showed before.
        holder?.textView?.run { text = city?.abbreviation }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city: CityBean? = getItem(position)
        bindLeader(holder, city)
    }
}

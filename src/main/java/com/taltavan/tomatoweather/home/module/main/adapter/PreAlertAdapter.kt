/*
 * Lists weather pre-alerts in a RecyclerView, one row per PreAlert in the base adapter's data. On
 * each bind the base implementation runs first. bindItem then fills the row's text from
 * formatAlertType and picks its icon from getAlertIcon, keyed by the alert's level.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yj.yunjianweather.R

import unnamed.WeatherAlertUtils.formatAlertType
import unnamed.WeatherAlertUtils.getAlertIcon

class PreAlertAdapter(context: Context, data: List<PreAlert>?) :
    BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {
    class AlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val alertText: TextView? = itemView.findViewById(R.id.tvAlert)
        val alertIcon: ImageView? = itemView.findViewById(R.id.ivAlert)
    }

    fun bindItem(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null alert returns before any view is touched, so a recycled row keeps the previous
        // alert's text and icon.
        preAlert ?: return
        viewHolder.alertText?.text = formatAlertType(preAlert, true)
        viewHolder.alertIcon?.setImageResource(getAlertIcon(preAlert.level))
    }

    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        // viewType is ignored, and every row inflates item_alert without attaching it to the
        // parent, leaving attachment to the RecyclerView.
        return AlertViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false)
        )
    }

}

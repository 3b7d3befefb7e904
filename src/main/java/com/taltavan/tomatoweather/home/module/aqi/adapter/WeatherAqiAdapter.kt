/*
 * Shows WeatherAqiItem entries as rows from weather_aqi_item, each with a name, a value, a
 * description and a colour swatch drawn by RoundCornerView. Items carry finished strings and a
 * colour int, and the adapter copies them into the views without any formatting.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.yj.yunjianweather.R

class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiAdapter.WeatherAqiItem>?)
    : BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {
    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // Rows whose item is null are left untouched, so a recycled holder keeps its earlier
        // content.
        val item = getItem(position)
        if (item != null) {
            viewHolder.nameView?.text = item.name
            viewHolder.valueView?.text = item.value
            // The colour is handed to the RoundCornerView through setRoundCornerColor rather than
            // set as a plain background.
            viewHolder.colorView?.setRoundCornerColor(item.color)
            viewHolder.descriptionView?.text = item.description
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): WeatherAqiHolder {
        val itemView = LayoutInflater.from(getContext()).inflate(R.layout.weather_aqi_item, viewGroup, false)
        return WeatherAqiHolder(itemView)
    }

    class WeatherAqiItem {
        var name: String? = null
        var value: String? = null
        var description: String? = null
        /**
         * Defaults to 0, so an item whose colour was never set passes 0 to the swatch.
         */
        var color = 0

        var unit: String? = null
    }

    /**
     * Views are looked up once per holder and kept as nullable vars; the ?. calls in
     * onBindViewHolder skip any that are null.
     */
    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView: TextView? = itemView.findViewById(R.id.aqi_item_name)
        var valueView: TextView? = itemView.findViewById(R.id.aqi_item_value)
        var colorView: RoundCornerView? = itemView.findViewById(R.id.aqi_item_color_view)
        var descriptionView: TextView? = itemView.findViewById(R.id.tv_desc)
    }
}

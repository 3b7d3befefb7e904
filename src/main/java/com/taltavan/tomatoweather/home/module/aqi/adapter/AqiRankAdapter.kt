/*
 * Binds a ranked list of AQI entries into rows, one per AqiRankData.AqiRankItem. updateData stores
 * the selected city id and a snapshot of the saved location together with the new list. bindItem
 * reads both on every bind: the id decides a row's highlight, and the location decides whether the
 * location icon shows. Each row's level badge gets a rounded outline in the colour AqiHelper gives
 * for the value, and the level text uses the same colour.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.yj.yunjianweather.R
import unnamed.AqiHelper
import unnamed.SavedCities
import unnamed.DensityUtils
import unnamed.LocationInfo
import unnamed.StringDecoder

class AqiRankAdapter(context: Context, data: MutableList<AqiRankData.AqiRankItem>?)
    : BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * Taken from SavedCities.INSTANCE.location only in updateData, so rows use the location that
     * was current at the last updateData call.
     */
    var cityLocation: LocationInfo? = null
    var cityId: String? = null

    /**
     * Replaces the list and the selected city id together, then captures the current saved
     * location.
     */
    fun updateData(data: MutableList<AqiRankData.AqiRankItem>?, id: String?) {
        cityId = id
        setData(data)
        cityLocation = SavedCities.INSTANCE.location
    }
    
    @SuppressLint("SetTextI18n")
    fun bindItem(viewHolder: AqiRankViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            // Rank comes from list position, not from a field of the item, so position 0 shows 1.
            viewHolder.rankCountView?.text = "${position + 1}"
            viewHolder.cityNameView?.text = item.cityName ?: ""
            viewHolder.provinceNameView?.text = item.provinceName ?: ""

            // A missing AQI value counts as 0 for the text, the colour and the level description.
            val aqi = item.aqiValue ?: 0
            val color = AqiHelper.getLevelColor(aqi)
            // A new badge drawable is made on each bind, with 10dp corners and a 1dp outline;
            // dpToPx returns a float, so the stroke width is cut to whole pixels.
            val bg = GradientDrawable()

            bg.cornerRadius = DensityUtils.dpToPx(10F)
            bg.setStroke(DensityUtils.dpToPx(1F).toInt(), color)

            viewHolder.aqiValueView?.text = aqi.toString()
            viewHolder.levelView?.text = AqiHelper.getLevelDescription(aqi, true)
            viewHolder.levelView?.setTextColor(color)
            viewHolder.levelView?.background = bg

            val name = item.cityName
            // Both branches set the background because recycled holders keep the previous row's
            // colour. Two null ids also compare equal, so the non-empty name check is what limits
            // the highlight to named rows.
            if (!name.isNullOrEmpty() && cityId == item.cityId) {
                viewHolder.itemView.setBackgroundColor(Color.parseColor(StringDecoder.decode("Gn4LfnF+fg==")))
            } else {
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            // The icon shows only when a location exists, the row has a name and its cityId
            // matches the id from the location code; every other path sets GONE.
            if (cityLocation != null) {
                // The located city's id is the second part of the location code
                val id = cityLocation!!.locationCode?.split(StringDecoder.decode("FA=="))?.get(1)

                if (!name.isNullOrEmpty() && item.cityId == id) {
                    viewHolder.locationIconView?.visibility = View.VISIBLE
                } else {
                    viewHolder.locationIconView?.visibility = View.GONE
                }
            } else {
                viewHolder.locationIconView?.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        // The base class binds first, then bindItem fills the row.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, position)
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): AqiRankViewHolder {
        val itemView = LayoutInflater.from(getContext())
                .inflate(R.layout.item_aqi_rank_city, container, false)
        return AqiRankViewHolder(itemView)
    }
    
    class AqiRankViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView) {
        val rankCountView = itemView.findViewById<TextView>(R.id.item_aqi_rank_tv_rank_count)
        val locationIconView = itemView.findViewById<ImageView>(R.id.item_aqi_rank_iv_location)
        val cityNameView = itemView.findViewById<TextView>(R.id.item_aqi_rank_tv_city_name)
        val provinceNameView = itemView.findViewById<TextView>(R.id.item_aqi_rank_tv_province_name)
        val levelView = itemView.findViewById<TextView>(R.id.item_aqi_rank_tv_level)
        val aqiValueView = itemView.findViewById<TextView>(R.id.item_aqi_rank_tv_aqi_value)
    }
}

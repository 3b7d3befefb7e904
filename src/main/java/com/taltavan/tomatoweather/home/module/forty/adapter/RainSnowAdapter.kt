package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yj.yunjianweather.R

import java.util.Calendar
import java.util.Date

import unnamed.TimeUtils2
import unnamed.LunarCalendar
import unnamed.WeatherBackgrounds
import unnamed.StringDecoder2

class RainSnowAdapter(context: Context, data: MutableList<RainSnowAdapter.RainSnowItem>?) :
    BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {

    fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        item ?: return

        val calendar = Calendar.getInstance().apply {
            timeInMillis = item.timeMillis
        }

        val isWeekend = TimeUtils2.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))

        viewHolder.dateView?.text = TimeUtils2.formatDate(item.timeMillis, StringDecoder2.decode(""))
        viewHolder.dateView?.setTextColor(
            Color.parseColor(
                if (isWeekend) StringDecoder2.decode("") else StringDecoder2.decode("")
            )
        )
        viewHolder.weekView?.text = TimeUtils2.weekdayName(calendar.get(Calendar.DAY_OF_WEEK), 2)
        viewHolder.weekView?.setTextColor(
            Color.parseColor(
                if (isWeekend) StringDecoder2.decode("") else StringDecoder2.decode("")
            )
        )

        // 农历
        val lunar = LunarCalendar.fromDate(Date(item.timeMillis))
        var festival = lunar.festivals?.firstOrNull()
        if (festival == null) {
            val solarDate = lunar.solarDate
            festival = solarDate.festivals?.firstOrNull()
        }
        val solarTerms = lunar.solarTerm
        if (festival.isNullOrEmpty() && solarTerms.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.festivalView?.text = festival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                viewHolder.festivalView?.text = solarTerms
            }
        }

        viewHolder.iconView?.setImageResource(WeatherBackgrounds.getWeatherIconCode(item.icon, false, true, true))
        viewHolder.condView?.text = item.condition
        viewHolder.tempView?.text = item.temperature
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val contentView =
            LayoutInflater.from(getContext()).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(contentView)
    }

    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }

    class RainSnowItem {
        var icon: String? = null
        var condition: String? = null
        var temperature: String? = null
        var timeMillis: Long = -1
    }

}

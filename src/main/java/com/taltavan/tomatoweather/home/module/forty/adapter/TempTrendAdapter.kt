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
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.ListUtils
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds

/**
 * 温度趋势adapter
 */
class TempTrendAdapter(context: Context, data: MutableList<TempTrendAdapter.RainWeatherBean>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? =
            itemView.findViewById(R.id.rain_weather_item_tv_date)
        val weekView: TextView? =
            itemView.findViewById(R.id.rain_weather_item_tv_week)
        val festivalView: TextView? =
            itemView.findViewById(R.id.rain_weather_item_tv_festival)
        val weatherIconView: ImageView? =
            itemView.findViewById(R.id.rain_weather_item_iv_weather)
        val weatherView: TextView? =
            itemView.findViewById(R.id.rain_weather_item_tv_weather)
        val tempView: TextView? =
            itemView.findViewById(R.id.rain_weather_item_tv_temp)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val inflater = LayoutInflater.from(getContext())
        val view = inflater.inflate(R.layout.item_temp_trend_view, parent, false)
        return RainWeatherViewHolder(view)
    }

    override fun onBindViewHolder(holder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindWeatherItem(holder, position)
    }

    fun bindWeatherItem(holder: RainWeatherViewHolder, position: Int) {
        val weatherBean = getItem(position)?: RainWeatherBean()

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = weatherBean.time
        val day = calendar[Calendar.DAY_OF_WEEK]
        val isWeekend = TimeUtils2.isWeekend(day)
        holder.dateView?.text = TimeUtils2.formatDate(weatherBean.time, StringDecoder.decode("")) ?: ""
        holder.dateView?.setTextColor(
            Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode(""))
        )
        holder.weekView?.text = TimeUtils2.weekdayName(day, 2)
        holder.weekView?.setTextColor(
            Color.parseColor(
                if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")
            )
        )
        val lunarCalendar = LunarCalendar.fromDate(Date(weatherBean.time))
        // Lunar festival first, otherwise the solar calendar festival
        val festival = lunarCalendar!!.festivals?.let { ListUtils.firstOrNull(it) } ?: lunarCalendar.solarDate.festivals?.let {
            ListUtils.firstOrNull(it)
        }
        val solarTerms = lunarCalendar.solarTerm

        if (festival.isNullOrEmpty() && solarTerms.isNullOrEmpty()) {
            holder.festivalView?.visibility = View.GONE
        } else {
            holder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                holder.festivalView?.text = festival
                holder.festivalView?.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
            }
            if (!solarTerms.isNullOrEmpty()) {
                holder.festivalView?.text = solarTerms
                holder.festivalView?.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }

        val weatherIconId = WeatherBackgrounds.getWeatherIconCode(weatherBean.conditionId, false, true, true)
        holder.weatherIconView?.setImageResource(weatherIconId)
        holder.weatherView?.text = weatherBean.weatherCond ?: ""

        val temp = weatherBean.temp
        holder.tempView?.text = temp ?: ""
    }

    class RainWeatherBean : Serializable {
        /**
         * 时间戳,毫秒
         */
        var time: Long = 0

        /**
         * 天气类型，用于获取天气图标
         */
        var conditionId: String? = null

        /**
         * 天气情况描述
         */
        var weatherCond: String? = null

        /**
         * 温度
         */
        var temp: String? = null
    }
}

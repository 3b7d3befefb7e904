package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yj.yunjianweather.R

import java.util.Calendar

import unnamed.FontManager
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {
        private val futureColor = Color.parseColor(StringDecoder2.decode(""))
        private val pastColor = Color.parseColor(StringDecoder2.decode(""))
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val listItem = getItem(position)
        bindWeather(viewHolder, listItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(context).inflate(
                R.layout.daily_list_item_view, parent, false))
    }

    fun bindWeather(holder: ListViewHolder, item: DailyWeather?) {
        item ?: return

        FontManager.setFakeBold(true, holder.tempRangeView)

        val currentDate = Calendar.getInstance()
        val timeDate = item.calendar
        val diffDay = TimeUtils2.daysBetween(currentDate, timeDate)

        if (diffDay >= 0)
            holder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        else
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)

        val isWeekend = TimeUtils2.isWeekend(timeDate[Calendar.DAY_OF_WEEK])

        if (diffDay < 0) {
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            } else {
                holder.dateView?.setTextColor(pastColor)
                holder.weekView?.setTextColor(pastColor)
            }
            holder.conditionView?.setTextColor(pastColor)
            holder.tempRangeView?.setTextColor(pastColor)
            holder.weatherImageView?.alpha = 0.5f
        } else {
            if (isWeekend) {
                holder.dateView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
                holder.weekView?.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            } else {
                holder.dateView?.setTextColor(pastColor)
                holder.weekView?.setTextColor(futureColor)
            }
            holder.conditionView?.setTextColor(futureColor)
            holder.tempRangeView?.setTextColor(futureColor)
            holder.weatherImageView?.alpha = 1.0f
        }

        holder.dateView?.text = TimeUtils2.formatDate(item.millionSeconds, StringDecoder2.decode(""))

        holder.weekView?.text = when (diffDay) {
            -1L -> StringDecoder2.decode("")
            0L -> StringDecoder2.decode("")
            1L -> StringDecoder2.decode("")
            else -> TimeUtils2.getWeekName(timeDate[Calendar.DAY_OF_WEEK], 2)
        }

        val isDay = if (diffDay == 0L) TimeUtils2.isDaytime() else true
        val condition = if (diffDay == 0L && TimeUtils2.isNight())
            item.conditionIdNight
        else item.conditionIdDay

        holder.weatherImageView?.setImageResource(WeatherBackgrounds.getWeatherIconCode(condition, isDay, false, false))
        holder.conditionView?.text = item.wholeConditions
        holder.tempRangeView?.text = item.getWholeTemperature()
    }

    class ListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val dateView: TextView? = view.findViewById(R.id.daily_list_item_date_view)
        val weekView: TextView? = view.findViewById(R.id.daily_list_item_week_view)
        val weatherImageView: ImageView? = view.findViewById(R.id.daily_list_item_weather_image_view)
        val conditionView: TextView? = view.findViewById(R.id.daily_list_item_condition_view)
        val tempRangeView: TextView? = view.findViewById(R.id.daily_list_item_temp_range_view)

        init {
            view.findViewById<View>(R.id.daily_list_item_divider_view)
        }

    }

}

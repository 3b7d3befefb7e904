package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * One day cell of the 40-day grid: its date, icon, temperatures and rain/snow marks. An empty
 * item is a day without forecast (padding before today or after the last forecast day).
 */
class DrawDayItem {
    /**
     * The item stays true until a day's forecast fills it; empty cells draw no weather.
     */
    var isEmpty: Boolean = true
    var iconDrawable: Drawable? = null
    var hasWater: Boolean = false
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null
    var rainSnowFlag: Int = 0
    var dailyWeather: DailyWeather? = null
    var hourlyWeathers: List<HourWeather>? = null

    // 日期文字：每月1日显示月份，其余显示日
    var drawText: String? = null
        private set
    var isDateNumber: Boolean = true
        private set

    /**
     * The date text is worked out when the calendar is set; later changes to the same Calendar
     * object are not seen. For example, 1 March gives "3月" with isDateNumber false, and 15 March
     * gives "15".
     */
    var calendar: Calendar? = null
        set(value) {
            field = value
            if (value == null) {
                drawText = null
                isDateNumber = true
            } else if (value.get(Calendar.DAY_OF_MONTH) == 1) {
                drawText = "${value.get(Calendar.MONTH) + 1}月"
                isDateNumber = false
            } else {
                drawText = value.get(Calendar.DAY_OF_MONTH).toString()
                isDateNumber = true
            }
        }
}

/*
 * Fills the 40-day precipitation card with three parts: a description built from tip data by
 * placeholder substitution, a count of upcoming rain and snow days shown as the "see more" link,
 * and a trend curve. updateDescription stores rainFrameTime, and setFortyWeatherData later passes
 * that value to FortyRainTrendView. If updateDescription has not run before setFortyWeatherData,
 * the curve receives 0. The seeMoreVisible flag, set while counting days, decides whether a click
 * on the link reaches the listener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yj.yunjianweather.R
import java.util.Calendar
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.StringDecoder2
import unnamed.TimeUtils2

/**
 * 40日降水预报
 */
class FortyForecastRainView : LinearLayout {

    private var seeMoreListener: SeeMoreListener? = null
    /**
     * This stays 0 until updateDescription runs, and it is only read when the curve data is set.
     */
    private var rainFrameTime: Long = 0

    // 是否显示更多
    private var seeMoreVisible: Boolean = true

    interface SeeMoreListener {
        fun onSeeMoreClick()
    }

    /**
     * This is the placeholder token in the tip message that each replacement word takes the place
     * of, in order.
     */
    private val replaceMarker = StringDecoder2.decode("HEs=")

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initView(context)
    }

    fun updateDescription(forecastTips: DailyTips?) {
        // 更新降水/降雪信息
        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)?.let {
            val rainDescription = buildRainMessage(forecastTips?.dailyTipsRain?.rainMsg, forecastTips?.dailyTipsRain?.rainReplaces)
            it.text = rainDescription
        }

        // When the tips or their rain part are missing, the current time is used instead.
        rainFrameTime = forecastTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()
    }

    /**
     * Returns null when the message is null or empty, or when any exception occurs. Returns the
     * plain message when there are no replacement words. Otherwise, each word fills the first
     * remaining marker and is styled. Words left over after every marker is used are ignored.
     */
    private fun buildRainMessage(
        originMessage: String?,
        replaceList: List<String>?
    ): SpannableStringBuilder? {
        try {
            if(originMessage.isNullOrEmpty()) {
                return null
            }

            if (replaceList.isNullOrEmpty()) {
                return SpannableStringBuilder(originMessage)
            }

            val spannableStringBuilder = SpannableStringBuilder(originMessage)

            // 动态替换文案关键字，定位并设置样式
            var restMessage: String? = originMessage
            var location: Int
            for (replaceWrd in replaceList) {
                location = restMessage?.indexOf(replaceMarker) ?: -1
                if (location != -1) {
                    // 替换占位符
                    spannableStringBuilder.replace(location, location + replaceMarker.length, replaceWrd)

                    // 设置加粗以及不同字体大小
                    val start = location
                    val end = location + replaceWrd.length
                    // The size is 23 with dip set to true, so it scales with screen density.
                    val boldSpan = AbsoluteSizeSpan(23, true)
                    spannableStringBuilder.setSpan(boldSpan,
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val colorSpan = StyleSpan(Typeface.BOLD)
                    spannableStringBuilder.setSpan(colorSpan, start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


                    // update
                    restMessage = restMessage?.replaceFirst(replaceMarker, replaceWrd)
                }
            }
            return spannableStringBuilder
        } catch (e: Exception) {
        }
        return null
    }

    private fun initView(context: Context?) {
        inflate(context, R.layout.forty_forecast_rain_view, this)
        // This overwrites any layout params the parent supplied with match-width and wrap-height.
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // 更改字体
        findViewById<TextView>(R.id.forty_forecast_rain_title_text_view)?.let {
            it.typeface = FontManager.getPrimaryTypeface()
        }

        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.let {
            it.setOnClickListener(object: DebouncedClickListener() {
                // Clicks are debounced. They reach the listener only while the last data set had
                // rain or snow days.
                override fun onDebouncedClick(v: View?) {
                    if (seeMoreVisible) {
                        seeMoreListener?.onSeeMoreClick()
                    }
                }
            })
        }
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        // A null or empty list leaves the previous count, link state and curve unchanged.
        if (fortyWeather.isNullOrEmpty()) return

        val rainingList = mutableListOf<DailyWeather>()
        val snowList = mutableListOf<DailyWeather>()
        val rainAndSnowList = mutableListOf<DailyWeather>()
        // 当前时间
        var now = Calendar.getInstance()
        for (i in 0 until fortyWeather.size) {
            // Days with a negative day difference from now, which are past days, are skipped.
            if (TimeUtils2.daysBetween(now.timeInMillis, fortyWeather[i].millionSeconds) < 0) {
                // 昨天的数据不需要统计
                continue
            }

            // Each day goes into at most one list. Rain is checked first, then snow, then mixed.
            // Days that are not valid go into no list.
            if (fortyWeather[i].isValid() && fortyWeather[i].isRainWeatherDay()) {
                rainingList.add(fortyWeather[i]) // 记录下雨天气
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isSnowWeatherDay()) {
                snowList.add(fortyWeather[i]) // 记录下雪天气
            } else if (fortyWeather[i].isValid() && fortyWeather[i].isRainAndSnowWeatherDay()) {
                rainAndSnowList.add(fortyWeather[i]) // 记录雨夹雪天气
            }
        }

        // 降雨预告
        val strRainingOrNot: String = if(rainAndSnowList.isNotEmpty() || rainingList.isNotEmpty() && snowList.isNotEmpty()) {
            // 有雨夹雪天气，或同时有下雨和下雪天气
            seeMoreVisible = true // 允许点击"更多"
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
            "${rainAndSnowList.size + rainingList.size + snowList.size}" + StringDecoder2.decode("3JyR0auQ0aqY")
        } else if (rainingList.isNotEmpty()) {
            // 只有下雨天气
            seeMoreVisible = true // 允许点击"更多"
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
            "${rainingList.size}" + StringDecoder2.decode("3JyR3qyx0aqa")
        } else if (snowList.isNotEmpty()) {
            // 只有下雪天气
            seeMoreVisible = true // 允许点击"更多"
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.VISIBLE
            "${snowList.size}" + StringDecoder2.decode("3JyR3qyx0aqY")
        } else {
            seeMoreVisible = false // 不允许点击"更多"
            // INVISIBLE hides the link but keeps its space in the layout. The link's text is also
            // set to an empty string.
            findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.visibility = View.INVISIBLE
            ""
        }
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.let {
            it.text = strRainingOrNot
        }

        // The full list, including the skipped past days, is passed to the curve together with the
        // stored rainFrameTime.
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)?.setWeatherData(fortyWeather, rainFrameTime)
    }

    /**
     * Only one listener is held, and passing null stops click reports.
     */
    fun setOnRainWeatherListener(listener: SeeMoreListener?) {
        seeMoreListener = listener
    }
}

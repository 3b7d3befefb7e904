package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.Hour24SwitchBean
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.math.abs
import kotlin.math.min
import unnamed.AdManager2
import unnamed.AnalyticsTracker2
import unnamed.ArrayUtils2
import unnamed.FontManager
import unnamed.ListUtils2
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StartupTask
import unnamed.StringDecoder2
import unnamed.TemperatureFormatter
import unnamed.TimeUtils2
import unnamed.ViewClickBinder

class Latest24HViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_latest_24_hours, this)
        initializeThreeDayView(context)
    }

    override fun getViewCardType(): Int {
        return 5
    }

    private var hourlyWeather: List<HourWeather>? = null

    fun updateTrendView(hourlyData: List<HourWeather>?, sunrise: Long?, sunset: Long?) {
        val view = findViewByIdCached<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)
        view?.setHourData(hourlyData, sunrise, sunset, true)
    }

    fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        if (sunrise == null) {
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.visibility =
                View.VISIBLE
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                TimeUtils2.formatTime(sunrise, StringDecoder2.decode(""))
        }
        if (sunset == null) {
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility =
                View.INVISIBLE
        } else {
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.visibility =
                View.VISIBLE
            findViewByIdCached<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                TimeUtils2.formatTime(sunset, StringDecoder2.decode(""))
        }
    }

    fun initializeThreeDayView(context: Context) {
        findViewByIdCached<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)?.setOnScrollListener(
            ScrollListener())
        ViewClickBinder.bind(findViewByIdCached<View>(R.id.iv_weather_question) as ImageView) {
            WeatherIconExplainActivity.start(
                context
            )
        }
        findViewByIdCached<TextView>(R.id.hourly_forecast_title_view)!!.typeface =
            FontManager.instance.primaryTypeface
    }

    fun scrollToCurrentHour() {
        findViewByIdCached<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    override fun onPageHidden() {
        Logger2.d(StringDecoder2.decode(""), StringDecoder2.decode(""))
        val weatherObject = mViewCardControl?.weatherObject ?: return
        val title = weatherObject.hourlyMeta?.hourlyTitle
        findViewByIdCached<TextView>(R.id.hourly_forecast_title_view)?.text =
            title?.plainText ?: StringDecoder2.decode("")
        hourlyWeather = buildHourlyList(weatherObject)
        onRelease()
        val daily = weatherObject.dailyToday
        val sunrise = daily?.sunRiseMillionSeconds
        val sunset = daily?.sunSetMillionSeconds
        //太阳日出日落时间
        updateSunTimes(sunrise, sunset)
        updateTrendView(hourlyWeather, sunrise, sunset)
    }

    /**
     * 开关打开时，计算实况温度超出起始时间后三个小时预报温度区间的差值，未超出时返回0
     */
    fun calcTemperatureDelta(weatherObject: WeatherObject?, startTime: Long): Int {
        if (weatherObject == null) return 0
        val hourly = weatherObject.hourly ?: return 0
        val condition = weatherObject.conditions
        val foldSwitchBean = GsonUtils.fromJson(
            PreferenceStore.read(StringDecoder2.decode("")),
            Hour24SwitchBean::class.java
        )
        if (foldSwitchBean == null || foldSwitchBean.hour24_bgd != 1) {
            return 0
        }
        val temperature1 = TemperatureFormatter.parse(hourly.firstOrNull { TimeUtils2.diffMillis(startTime, it.millionSeconds) == 0L}?.temperature)
        val temperature2 = TemperatureFormatter.parse(hourly.firstOrNull { TimeUtils2.diffMillis(startTime, it.millionSeconds) == 1L}?.temperature)
        val temperature3 = TemperatureFormatter.parse(hourly.firstOrNull { TimeUtils2.diffMillis(startTime, it.millionSeconds) == 2L}?.temperature)
        val hourly1 = ArrayUtils2.asList(
            temperature1,
            temperature2,
            temperature3
        )
        val hourlyMin = ListUtils2.min(hourly1) ?: 0
        val hourlyMax = ListUtils2.max(hourly1) ?: 0
        val conditionTemperature = TemperatureFormatter.parse(condition?.temperature)
        return when {
            conditionTemperature < hourlyMin -> conditionTemperature - hourlyMin
            conditionTemperature > hourlyMax -> conditionTemperature - hourlyMax
            else -> 0
        }

    }

    /**
     * 构造24小时天气列表
     */
    fun buildHourlyList(weatherObject: WeatherObject?): List<HourWeather>? {
        if (weatherObject == null) return null
        val hourly = weatherObject.hourly ?: return null
        val condition = weatherObject.conditions
        val result = mutableListOf<HourWeather>()
        var base = System.currentTimeMillis() - 3600 * 1000
        //温度折叠平滑变化
        val delta = calcTemperatureDelta(weatherObject, base)
        val isUp = delta >= 0
        val absDelta = abs(delta)
        var index = 0
        while (result.size < 25 && index < hourly.size) {
            val item = GsonUtils.fromJson(
                GsonUtils.toJson(hourly[index]),
                HourWeather::class.java, )
            val diffHour = TimeUtils2.diffMillis(base, item.millionSeconds)
            if (diffHour >= 0) {
                val hourAmplitude = min(abs(diffHour - 1), 3L)
                var zoomDelta =
                    absDelta - (hourAmplitude.toDouble() / 3 * absDelta + 0.5).toInt() //四舍五入
                if (!isUp) {
                    zoomDelta = -zoomDelta
                }
                if (diffHour == 1L && condition != null) {
                    item.condition = condition.condition
                    item.conditionId = condition.conditionId
                    item.temperature = condition.temperature
                    item.windDirection = condition.windDirection
                    item.windLevel = condition.windLevel
                    item.windLevelDesc = condition.windLevelDesc
                    val aqi = weatherObject.airQuality?.base?.aqi
                    if (aqi != null) {
                        item.aqi = aqi
                    }
                } else {
                    item.temperature = (TemperatureFormatter.parse(item.temperature) + zoomDelta).toString()
                }
                result.add(item)
            }
            index++
        }
        return result
    }

    override fun onRelease() {
        if (hourlyWeather.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    class ScrollListener: ScrollableView.OnScrollListener {
        private var scrollState = 0
        private var startScrollX = 0
        override fun onScrollStateChanged(view: ScrollableView?, state: Int) {
            if (state == 1) {
                scrollState = state
                startScrollX = view?.scrollX?:0
            } else if (state == 0) {
                if (scrollState == 1) {
                    if ((view?.scrollX?:0) - startScrollX > 0) {
                        AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""))
                        StartupTask.INSTANCE.run()
                        AdManager2.INSTANCE.checkAndMarkFirst()
                        AdManager2.INSTANCE.markSecondShown()
                    }
                }
                startScrollX = 0
                scrollState = state
            }
        }

        override fun onScrolled(view: ScrollableView, newState: Int) {

        }
    }

    private var views: HashMap<Int, View?>? = null
    fun <T> findViewByIdCached(id: Int): T? {
        if (views == null) {
            views = hashMapOf()
        }
        if (views?.get(id) == null) {
            views?.set(id, findViewById(id))
        }
        return views?.get(id) as? T
    }
}

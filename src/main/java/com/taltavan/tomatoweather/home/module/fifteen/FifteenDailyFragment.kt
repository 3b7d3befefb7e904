package com.taltavan.tomatoweather.home.module.fifteen

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenDaysHourlyTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yj.yunjianweather.R as AppR
import unnamed.AqiHelper
import unnamed.CompletionListener
import unnamed.FifteenDaysHost
import unnamed.IntParser
import unnamed.StringUtils3
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds
import unnamed.WeatherGroup

/**
 * 15天天气的一页：一天的天气、逐小时趋势和生活指数。
 */
class FifteenDailyFragment : KiiBaseFragment() {

    companion object {
        @JvmStatic
        fun FifteenDailyFragment(group: WeatherGroup): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.group = group
            return fragment
        }
    }

    private var group: WeatherGroup? = null
    /**
     * This is the index of this page among the days; it is compared with the pager's current page.
     */
    private var selectedPosition = 0
    private var cityPager: FifteenDaysHost? = null
    /**
     * It stays 0 until set, and with 0 the AQI icon on today's page stays hidden.
     */
    private var cachedAqi = 0
    private var listener: CompletionListener? = null
    private var adapter: FifteenDailyDetailAdapter? = null

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setCityPager(host: FifteenDaysHost?) {
        cityPager = host
    }

    /** The city's current AQI, shown on today's page instead of the day's forecast value. */
    fun setCachedAqi(aqi: Int) {
        cachedAqi = aqi
    }

    fun setListener(listener: CompletionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = AppR.layout.fragment_fifteen_daily

    override fun initView(root: View) {
        // The list is set up before the early return, so it exists even when there is no day to
        // bind.
        adapter = FifteenDailyDetailAdapter(requireContext(), ArrayList())
        root.findViewById<RecyclerView>(R.id.fifteen_daily_live_index_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.isNestedScrollingEnabled = false
            it.adapter = adapter
        }
        val daily = group?.daily
        // With no day the listener hears onFailed and nothing is bound; onDone comes only after
        // binding.
        if (daily == null) {
            listener?.onFailed()
            return
        }
        bindDaily(root, daily)
        bindHourly(root)
        bindLiveIndex(daily)
        // The title starts with an empty day name until setLiveIndexTitle supplies the tab title.
        root.findViewById<TextView>(R.id.fifteen_daily_live_index_title_view)?.text =
            root.context.getString(AppR.string.fifteen_daily_live_index_title, "")
        // This uses the pager's current page when a host is set, else this page's own position;
        // with no host, the icon shows whenever the day has an AQI.
        updateAqiIconVisibility(cityPager?.getCurrentPosition() ?: selectedPosition)
        listener?.onDone()
    }

    /**
     * Today is judged by the device clock, so the cached current AQI replaces the forecast value
     * only on the page of the current date.
     */
    private fun isToday(daily: DailyWeather): Boolean =
        TimeUtils2.isSameDay(System.currentTimeMillis(), daily.millionSeconds)

    private fun dayAqi(daily: DailyWeather): Int =
        if (isToday(daily)) cachedAqi else StringUtils3.parseInt(daily.aqi)

    private fun bindDaily(root: View, daily: DailyWeather) {
        root.findViewById<TextView>(R.id.fifteen_daily_date_view)?.text =
            TimeUtils2.format(daily.millionSeconds, "yyyy-MM-dd") + " " +
                    TimeUtils2.formatWeekday(daily.calendar, 1)
        root.findViewById<TextView>(R.id.fifteen_daily_condition_view)?.text = daily.wholeConditions
        root.findViewById<TextView>(R.id.fifteen_daily_temp_view)?.text =
            root.context.getString(AppR.string.fifteen_daily_temp, daily.tempNight, daily.tempDay)
        root.findViewById<TextView>(R.id.fifteen_daily_wind_view)?.text =
            listOfNotNull(daily.windDirDay, daily.windLevelDayDesc).joinToString(" ")
        val aqi = dayAqi(daily)
        root.findViewById<TextView>(R.id.fifteen_daily_aqi_view)?.text =
            root.context.getString(AppR.string.fifteen_daily_aqi, AqiHelper.getLevelDescription(aqi, true), aqi)
        root.findViewById<ImageView>(R.id.fifteen_daily_aqi_icon_view)
            ?.setImageResource(AqiHelper.INSTANCE.getAqiIconRes(aqi))
        // A time of zero or less counts as unknown, and the sun row is then left as it is.
        if (daily.sunRiseMillionSeconds > 0 && daily.sunSetMillionSeconds > 0) {
            root.findViewById<TextView>(R.id.fifteen_daily_sun_view)?.text = root.context.getString(
                AppR.string.fifteen_daily_sun,
                TimeUtils2.format(daily.sunRiseMillionSeconds, "HH:mm"),
                TimeUtils2.format(daily.sunSetMillionSeconds, "HH:mm")
            )
        }
    }

    private fun bindHourly(root: View) {
        val trendView = root.findViewById<FifteenDaysHourlyTrendView>(R.id.fifteen_daily_hourly_trend_view) ?: return
        val hours = group?.hourly
        // Null or empty hours hide the trend view instead of drawing an empty chart.
        if (hours.isNullOrEmpty()) {
            trendView.visibility = View.GONE
            return
        }
        // The list is cleared first so that binding again does not append to the previous hours.
        trendView.items.clear()
        for (hour in hours) {
            val item = trendView.HourlyItem()
            item.timeLabel = TimeUtils2.format(hour.millionSeconds, "HH:mm")
            item.icon = IntParser.loadDrawable(
                WeatherBackgrounds.getWeatherIconCode(hour.conditionId, false, true, true)
            )
            item.temperature = StringUtils3.parseInt(hour.temperature)
            item.description = hour.condition
            item.lowerText = hour.windLevelDesc
            trendView.items.add(item)
        }
        trendView.visibility = View.VISIBLE
        // The view's item list was changed directly, so it is measured and redrawn by hand.
        trendView.requestLayout()
        trendView.invalidate()
    }

    private fun bindLiveIndex(daily: DailyWeather) {
        val items = ArrayList<FifteenDailyDetailAdapter.DailyDetailItem>()
        daily.liveIndexData?.forEach {
            val item = FifteenDailyDetailAdapter.DailyDetailItem()
            item.title = it.name
            // The status is shown when present, else the description.
            item.description = it.status ?: it.desc
            item.iconRes = AppR.drawable.forty_placeholder
            items.add(item)
        }
        adapter?.setData(items)
        view?.findViewById<RecyclerView>(R.id.fifteen_daily_live_index_recycler_view)?.visibility =
            if (items.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The life-index section title names the tab's day (e.g. the tab title of the page shown).
     */
    fun setLiveIndexTitle(tabTitle: String, position: Int) {
        // Only the page whose own position matches takes the title; other pages ignore the call.
        if (position != selectedPosition) return
        val root = view ?: return
        root.findViewById<TextView>(R.id.fifteen_daily_live_index_title_view)?.text =
            root.context.getString(AppR.string.fifteen_daily_live_index_title, tabTitle)
    }

    /** The AQI icon shows on the page selected and when the day has an AQI. */
    fun updateAqiIconVisibility(position: Int) {
        // The position passed in is the pager's current page.
        val daily = group?.daily ?: return
        view?.findViewById<ImageView>(R.id.fifteen_daily_aqi_icon_view)?.visibility =
            if (position == selectedPosition && dayAqi(daily) > 0) View.VISIBLE else View.GONE
    }

    /**
     * This empties the ad slot and hides it; calling it again changes nothing.
     */
    fun releaseTopAd() {
        view?.findViewById<FrameLayout>(R.id.fifteen_daily_top_ad_view)?.let {
            it.removeAllViews()
            it.visibility = View.GONE
        }
    }

    fun releaseBottomAd() {
        view?.findViewById<FrameLayout>(R.id.fifteen_daily_bottom_ad_view)?.let {
            it.removeAllViews()
            it.visibility = View.GONE
        }
    }
}

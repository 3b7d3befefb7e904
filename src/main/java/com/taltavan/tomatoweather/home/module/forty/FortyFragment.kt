package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.SavedCities
import unnamed.BitmapLoader
import unnamed.CityWeatherTask
import unnamed.DebouncedClickListener
import unnamed.DrawDayListener
import unnamed.ForecastBuilder
import unnamed.LocationInfo
import unnamed.PageLoader
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherRepository
import unnamed.WeatherRepositoryImpl

/**
 * 40天预报：月历网格（每周一行），选中日的天气，气温趋势入口（TempTrendActivity）。
 * Opened as the forty tab of HomePageActivity and from SingleFragmentActivity.
 */
class FortyFragment : HomeBaseFragment(), DrawDayListener {
    companion object {
        // 天气数据超过半小时重新请求
        private const val EXPIRE_SECONDS = 30 * 60
    }

    private var city: LocationInfo? = null
    private var weatherObject: WeatherObject? = null

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.fragment_forty

    override fun initView(root: View) {
        root.findViewById<ImageView>(R.id.forty_back_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (context is PageLoader) {
                        (context as PageLoader).sendEvent(StringDecoder2.decode(""))
                    } else {
                        activity?.onBackPressed()
                    }
                }
            })
        // Loading shows at once; the answer arrives through weatherListener.
        root.findViewById<TextView>(R.id.forty_retry_button)?.setOnClickListener {
            showLoading()
            requestWeather()
        }
        root.findViewById<TextView>(R.id.forty_temp_trend_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    val context = context ?: return
                    context.startActivity(Intent(context, TempTrendActivity::class.java))
                }
            })
        // 月历网格：每页三周，页高为三周的高度
        val pager = FortyWeatherViewPager(root.context)
        pager.selectedListener = this
        // A week row of 60px, for example, gives a grid page 180px high.
        val pageHeight = 3 * BitmapLoader.getDimension(com.yj.yunjianweather.R.dimen.forty_week_view_default_height)
        root.findViewById<FrameLayout>(R.id.forty_grid_container)?.addView(
            pager, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, pageHeight.toInt())
        )
    }

    override val statusView: View?
        get() = view?.findViewById(R.id.forty_status_view)

    override fun onFragmentResume() {
        val cityInfo = SavedCities.Companion.getCurrentCity()
        if (cityInfo == null) {
            showEmpty()
            return
        }
        // Only a change of city re-registers the listener and drops the old weather, so returning
        // to the same city keeps both.
        if (city == null || city?.cityId() != cityInfo.cityId()) {
            registerWeatherListener(cityInfo)
            city = cityInfo
            weatherObject = null
        }
        view?.findViewById<TextView>(R.id.forty_title_view)?.text = city?.displayName()

        // The cache is read on every resume; missing or expired data is requested again while
        // loading shows.
        weatherObject = WeatherRepositoryImpl.INSTANCE.getWeather(city?.cacheKey(), false)
        if (weatherObject == null || WeatherRepositoryImpl.INSTANCE.isExpired(city?.cacheKey(), EXPIRE_SECONDS)) {
            showLoading()
            requestWeather()
        } else {
            updateViews()
        }
    }

    private val weatherListener = object : WeatherRepository.WeatherCallback {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, code: Int) {
            onWeatherLoaded(cityIdAndLocate, weatherObject)
        }

        override fun onError(cityIdAndLocate: String?, code: Int) {
            onWeatherLoaded(cityIdAndLocate, null)
        }
    }

    private fun registerWeatherListener(newCity: LocationInfo?) {
        // The listener is removed before it is added, so it listens for one city at a time.
        WeatherRepositoryImpl.INSTANCE.removeCallback(weatherListener)
        WeatherRepositoryImpl.INSTANCE.addCallback(newCity?.cityId(), weatherListener)
    }

    override fun onDestroy() {
        // Clearing city makes the next resume register the listener again.
        WeatherRepositoryImpl.INSTANCE.removeCallback(weatherListener)
        city = null
        super.onDestroy()
    }

    private fun requestWeather() {
        if (city == null) {
            showEmpty()
            return
        }
        WeatherRepositoryImpl.INSTANCE.fetchWeather(CityWeatherTask(city), false, null)
    }

    private fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // Answers for any other city are ignored.
        if (city?.cityId() != cityIdAndLocate) {
            return
        }
        // A failed request keeps the weather already held; the empty state shows only when there
        // is none at all.
        this.weatherObject = weatherObject ?: this.weatherObject
        if (this.weatherObject == null) showEmpty() else updateViews()
    }

    /** The days of the forecast: the 15 days, then the days beyond them. */
    private fun fortyDays(weather: WeatherObject): List<DailyWeather> {
        // The 15 days come first, then the days beyond them; either part may be null and is then
        // skipped.
        val days = ArrayList<DailyWeather>()
        weather.daily?.let { days.addAll(it) }
        weather.dailyExtra?.let { days.addAll(it) }
        return days
    }

    private fun updateViews() {
        val weather = weatherObject ?: return
        // The first value holds the week rows; the second is the day item selected at the start,
        // given to both the grid and the day line.
        val forecast = ForecastBuilder.instance.buildForecast(fortyDays(weather), weather.hourly)
        val weeks = forecast.first
        if (weeks.isNullOrEmpty()) {
            showEmpty()
            return
        }
        showContent()
        view?.findViewById<FrameLayout>(R.id.forty_grid_container)?.let {
            (it.getChildAt(0) as? FortyWeatherViewPager)?.setWeekData(weeks, forecast.second)
        }
        onDaySelected(forecast.second)
        // The trend entry shows only for a non-zero tempFlag; missing tips count as 0.
        view?.findViewById<TextView>(R.id.forty_temp_trend_view)?.visibility =
            if (weather.dailyTips?.dailyTipsTemp?.tempFlag ?: 0 != 0) View.VISIBLE else View.GONE
    }

    override fun onDaySelected(select: DrawDayItem?) {
        // Empty cells have no dailyWeather and leave the day line unchanged.
        val daily = select?.dailyWeather ?: return
        view?.findViewById<TextView>(R.id.forty_selected_day_view)?.text =
            TimeUtils2.format(daily.millionSeconds, "M月d日") + " " + daily.wholeConditions + " " + daily.getWholeTemperature()
    }

    /**
     * After each of these three methods, exactly one of loading, content and empty is visible.
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.forty_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<NestedScrollView>(R.id.forty_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.forty_empty_layout)?.visibility = View.GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.forty_loading_layout)?.visibility = View.GONE
        view?.findViewById<NestedScrollView>(R.id.forty_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.forty_empty_layout)?.visibility = View.GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.forty_loading_layout)?.visibility = View.GONE
        view?.findViewById<NestedScrollView>(R.id.forty_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.forty_empty_layout)?.visibility = View.VISIBLE
    }
}

package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityNavigator2
import unnamed.AdFreeChecker
import unnamed.BannerAd
import unnamed.AdListener
import unnamed.SavedCities
import unnamed.AqiHelper
import unnamed.AqiTrendPoint
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.LocationInfo
import unnamed.Logger2
import unnamed.PageLoader
import unnamed.RemoteConfig
import unnamed.StringDecoder2
import unnamed.StringUtils3
import unnamed.TimeUtils2
import unnamed.WeatherRepository
import unnamed.WeatherRepositoryImpl
import unnamed.CityWeatherTask
import unnamed.DensityUtils

class AirQualityFragment : HomeBaseFragment() {
    private var city: LocationInfo? = null
    private var weatherObject: WeatherObject? = null
    private var adapter: WeatherAqiAdapter? = null

    private var topAdExposed = false
    private var topAdVisible = false
    private var topAdHelper: BannerAd? = null
    private var bottomAdHelper: BannerAd? = null
    private var topAdOffset = DensityUtils.dpToPx(200f)

    private var bottomAdVisible = false
    private var bottomAdExposed = false
    private var bottomAdOffset = DensityUtils.dpToPx(200f)

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.fragment_air_quality

    override fun initView(view: View) {
        if (context is SingleFragmentActivity) {
            view.findViewById<LinearLayout>(R.id.ll_container).setPadding(
                view.findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                view.findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0
            )
        }
        view.findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if(context is PageLoader) {
                        (context as PageLoader).sendEvent(StringDecoder2.decode(""))
                    }else{
                        activity?.onBackPressed()
                    }
                }
            })
        view.findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface =
            FontManager.primaryTypeface
        view.findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface =
            FontManager.primaryTypeface
        view.findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface =
            FontManager.primaryTypeface

        adapter = WeatherAqiAdapter(activity!!, null)
        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.layoutManager =
            GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.adapter = adapter

        view.findViewById<TextView>(R.id.air_quality_retry_button)?.setOnClickListener {
            showLoading()
            requestWeather()
        }

        view.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AqiRankActivity.start(context, city?.cityCode())
                }
            }
        )
        view.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    AqiExplainActivity.start(context)
                }
            })

        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)
            ?.setScrollStateListener(AirQualityScrollListener())

        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)
            ?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                onTopAdScroll(scrollY, v?.measuredHeight ?: 0)
                onBottomAdScroll(scrollY, v?.measuredHeight ?: 0)
            })

        initAdSdk()
        updateTitleAd()

        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
            // The fragment's view may already be gone when this runs
            if (this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) == null) {
                return@postDelayed
            }
            onTopAdScroll(
                0,
                requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight
            )
            onBottomAdScroll(
                0,
                requireView().findViewById<CustomScrollView>(R.id.air_quality_content_layout).measuredHeight
            )
        }, 1000)
    }

    override val statusView: View?
        get() = view?.findViewById<View>(R.id.air_quality_status_view)

    override fun onFragmentResume() {
        val cityInfo = SavedCities.INSTANCE.getCurrentCity()
        if (cityInfo == null) {
            showEmpty()
            return
        }

        var showLoading = weatherObject == null

        if (isCityChanged(cityInfo)) {
            registerWeatherListener(cityInfo)
            city = cityInfo
            weatherObject = null
        }

        updateTitle()

        if (showLoading) {
            showLoading()
        }

        weatherObject = WeatherRepositoryImpl.INSTANCE.getWeather(city?.cacheKey(), false)
        if (weatherObject == null || WeatherRepositoryImpl.INSTANCE.isExpired(
                city?.cityId(), WeatherRepository.DEFAULT_EXPIRE_SECONDS
            )
        ) {
            postRunnable(Runnable {
                requestWeather()
            })
        } else {
            postRunnable(Runnable {
                updateViews()
            })
        }

        scrollContentToTop()

    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
        WeatherRepositoryImpl.INSTANCE.removeCallback(weatherListener)
        if (!newCity?.cacheKey().isNullOrEmpty()) {
            WeatherRepositoryImpl.INSTANCE.addCallback(newCity?.cityId(), weatherListener)
        }
    }

    private fun isCityChanged(currentCity: LocationInfo): Boolean {
        return city == null || !(!currentCity.isLocated && city?.cityId() == currentCity.cityId())
    }

    private fun requestWeather() {
        if (city == null) {
            showEmpty()
            return
        }
        val task = CityWeatherTask(city)
        WeatherRepositoryImpl.INSTANCE.fetchWeather(task, false, null)
    }

    private fun updateTitle() {
        if (city != null) {
            view?.findViewById<TextView>(R.id.air_quality_title_view)?.text =
                city?.displayName()
        }
    }

    private fun updateTitleAd(){
        view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)?.setPacketKey(StringDecoder2.decode(""))
    }

    /**
     * 更新界面
     */
    private fun updateViews() {
        showContent()
        updateDashboard()
        updatePollutantList()
        updateDailyTrend()
        updateHourlyTrend()
    }

    private fun scrollContentToTop() {
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.scrollTo(0, 0)
    }

    @SuppressLint("SetTextI18n")
    private fun updateDashboard() {
        val weatherObject = this.weatherObject ?: return

        view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
            ?.setAirQuality(
                StringUtils3.parseInt(
                    weatherObject.getAirQuality()?.getBase()?.getAqi()
                )
            )

        val aqiPublishTime = TimeUtils2.formatTime(
            weatherObject.getAirQuality()?.publishTimeInMillis
                ?: System.currentTimeMillis(), StringDecoder2.decode("")
        )
        view?.findViewById<TextView>(R.id.air_quality_publish_time_view)
            ?.setText(if (aqiPublishTime == null) "" else aqiPublishTime + StringDecoder2.decode(""))

        view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.setText(
            AqiHelper.INSTANCE.getLevelText(
                AqiHelper.INSTANCE.getAqiLevel(
                    StringUtils3.parseInt(
                        weatherObject.getAirQuality()?.getBase()?.getAqi()
                    )
                )
            )
        )

        val rankPercent = weatherObject.getAirQuality()?.getRank()?.getRankPercent()
        if (rankPercent != null) {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility =
                View.VISIBLE
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                StringDecoder2.decode("") + rankPercent +
                        StringDecoder2.decode("")
        } else {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility =
                View.GONE
        }
    }

    /**
     * 更新主要污染物列表
     */
    private fun updatePollutantList() {
        val weatherObject = this.weatherObject ?: return

        val baseInfo = weatherObject.getAirQuality()?.getBase() ?: return
        val dataList: MutableList<WeatherAqiAdapter.WeatherAqiItem> = ArrayList()

        baseInfo.getPm25c()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = StringUtils3.parseInt(it).toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getPm25Level(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        baseInfo.getPm10c()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = StringUtils3.parseInt(it).toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getO3Level(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        baseInfo.getSo2c()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = StringUtils3.parseInt(it).toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getSo2Level(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        baseInfo.getNo2c()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = StringUtils3.parseInt(it).toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getCoLevel(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        baseInfo.getCoc()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = (StringUtils3.parseFloat(it) * 1000).toInt().toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getPm10Level(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        baseInfo.getO3c()?.let {
            val item = WeatherAqiAdapter.WeatherAqiItem()
            item.name = StringDecoder2.decode("")
            item.value = StringUtils3.parseInt(it).toString()
            item.description = StringDecoder2.decode("")
            item.unit = StringDecoder2.decode("")
            item.color = AqiHelper.INSTANCE.getLevelColorHex(
                AqiHelper.INSTANCE.getNo2Level(
                    StringUtils3.parseFloat(it)
                )
            )
            dataList.add(item)
        }

        if (dataList.isEmpty()) {
            view?.findViewById<LinearLayout?>(R.id.air_quality_main_pollutant_title)?.visibility =
                View.GONE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                View.GONE
        } else {
            view?.findViewById<LinearLayout?>(R.id.air_quality_main_pollutant_title)?.visibility =
                View.VISIBLE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility =
                View.VISIBLE
            adapter?.setData(dataList)
        }
    }

    private fun updateDailyTrend() {
        val weatherObject = this.weatherObject ?: return
        view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)?.setWeatherAqiData(
            buildDailyData(weatherObject.getDaily())
        )
    }

    private fun updateHourlyTrend() {
        val weatherObject = this.weatherObject ?: return
        view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)
            ?.setWeatherAqiData(
                buildHourlyData(weatherObject.getHourly())
            )
    }

    private fun initAdSdk() {
        if (AdFreeChecker.checkAdFree()) {
            return
        }
    }

    private fun loadTopAd() {
        if (topAdHelper == null) {
            topAdHelper = BannerAd(
                view?.findViewById<FrameLayout?>(R.id.adContainer),
                ActivityNavigator2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdListener() {
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top).visibility =
                            View.GONE
                        topAdHelper?.destroy()
                        topAdHelper = null
                    }
                },
                true,
                1
            )
            topAdHelper?.showIfConnected()
        } else {
            Logger2.debug(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun loadBottomAd() {
        if (bottomAdHelper == null) {
            bottomAdHelper = BannerAd(
                view?.findViewById<FrameLayout?>(R.id.adContainerAqiBottom),
                ActivityNavigator2.currentActivity(),
                StringDecoder2.decode(""),
                object : AdListener() {
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom).visibility =
                            View.GONE
                        bottomAdHelper?.destroy()
                        bottomAdHelper = null
                    }
                },
                true,
                0
            )
            bottomAdHelper?.showIfConnected()
        } else {
            Logger2.debug(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun onTopAdScroll(scrollY: Int, viewHeight: Int) {
        if (AdFreeChecker.checkAdFree() || !RemoteConfig.isAqiTopAdEnabled()) {
            return
        }

        val topFrameLayout = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_top)

        if (topFrameLayout.top - topAdOffset > scrollY && topFrameLayout.bottom - topAdOffset < scrollY + viewHeight && !topAdVisible) {
            topAdOffset = 0F
            topAdVisible = true
            loadTopAd()
            Logger2.debug(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        } else if ((topFrameLayout.bottom < scrollY) || (topFrameLayout.top > scrollY + viewHeight)) {
            if (topAdVisible && topAdExposed) {
                topAdVisible = false
                Logger2.debug(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }
        }

        if (!topAdExposed && topFrameLayout.top < scrollY + viewHeight) {
            Logger2.debug(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            topAdExposed = true
        }
    }

    private fun onBottomAdScroll(scrollY: Int, viewHeight: Int) {
        if (AdFreeChecker.checkAdFree() || !RemoteConfig.isAqiBottomAdEnabled()) {
            return
        }

        val bottomFrameLayout = requireView().findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)

        if (bottomFrameLayout.top - bottomAdOffset > scrollY && bottomFrameLayout.bottom - bottomAdOffset < scrollY + viewHeight && !bottomAdVisible) {
            bottomAdOffset = 0F
            bottomAdVisible = true
            loadBottomAd()
            Logger2.debug(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        } else if ((bottomFrameLayout.bottom < scrollY) || (bottomFrameLayout.top > scrollY + viewHeight)) {
            if (bottomAdVisible && bottomAdExposed) {
                bottomAdVisible = false
                Logger2.debug(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }
        }

        if (!bottomAdExposed && bottomFrameLayout.top < scrollY + viewHeight) {
            Logger2.debug(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            bottomAdExposed = true
        }
    }

    /**
     * 显示loading界面
     */
    private fun showLoading() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)?.visibility = View.VISIBLE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /**
     * 显示内容界面
     */
    private fun showContent() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)?.visibility = View.GONE
    }

    /**
     * 显示空界面
     */
    private fun showEmpty() {
        view?.findViewById<LinearLayout?>(R.id.air_quality_loading_layout)?.visibility = View.GONE
        view?.findViewById<CustomScrollView?>(R.id.air_quality_content_layout)?.visibility = View.GONE
        view?.findViewById<LinearLayout?>(R.id.air_quality_empty_layout)?.visibility = View.VISIBLE
    }

    private fun buildDailyData(dailyWeatherList: List<DailyWeather?>?): MutableList<AqiTrendPoint>? {
        if (dailyWeatherList == null || dailyWeatherList.isEmpty()) {
            return null
        }
        val result: MutableList<AqiTrendPoint> = ArrayList()

        val currentTimeMillis = System.currentTimeMillis()
        for (dailyWeather in dailyWeatherList) {
            if (TimeUtils2.dayDiff(currentTimeMillis, dailyWeather!!.getMillionSeconds()) >= -1) {
                val aqiData = AqiTrendPoint()
                aqiData.count = StringUtils3.parseInt(dailyWeather.getAqi())
                aqiData.timestamp = dailyWeather.getMillionSeconds()
                result.add(aqiData)
            }
        }
        return result
    }

    private fun buildHourlyData(hourWeatherList: List<HourWeather?>?): MutableList<AqiTrendPoint>? {
        if (hourWeatherList == null || hourWeatherList.isEmpty()) {
            return null
        }
        val result: MutableList<AqiTrendPoint> = ArrayList()

        val currentTimeMillis = System.currentTimeMillis()
        // The first hourly entry is skipped
        var index = 1
        while (result.size < 49 && index < hourWeatherList.size) {
            val hourWeather = hourWeatherList[index]
            index++
            val day = TimeUtils2.daysBetween(
                currentTimeMillis,
                hourWeather!!.getMillionSeconds()
            )
            if (day < -1) {
                continue
            }
            val aqiData = AqiTrendPoint()
            if (day == 0L) {
                aqiData.count =
                    StringUtils3.parseInt(weatherObject?.getAirQuality()?.getBase()?.getAqi())
            } else {
                aqiData.count = StringUtils3.parseInt(hourWeather.getAqi())
            }

            aqiData.timestamp = hourWeather.getMillionSeconds()

            result.add(aqiData)
        }

        return result
    }

    private fun onWeatherLoaded(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (city?.cityId() != cityIdAndLocate) {
            showEmpty()
            return
        }

        this.weatherObject = weatherObject ?: this.weatherObject
        if (this.weatherObject == null) {
            showEmpty()
        } else {
            updateViews()
        }
    }
}

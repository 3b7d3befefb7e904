/*
 * Shows a paged, tabbed daily forecast for the current saved location, and can open on a requested
 * day. start() launches the screen with an optional date extra. initViews connects the shared
 * fragments list to the pager adapter, links the tab strip to the pager, and loads the location
 * and stored weather. onDelayedInit then builds one fragment per day group and jumps to the
 * requested day. The fragments list, dateIndex and pendingDateMillis are shared across these
 * steps, so populateFragments must run before selectDateByPendingMillis.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.ActivityNavigator
import unnamed.ActivityNavigator2
import unnamed.SavedCities
import unnamed.CompletionListener
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.FifteenDaysHost
import unnamed.LocationInfo
import unnamed.NetworkState
import unnamed.StringDecoder2
import unnamed.StringUtils3
import unnamed.TimeUtils2
import unnamed.WeatherGroup
import unnamed.WeatherGroupBuilder
import unnamed.WeatherRepositoryImpl

/**
 * 15天天气页面
 */
class FifteenDaysActivity : KiiBaseActivity() , FifteenDaysHost {


    companion object {
        /**
         * Returns without doing anything when the network check fails or context is null. Any
         * exception from building or starting the intent is swallowed and printed only when debug
         * flags are on. A dateMillis of zero or less adds no extra, so the screen later reads -1
         * and does not select a particular day.
         */
        @JvmStatic
        fun start(context: Context?, dateMillis: Long) {

            if (!NetworkState.isAvailable()) {
                return
            }
            try {
                if(context == null) {
                    return
                }
                val intent = Intent(context, FifteenDaysActivity::class.java)
                if(dateMillis > 0L) {
                    intent.putExtra(EXTRA_DATE_MILLIS, dateMillis)
                }
                ActivityNavigator.startActivity(context, intent)
            } catch (e: Throwable) {
                if (DebugConfig.DebugFlags.isEnabled()) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Extra key that start() writes the requested day under and loadWeatherFromIntent reads it
         * back from.
         */
        @JvmField
        val EXTRA_DATE_MILLIS = StringDecoder2.decode("XEBMSlFnTFhfXGdXXm9LXV1XWkxdXG9IV0JbTVFXVg==")
    }

    // =================================================================================================================

    private var weatherObject: WeatherObject? = null

    /**
     * Receives the same fragments list instance that populateFragments later clears and refills,
     * so the adapter starts out empty.
     */
    private var pageAdapter: FifteenDaysPageAdapter? = null
    // 缓存15天页面可见的Fragment对象的数组形式实例
    private val fragments: ArrayList<FifteenDailyFragment> = ArrayList<FifteenDailyFragment>()

    /**
     * Maps a day key to its group index. The key is a millisecond time formatted by TimeUtils2
     * with the same pattern in populateFragments and selectDateByPendingMillis; if the patterns
     * differed, every lookup would miss.
     */
    private val dateIndex: HashMap<String, Int> = HashMap<String, Int>()

    /**
     * Holds tab entities for every day group. The tab listener indexes it with the same position
     * it uses for fragments.
     */
    var tabs: List<TabEntity> = ArrayList()

    /**
     * Last position reported by onPageSelected, returned to fragments through getCurrentPosition.
     */
    private var current: Int = 0

    /**
     * Requested day in milliseconds, or -1 when there is none; it is consumed at most once.
     */
    private var pendingDateMillis: Long = -1L




    // =================================================================================================================

    override fun getLayoutId(): Int = com.yj.yunjianweather.R.layout.activity_fifteen_days

    override fun findStatusView(): View? = findViewById(R.id.fifteen_days_status_view)

    // =================================================================================================================

    override fun initViews() {
        findViewById<ImageView?>(R.id.fifteen_days_back_view)?.setOnClickListener(BackClickListener())

        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.setAdapter(pageAdapter)
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)
            ?.setViewPager(findViewById(R.id.fifteen_days_view_pager))
        findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                current = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        loadWeatherFromIntent()
    }

    private fun loadWeatherFromIntent() {
        // A missing intent and a missing extra both give -1.
        val dateMillis = intent?.getLongExtra(EXTRA_DATE_MILLIS, -1L) ?: -1L
        pendingDateMillis = dateMillis

        val locationInfo = SavedCities.getCurrentLocation()
        // When there is no location or no stored weather, the page is closed (launch closes the open
        // screens of this class) instead of showing an empty page.
        if (locationInfo == null) {
            // get location info failed
            ActivityNavigator2.launch(FifteenDaysActivity::class.java)
        } else {
            this.locationInfo = locationInfo
            updateTitle()
            weatherObject = WeatherRepositoryImpl.INSTANCE.getWeather(this.locationInfo?.getCityKey(), false)
            if (weatherObject == null) {
                // get weather info failed
                ActivityNavigator2.launch(FifteenDaysActivity::class.java)
            }
        }
    }

    /**
     * Example: pendingDateMillis 0 or -1 returns at once. Otherwise the field is reset to -1
     * before the lookup, so a failed format or an unknown day key still prevents any later jump.
     */
    private fun selectDateByPendingMillis() {
        val millis = pendingDateMillis
        if (millis <= 0L) {
            return
        }
        pendingDateMillis = -1L
        val key = TimeUtils2.format(millis, StringDecoder2.decode("dHUXXFQ="))
        if (key == null) {
            return
        }
        val target = dateIndex[key] ?: return
        // The page changes without animation, so the requested day appears directly.
        if (target >= 0) {
            findViewById<FixedViewPager?>(R.id.fifteen_days_view_pager)?.setCurrentItem(target, false)
        }
    }

    private fun scheduleWeatherUpdate() {
        populateFragments(weatherObject)
        // Selection is posted after populateFragments so that dateIndex is filled and the adapter
        // already holds its fragments when setCurrentItem runs.
        postRunnable(Runnable {
            selectDateByPendingMillis()
        })
    }

    private fun updateTitle() {
        // Example: a located city with district "D" shows "City D". An unlocated city, or an empty
        // district, shows only the city name. The location icon is visible only when the location
        // is located.
        locationInfo?.let {
            findViewById<ImageView?>(R.id.fifteen_days_title_iv_loc)?.visibility =
                if (it.isLocated()) View.VISIBLE else View.GONE
            findViewById<TextView?>(R.id.fifteen_days_title_view)?.text =
                if (it.isLocated() && !it.getDistrict().isNullOrEmpty()) {
                    "${it.getCityName()} ${it.getDistrict()}"
                } else {
                    "${it.getCityName()}"
                }
        }
    }

    /**
     * Uses the weatherObject loaded by loadWeatherFromIntent during initViews.
     */
    override fun onDelayedInit() {
        scheduleWeatherUpdate()
        showTitleAd()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onReleaseResources() {
    }

    private fun populateFragments(weatherObject: WeatherObject?) {
        // When no groups are built, this returns early and leaves the previous fragments, tabs and
        // tab listener in place.
        val groupedWeather: List<WeatherGroup>? = WeatherGroupBuilder.instance.buildWeatherGroups(weatherObject)
        if (groupedWeather.isNullOrEmpty()) {
            return
        }

        // The list is cleared in place rather than replaced, because the adapter holds this same
        // instance.
        fragments.clear()
        for ((index, group) in groupedWeather.withIndex()) {
            val weather = group.getDaily()
            // A group without daily data gets no fragment, but it still advances index, which is
            // the value stored in dateIndex and given to the fragment.
            if (weather != null) {
                val titleKey = TimeUtils2.format(weather.getMillionSeconds(), StringDecoder2.decode("dHUXXFQ="))
                val fragment: FifteenDailyFragment = FifteenDailyFragment.FifteenDailyFragment(group)
                // Each fragment receives its group index, this activity as host, the parsed AQI
                // from the whole weather object, and the shared refresh listener.
                fragment.setSelectedPosition(index)
                fragment.setCityPager(this)
                fragment.setCachedAqi(StringUtils3.parseInt(weatherObject!!.getAirQuality()?.getBase()?.getAqi()!!))
                if (!titleKey.isNullOrEmpty()){
                    dateIndex[titleKey] = index
                }
                fragment.setListener(refreshListener)
                fragments.add(fragment)
            }
        }
        pageAdapter?.setFragments(fragments)
        // Tabs are built from every group, including groups skipped above for lacking daily data.
        tabs = WeatherGroupBuilder.instance.toTabEntities(groupedWeather)!!
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setTabData(tabs)
        findViewById<FifteenSlidingTabLayout?>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    private fun showTitleAd() {
        val adContainer = findViewById<RedPacketView?>(R.id.fifteen_days_title_ad_view)
        // Gives the title red-packet view its key; the view's behaviour depends on that key.
        adContainer?.setPacketKey(StringDecoder2.decode("CQgM"))
    }

    /**
     * onDone calls resumeFragments, which releases each fragment's top ad; onFailed calls
     * pauseFragments, which releases each fragment's bottom ad.
     */
    private val refreshListener = object : CompletionListener {
        override fun onDone() {
            resumeFragments()
        }

        override fun onFailed() {
            pauseFragments()
        }
    }

    // 点击tab重复点击的函数
    private val tabSelectListener: FifteenSlidingTabLayout.OnTabSelectListener =
        object : FifteenSlidingTabLayout.OnTabSelectListener {
            // Selecting and reselecting a tab do the same thing: they refresh the title and AQI
            // icon of the fragment at that position. This relies on fragments and tabs sharing
            // indices.
            override fun onTabSelect(position: Int) {
                fragments[position].setLiveIndexTitle(tabs[position].tabTitle!!, position)
                fragments[position].updateAqiIconVisibility(position)
            }

            override fun onTabReselect(position: Int) {
                fragments[position].setLiveIndexTitle(tabs[position].tabTitle!!, position)
                fragments[position].updateAqiIconVisibility(position)
            }
        }

    private fun resumeFragments() {
        for (fragment in fragments) {
            fragment.releaseTopAd()
        }
    }

    private fun pauseFragments() {
        for (fragment in fragments) {
            fragment.releaseBottomAd()
        }
    }

    class BackClickListener : DebouncedClickListener() {
        /**
         * Ignores a null view. Exceptions thrown by launch are printed only when debug flags are
         * on.
         */
        override fun onDebouncedClick(view: View?) {
            if (view != null) {
                try {
                    ActivityNavigator2.launch(FifteenDaysActivity::class.java)
                } catch (e: Throwable) {
                    if (DebugConfig.DebugFlags.isEnabled()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    // =================================================================================================================

    override fun getCurrentPosition(): Int {
        return current
    }

    /**
     * Set from SavedCities in loadWeatherFromIntent, then read by updateTitle and by fragments
     * through the host interface.
     */
    override var locationInfo: LocationInfo? = null
}

package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yj.yunjianweather.R
import unnamed.CityWeatherTask
import unnamed.LocationInfo
import unnamed.ViewCardControl
import unnamed.WeatherRepository
import unnamed.WeatherRepositoryImpl

/**
 * One page of the home pager: the weather of one saved city. It loads the city's weather through
 * WeatherRepositoryImpl (the cache first, the server when it is missing or stale) and hands it to
 * its cards, which read it back through ViewCardControl.
 */
class CityWeatherFrag : KiiBaseFragment(), ViewCardControl {

    /** What the home page wants to hear from its pages. */
    interface Callback {
        fun onWeatherLoaded(page: CityWeatherFrag, success: Boolean)
    }

    var city: LocationInfo? = null
        private set
    var position: Int = 0
        private set

    private var weather: WeatherObject? = null
    private var callback: Callback? = null
    private val cards = mutableListOf<BasicViewCard>()

    private val weatherListener = object : WeatherRepository.WeatherCallback {
        override fun onSuccess(cityId: String?, weather: WeatherObject, code: Int) {
            showWeather(weather)
        }

        override fun onError(cityId: String?, code: Int) {
            showFailure()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_city_weather

    override fun initView(root: View) {
        initializeView()
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /** Shows another city on this page (the city list changed); its weather is loaded again. */
    fun switchCity(city: LocationInfo?, position: Int) {
        // Cities are compared by city key, so the same city at a new position keeps its weather
        // and is not loaded again.
        val changed = this.city?.getCityKey() != city?.getCityKey()
        this.city = city
        this.position = position
        if (changed) {
            weather = null
            // Without a view, loading waits for initializeView.
            if (view != null) {
                loadWeather()
            }
        }
    }

    /** Builds the cards once the view is there, then shows the city's weather. */
    fun initializeView() {
        val root = view ?: return
        val container = root.findViewById<LinearLayout>(R.id.city_weather_card_container) ?: return
        // The cards are built once; later calls only load the weather again.
        if (cards.isEmpty()) {
            val context = root.context
            // in the order of their card types
            for (type in CARD_TYPES) {
                // Type 17, the tourist card, is added only in tourist mode, which is read when the
                // cards are built.
                if (type == 17 && !WelcomeActivity.isTouristsMode()) {
                    continue
                }
                cards.add(createCard(type))
            }
            for (card in cards) {
                if (card is NewsFlowViewCard) {
                    // The news card gets this fragment's child manager before it is added.
                    card.childFragmentManager = childFragmentManager
                }
                card.setViewCardControl(this)
                // Each card takes the full width and wraps its height.
                container.addView(card, LinearLayout.LayoutParams(-1, -2))
            }
        }
        root.findViewById<View>(R.id.city_weather_failure_view)?.setOnClickListener { requestWeather() }
        loadWeather()
    }

    /** The card of this type; a type no card answers gets the empty card. */
    private fun createCard(type: Int): BasicViewCard {
        val context = requireContext()
        return when (type) {
            2 -> MinuteRainViewCard(context)
            3 -> WeatherDescViewCard(context)
            4 -> VideoInfoViewCard(context)
            5 -> Latest24HViewCard(context)
            6 -> Below24AdViewCard(context)
            7 -> LunarViewCard(context)
            9 -> LiveIndexViewCard(context)
            11 -> FortyDaysViewCard(context)
            12 -> BottomAdsViewCard(context)
            13 -> NewsFlowViewCard(context)
            14 -> AboveLiveAdViewCard(context)
            15 -> BottomLineCard(context)
            17 -> TouristsCard(context)
            else -> EmptyViewCard(context)
        }
    }

    private fun loadWeather() {
        val city = city ?: return
        // The listener is removed before it is added, so it is registered once, for the current
        // city.
        WeatherRepositoryImpl.INSTANCE.removeCallback(weatherListener)
        WeatherRepositoryImpl.INSTANCE.addCallback(city.getCityId(), weatherListener)
        val cached = WeatherRepositoryImpl.INSTANCE.getWeather(city.getCityKey(), false)
        // Cached weather shows at once, even when it is about to be refreshed.
        if (cached != null) {
            showWeather(cached)
        }
        if (cached == null || WeatherRepositoryImpl.INSTANCE.isExpired(city.getCityId(), WeatherRepository.DEFAULT_EXPIRE_SECONDS)) {
            requestWeather()
        }
    }

    private fun requestWeather() {
        val city = city ?: return
        WeatherRepositoryImpl.INSTANCE.fetchWeather(CityWeatherTask(city), false, null)
    }

    private fun showWeather(weather: WeatherObject) {
        // The weather is stored even without a view, so the cards can read it later through
        // getWeatherObject.
        this.weather = weather
        val root = view ?: return
        root.findViewById<View>(R.id.city_weather_failure_view)?.visibility = View.GONE
        root.findViewById<View>(R.id.city_weather_scroll_view)?.visibility = View.VISIBLE
        val conditions = weather.conditions
        root.findViewById<TextView>(R.id.city_weather_temperature_view)?.text = conditions?.temperature
        root.findViewById<TextView>(R.id.city_weather_condition_view)?.text = conditions?.condition
        for (card in cards) {
            card.onPageHidden()
            card.onRelease()
        }
        // One load can report success twice: once from the cache and once from the server.
        callback?.onWeatherLoaded(this, true)
    }

    /** The request failed: a page that shows nothing yet shows its failure state. */
    private fun showFailure() {
        val root = view
        // A failure after weather is already shown keeps that weather on screen; the callback
        // still hears the failure.
        if (weather == null && root != null) {
            root.findViewById<View>(R.id.city_weather_scroll_view)?.visibility = View.GONE
            root.findViewById<View>(R.id.city_weather_failure_view)?.visibility = View.VISIBLE
        }
        callback?.onWeatherLoaded(this, false)
    }

    override fun getWeatherObject(): WeatherObject? = weather

    override fun getLocation(): LocationInfo? = city

    override fun contentView(): View? = view

    companion object {
        // 5 (Latest24HViewCard) is not among them: its TwentyFourTrendView can't be made, it parses a
        // hidden colour (TwentyFourTrendView.kt:102)
        private val CARD_TYPES = intArrayOf(2, 3, 4, 6, 7, 9, 11, 12, 13, 14, 15, 17)
    }

    override fun onDestroyView() {
        // The listener goes with the view, and loadWeather adds it again.
        WeatherRepositoryImpl.INSTANCE.removeCallback(weatherListener)
        super.onDestroyView()
    }
}

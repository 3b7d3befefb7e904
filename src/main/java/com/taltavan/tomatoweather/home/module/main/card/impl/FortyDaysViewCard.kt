/*
 * Shows a card that sums up the temperature trend and the precipitation for the coming days, using
 * the weather object held by mViewCardControl. When onPageHidden runs, it joins the daily and
 * extra daily forecasts into one list, writes the two summary texts, then calls onRelease, which
 * hides the card if that list is null or empty. Views are looked up once through findCachedView
 * and kept in viewCache. The detail text and both sub-blocks post the same page-jump event when
 * tapped.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.DailyWeatherSummary
import unnamed.EventBus
import unnamed.FontManager
import unnamed.StringDecoder

/**
 * 未来40天模块
 */
class FortyDaysViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Maps a view id to the view found for it; the map is created on the first lookup.
     */
    var viewCache: HashMap<Int, View?>? = null
    /**
     * Holds the daily entries followed by the extra entries; it stays null until onPageHidden
     * finds a weather object.
     */
    var dailyWeathers: MutableList<DailyWeather>? = null

    init {
        // 布局资源来自另一个 R 类
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_forty_days, this)
        initViews(context)
    }

    fun initViews(context: Context) {

        FontManager.setFakeBold(true, findCachedView(R.id.tv_temp_description) as TextView,
                findCachedView(R.id.tv_water_description) as TextView)

        (findCachedView(R.id.tv_module_title) as TextView?)?.typeface = FontManager.getPrimaryTypeface()
        (findCachedView(R.id.tv_detail) as TextView).setOnClickListener(DetailClickListener) // 点击预报明细区域
        (findCachedView(R.id.cl_temp) as ConstraintLayout).setOnClickListener(TempClickListener) // 点击气温模块
        (findCachedView(R.id.cl_water) as ConstraintLayout).setOnClickListener(WaterClickListener) // 点击降水模块
    }

    override fun onPageHidden() {
        mViewCardControl?.weatherObject?.let { weather ->
            dailyWeathers = ArrayList()
            // Daily entries go in first and extra ones after, so the list keeps that order; a null
            // part is skipped, so if both are null the list is empty and the card is hidden.
            weather.daily?.let { dailyWeathers?.addAll(it) }
            weather.dailyExtra?.let { dailyWeathers?.addAll(it) }
            (findCachedView(R.id.tv_temp_description) as TextView).text = DailyWeatherSummary.INSTANCE.buildTempTrendSummary(dailyWeathers, weather.dailyTips)
            (findCachedView(R.id.tv_water_description) as TextView).text = DailyWeatherSummary.INSTANCE.buildPrecipitationSummary(dailyWeathers, weather.dailyTips)

            // Visibility is decided only after the list has been rebuilt, so it matches the data
            // just shown.
            onRelease()
        }
    }

    override fun onRelease() {
        // Null means no weather object has been seen yet, and empty means both sources gave
        // nothing; either way GONE also frees the card's space in the layout.
        if (dailyWeathers == null || dailyWeathers?.isEmpty() == true) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A lookup that finds nothing stores null, so that id is searched again on every call
        // rather than served from the cache.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    override fun getViewCardType(): Int {
        return 11
    }

    /**
     * Each listener is a stateless singleton shared by every card instance, and each one posts the
     * same page key.
     */
    object DetailClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("TVlaZ1ZXSkVL")))
        }
    }

    object TempClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("TVlaZ1ZXSkVL")))
        }
    }

    object WaterClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("TVlaZ1ZXSkVL")))
        }
    }
}

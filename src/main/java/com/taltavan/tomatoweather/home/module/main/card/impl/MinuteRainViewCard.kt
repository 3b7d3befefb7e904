/*
 * Shows a minute rain chart only when the two-hour precipitation list from mViewCardControl's
 * weather data has some value above 0.031 and the location is domestic; otherwise the chart view
 * is hidden.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import kotlin.jvm.JvmOverloads

import unnamed.AgreementViewHelper

/**
 * 分钟降雨趋势卡片
 */
class MinuteRainViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType(): Int = 2

    override fun onPageHidden() {
        // A null anywhere in this chain yields an empty list, so any() is false and the chart is
        // hidden.
        val per2hList = mViewCardControl?.weatherObject?.conditions?.precipitation?.percipitation2H ?: arrayListOf()
        val copyPer2hList: List<Float> = per2hList.toList()
        // Example: [0.0, 0.02, 0.05] has 0.05 > 0.031, so it is shown if isDomestic() returns
        // true; a null locationInfo counts as not domestic.
        val needDisplayed = copyPer2hList.any { it > 0.031 } && (mViewCardControl?.locationInfo?.isDomestic() == true)
        AgreementViewHelper.setViewsHidden(!needDisplayed, findViewById<MinuteRainView>(R.id.minute_rain_view))
        if (needDisplayed) {
            findViewById<MinuteRainView>(R.id.minute_rain_view).data = copyPer2hList
        }
    }

    init {
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_minute_rain, this)
    }
}

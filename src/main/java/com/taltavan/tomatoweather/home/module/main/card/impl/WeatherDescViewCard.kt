/*
 * Shows a marquee with the current precipitation key point and opens a precipitation web page on
 * tap. Both onPageHidden and the click handler read weather and location from mViewCardControl,
 * and stop early if it or the data is null. The page URL joins the trimmed h5Url with the location
 * stored in UserPrefs, and each tap sends an analytics event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.weather_card_view_weather_desc.view.*
import kotlin.jvm.JvmOverloads
import unnamed.AnalyticsTracker2
import unnamed.StringDecoder2
import unnamed.UserPrefs

/**
 * 对天气状况进行文字描述
 * 小时降水
 */
class WeatherDescViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.weather_card_view_weather_desc, this)

        view_marquee.setOnClickListener { openPrecipitationPage() }
    }

    override fun onPageHidden() {
        val data = mViewCardControl?.getWeatherObject() ?: return
        val conditions = data.conditions ?: return
        val location = mViewCardControl?.getLocation()
        // The marquee is hidden when there is no location, when the location is unavailable, or
        // when precipitation is missing or not valid. The check isValid() != true treats a null
        // result as invalid.
        if (location == null || !location.isAvailable() || conditions.precipitation?.isValid() != true) {
            view_marquee.visibility = View.GONE
            return
        }

        view_marquee.visibility = View.VISIBLE
        tv_marquee.text = conditions.precipitation?.keyPoint
    }

    private fun openPrecipitationPage() {
        val data = mViewCardControl?.getWeatherObject() ?: return
        val conditions = data.conditions ?: return
        val precipitation = conditions.precipitation ?: return

        val title = (mViewCardControl?.getLocation()?.name ?: "") + StringDecoder2.decode("3JyR3oCs")
        WebViewActivity.start(context, precipitation.h5Url.getBaseUrl() + UserPrefs.INSTANCE.getLocation(), title, 0, true)
        AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode("UFZcXUhnXktYU0FnXFo="))
    }

    // Keeps the URL up to and including the separator, dropping the rest
    fun String?.getBaseUrl(): String? {
        if (this == null) {
            return null
        }
        // When the separator is absent, indexOf gives -1, so substring(0, 0) returns an empty
        // string. If the separator sits at index 10, the first 11 characters are kept.
        return this.substring(0, this.indexOf(StringDecoder2.decode("BA==")) + 1)
    }

    override fun getViewCardType(): Int {
        return 3
    }

}

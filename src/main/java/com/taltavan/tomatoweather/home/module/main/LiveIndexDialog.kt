/*
 * Shows one living index in a dialog: setData stores the index, city and day's weather, and
 * initViews later reads those fields to fill the title, body and city line. setData must run
 * before the view is built, and a null index leaves the title and body untouched.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yj.yunjianweather.R
import unnamed.DensityUtils
import unnamed.LocationInfo
import unnamed.StringDecoder2

// 首页生活指数对话框
class LiveIndexDialog : BaseDialogFragment() {

    private var weather: DailyWeather? = null
    private var city: LocationInfo? = null
    private var liveIndex: LiveIndex? = null

    override fun getLayoutId(): Int = R.layout.life_index_dialog_view

    override fun getDialogWidth(): Int {
        // Screen width less 90 dp in pixels, truncated; e.g. if dp2px(90) gives 270 on a 1080 px
        // screen, the dialog is 810 px wide.
        return (DensityUtils.getScreenWidth() - DensityUtils.dp2px(90.0f)).toInt()
    }

    fun setData(liveIndex: LiveIndex?, city: LocationInfo?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

    override fun initViews(parent: View, savedInstanceState: Bundle?) {
        val titleTextView = parent.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val contentTextView = parent.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val locationView = parent.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityCondTextView = parent.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmView = parent.findViewById<View>(R.id.life_index_dialog_confirm_view)

        liveIndex?.let {
            titleTextView?.text = it.name + '\uff1a' + it.status
            contentTextView?.text = it.desc
        }


        // A null city falls to else as well, hiding the location marker.
        when (city?.isLocated()) {
            true -> locationView?.visibility = View.VISIBLE
            else -> locationView?.visibility = View.GONE
        }

        cityCondTextView?.text = city?.getCityName() + ' ' + weather?.getWholeConditions() + ' ' + weather?.getWholeTemperature(StringDecoder2.decode("27y7"))

        confirmView?.setOnClickListener {
            // dismissAllowingStateLoss lets the dismiss go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

}

/*
 * Shows a card with two image buttons, one for a weather video and one for a satellite cloud
 * sequence, each behind a DebouncedClickListener. Both handlers first check the network, then read
 * data from the WeatherObject supplied by mViewCardControl and launch the matching activity. If
 * the controller, its object, extra or the needed field is null, a tap does nothing beyond the
 * network check.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.selbera.video.VideoCloudActivity
import com.selbera.video.WeatherVideoActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.DebouncedClickListener
import unnamed.NetworkChecker
import unnamed.ToastUtils2
import unnamed.VideoPlayer
import unnamed.decode

class VideoInfoViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_video_info, this)
        bindClickListeners(context)
    }

    /**
     * Both views are looked up as nullable, so a layout lacking either id leaves that button
     * without a listener instead of crashing.
     */
    fun bindClickListeners(context: Context) {
        val weatherVideoView: ImageView? = findViewById(R.id.video_info_card_weather_video_view)
        weatherVideoView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                startWeatherVideo()
            }
        })

        val satelliteCloudView: ImageView? = findViewById(R.id.video_info_card_satellite_cloud_view)
        satelliteCloudView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                startSatelliteCloud()
            }
        })
    }

    private fun startWeatherVideo() {
        if (!NetworkChecker.isNetworkAvailable(context)) {
            ToastUtils2.showShortToast(decode("0ZeP0I+m3r+X3oWp34uk"), context)
            return
        }

        // A missing Wi-Fi connection only shows a notice; unlike the no-network case above, the
        // method does not return and playback still goes ahead.
        if (!NetworkChecker.isWifiConnected(context)) {
            ToastUtils2.showShortToast(decode("37qQ3p2b3a2a3YWH36SQ3oSz0L+30Je636250Z++0ZKp"), context)
        }

        val weatherObject = mViewCardControl?.getWeatherObject()
        val extra = weatherObject?.extra
        val videoInfo = extra?.videoInfo
        if (videoInfo != null) {
            // Stops any playback in VideoPlayer first, then passes only srcUrl to
            // WeatherVideoActivity.
            if (VideoPlayer.isPlaying()) {
                VideoPlayer.stop()
            }

            WeatherVideoActivity.start(context, videoInfo.srcUrl)
        }
    }

    private fun startSatelliteCloud() {
        if (!NetworkChecker.isNetworkAvailable(context)) {
            ToastUtils2.showShortToast(decode("0ZeP0I+m3r+X3oWp34uk"), context)
            return
        }
        val weatherObject = mViewCardControl?.getWeatherObject()
        val extra = weatherObject?.extra
        val satelliteInfo = extra?.satelliteInfo
        if (satelliteInfo != null) {
            // Null or empty urls are dropped, so items with "a", "" and null give a one-element
            // list; an empty satelliteInfo still starts the activity, with an empty list.
            val urls = ArrayList<String>()
            for (item in satelliteInfo) {
                val url = item.url
                if (!url.isNullOrEmpty()) {
                    urls.add(url)
                }
            }

            VideoCloudActivity.start(context, urls)
        }
    }

    override fun getViewCardType(): Int = 4

}

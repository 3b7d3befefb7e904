/*
 * Shows a legend of weather icons in a grid. start opens the screen with no input, and initViews
 * sets a five-column grid on the recycler view, attaches a WeatherIconExplainAdapter and fills it
 * from getWeatherIcons. Each entry pairs a mipmap icon with a label that StringDecoder2 decodes at
 * runtime. The list's order is the order shown in the grid.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter
import com.yj.yunjianweather.R
import kotlinx.android.synthetic.main.activity_weather_icon_explain.*
import unnamed.StringDecoder2

class WeatherIconExplainActivity:KiiBaseActivity() {
    companion object{
        /**
         * Launches with a plain Intent carrying no extras, since the screen reads no input from
         * its caller.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weather_icon_explain
    }

    override fun initViews() {
        // With five columns, the 28 entries fill five full rows and leave three in a sixth row.
        rv_weather.layoutManager=GridLayoutManager(this,5)

        // Typed as BaseQuickAdapter of WeatherIconBean so that setList accepts the list built by
        // getWeatherIcons.
        val adapter: BaseQuickAdapter<WeatherIconBean, BaseViewHolder> =WeatherIconExplainAdapter()
        rv_weather.adapter=adapter

         // setList replaces the adapter's data with the whole list in one call, so calling
         // initViews again would not duplicate entries.
         adapter.setList(
             getWeatherIcons()
         )
    }

    //生成白天h和黑夜的图标
    private fun getWeatherIcons():List<WeatherIconBean>{

        // List order is display order: sunny and cloudy each sit next to their night variant, and
        // sunrise, sunset and the icon named null close the list. Labels are decoded anew on each
        // call rather than cached, and each decoded string becomes the text shown under its icon.
        return listOf(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny,StringDecoder2.decode("36GM")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night,StringDecoder2.decode("36GM3ZSk3qio")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy,StringDecoder2.decode("3Jyi3Iqp")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night,StringDecoder2.decode("3Jyi3Iqp3ZWu36Gi")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast,StringDecoder2.decode("0KCM")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_rain,StringDecoder2.decode("3Ii30auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain,StringDecoder2.decode("3YCV0auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain,StringDecoder2.decode("3Jyf0auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower,StringDecoder2.decode("0KCN0auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower,StringDecoder2.decode("0KOP0aiN0aqa")),
            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain,StringDecoder2.decode("36KM0auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain,StringDecoder2.decode("3L6D0auQ")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow,StringDecoder2.decode("3Ii30auS")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow,StringDecoder2.decode("3YCV0auS")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow,StringDecoder2.decode("3Jyf0auS")),
            WeatherIconBean(R.mipmap.weather_icon_white_sleet,StringDecoder2.decode("0KOQ3ZSB0aqY")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_shower,StringDecoder2.decode("0KCN0auS")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm,StringDecoder2.decode("36KM0auS")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail,StringDecoder2.decode("3L6I0auB")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy,StringDecoder2.decode("0KOG3ZSR")),
            WeatherIconBean(R.mipmap.weather_icon_white_haze,StringDecoder2.decode("0KOG0ayG")),
            WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand,StringDecoder2.decode("37GU3oKh")),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust,StringDecoder2.decode("34qh3YCg")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind,StringDecoder2.decode("3Jyf0ZO2")),
            WeatherIconBean(R.mipmap.weather_icon_white_floating_dust,StringDecoder2.decode("342W3YCg")),
            WeatherIconBean(R.mipmap.main_icon_sunrise,StringDecoder2.decode("36+d3beC")),
            WeatherIconBean(R.mipmap.main_icon_sunset,StringDecoder2.decode("36+d0KCF")),
            WeatherIconBean(R.mipmap.weather_icon_white_null,StringDecoder2.decode("36SS36+d"))
        )
    }
}

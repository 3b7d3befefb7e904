package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.yj.yunjianweather.R as YjR

import unnamed.ActivityNavigator
import unnamed.SavedCities
import unnamed.AnalyticsTracker2
import unnamed.DebouncedClickListener
import unnamed.ImageIds
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.ThemeSettings
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds
import unnamed.WeatherRepositoryImpl
import unnamed.WeatherWidgetHelper
import unnamed.WidgetUpdater

class WidgetSettingActivity : KiiBaseActivity() {
    private val maxAlpha = 100

    private val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "${progress}%"
            setContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                ThemeSettings.instance.setOpacity(maxAlpha - seekBar.progress)
                sendWidgetUpdate()
            }
        }
    }

    private val colorClickListener: DebouncedClickListener =
        object : DebouncedClickListener(200) {
            override fun onDebouncedClick(v: View?) {

                val currColor = when(v?.id) {

                    YjR.id.widget_setting_color_black_view -> StringDecoder.decode("")
                    YjR.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                    YjR.id.widget_setting_color_green_view -> StringDecoder.decode("")
                    YjR.id.widget_setting_color_red_view -> StringDecoder.decode("")
                    else -> StringDecoder.decode("")
                }

                ThemeSettings.instance.setColorName(currColor)
                updateColorSelection(currColor)
                setContentBackground(currColor)
                sendWidgetUpdate()
            }
        }

    @SuppressLint("SetTextI18n")
    override fun initViews() {

        findViewById<ImageView?>(R.id.widget_setting_title_back_view)?.setOnClickListener(
            BackClickListener()
        )
        updateWeatherViews()

        val currentValue = maxAlpha - ThemeSettings.instance.getOpacity()
        val currentColor = ThemeSettings.instance.getColorName()


        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text =
            "${currentValue}%"
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)?.max =
            maxAlpha
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(seekBarListener)
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)?.progress =
            currentValue
        updateColorSelection(currentColor)
        findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setOnClickListener(
            colorClickListener
        )
        findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setOnClickListener(
            colorClickListener
        )
        setContentBackground(currentColor)
        val currMoreSwitch = ThemeSettings.instance.isSwitchOn()
        findViewById<SwitchButton?>(R.id.widget_setting_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(currMoreSwitch)

        setMoreContentVisible(currMoreSwitch)
        findViewById<ConstraintLayout?>(R.id.widget_setting_appwidget_add_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityNavigator.start(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.newIntent(StringDecoder.decode(""), ImageIds.imageIds()))
                }
            })
        findViewById<ConstraintLayout?>(R.id.widget_setting_appwidget_problem_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityNavigator.start(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
                }
            })
        findViewById<SwitchButton?>(R.id.widget_setting_appwidget_more_day_switch)
            ?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {

                    ThemeSettings.instance.setSwitch(checked)
                    setMoreContentVisible(checked)
                    sendWidgetUpdate()

                    val eventName = if (checked) {
                        StringDecoder.decode("")
                    } else {
                        StringDecoder.decode("")
                    }
                    AnalyticsTracker2.INSTANCE.trackEvent(eventName, StringDecoder.decode(""))
                }
            })
    }

    override fun findStatusView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    override fun getLayoutId(): Int {
        return YjR.layout.activity_widget_settings
    }

    private fun updateWeatherViews() {
        val locationId = SavedCities.getCurrentLocation()
        val weather = WeatherRepositoryImpl.INSTANCE.getWeather(locationId?.cityKey, false)

        val cityName = locationId?.cityName ?: StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName

        findViewById<ImageView?>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(
            WeatherBackgrounds.getWeatherIconCode(
                weather?.conditions?.conditionId,
                true,
                false,
                TimeUtils2.isNightTime(weather?.dailyToday)
            )
        )
        val conditionTemperature = if (null == locationId) {
            StringDecoder.decode("")
        } else {
            val temperature = weather?.conditions?.temperature ?: StringDecoder.decode("")
            "$temperature°"
        }

        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text =
            conditionTemperature

        val temperatureRangeDisplay = if (null == locationId) {
            StringDecoder.decode("")
        } else {
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text =
            temperatureRangeDisplay

        val conditionDesc = if (null == locationId) {
            ""
        } else {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text =
            conditionDesc
        val dailyList = WeatherWidgetHelper.getDailyList(weather)

        val day1 = dailyList?.let { ListUtils.getItem(it, 0) }
        findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            WeatherBackgrounds.getWeatherIconCode(day1?.conditionIdDay, false, false, false)
        )
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_1)?.text =
            StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_1)?.text =
            day1?.getWholeTemperature() ?: StringDecoder.decode("")

        val day2 = dailyList?.let { ListUtils.getItem(it, 1) }
        findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
            WeatherBackgrounds.getWeatherIconCode(day2?.conditionIdDay, false, false, false)
        )
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_2)?.text =
            StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_2)?.text =
            day2?.getWholeTemperature() ?: StringDecoder.decode("")

        val day3 = dailyList?.let { ListUtils.getItem(it, 2) }
        findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
            WeatherBackgrounds.getWeatherIconCode(day3?.conditionIdDay, false, false, false)
        )
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_3)?.text =
            if (day3 != null) TimeUtils2.formatWeekday(day3.calendar, 2) else StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_3)?.text =
            day3?.getWholeTemperature() ?: StringDecoder.decode("")

        val day4 = dailyList?.let { ListUtils.getItem(it, 3) }
        findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
            WeatherBackgrounds.getWeatherIconCode(day4?.conditionIdDay, false, false, false)
        )
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_4)?.text =
            if (day4 != null) TimeUtils2.formatWeekday(day4.calendar, 2) else StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_4)?.text =
            day4?.getWholeTemperature() ?: StringDecoder.decode("")
    }

    private fun setContentAlpha(alpha: Int) {
        val findDrawable =
            findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background
        findDrawable?.alpha = (alpha * 255 / 100.0f).toInt()
    }

    private fun setContentBackground(colorStr: String?) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.setBackgroundResource(
            ThemeSettings.instance.drawableForColor(colorStr)
        )
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha =
            ThemeSettings.instance.alpha
    }

    private fun updateColorSelection(colorStr: String?) {
        when (colorStr) {
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageResource(
                    YjR.mipmap.appwidget_setting_color_selected_image
                )
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageResource(
                    YjR.mipmap.appwidget_setting_color_selected_image
                )
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageResource(
                    YjR.mipmap.appwidget_setting_color_selected_image
                )
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageResource(
                    YjR.mipmap.appwidget_setting_color_selected_image
                )
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageResource(
                    YjR.mipmap.appwidget_setting_color_selected_image
                )
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(
                    null
                )
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    // 显示或隐藏实况之外的布局
    private fun setMoreContentVisible(visible: Boolean) {

        findViewById<View?>(R.id.widget_setting_appwidget_more_content_divider)?.visibility =
            if (visible) View.VISIBLE else View.GONE

        findViewById<LinearLayout?>(R.id.widget_setting_appwidget_more_content_container)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun sendWidgetUpdate() {
        WidgetUpdater.updateWidget(this)
    }
}

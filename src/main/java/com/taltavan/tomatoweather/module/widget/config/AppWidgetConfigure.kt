package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.yj.yunjianweather.R

import unnamed.ActivityNavigator
import unnamed.SavedCities
import unnamed.AnalyticsTracker2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ImageIds
import unnamed.ListUtils
import unnamed.LocationInfo
import unnamed.StringDecoder2
import unnamed.ThemeSettings
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds
import unnamed.WeatherRepositoryImpl
import unnamed.WeatherWidgetHelper
import unnamed.WidgetUpdater

/**
 * 小部件配置页面
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    private val maxAlpha = 100

    var appWidgetId = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_appwidget_configure
    }

    override fun parseArguments(bundle: Bundle?) {
        setResult(RESULT_CANCELED)
        val extras = intent.extras
        if (extras != null) {
            appWidgetId = extras.getInt(StringDecoder2.decode(""),
                    AppWidgetManager.INVALID_APPWIDGET_ID)
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    abstract fun isMoreDayEnabled(): Boolean

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        bindWeatherViews()
        // 天气项目数据

        val themeSettings = ThemeSettings.instance
        val isSwitchOn = themeSettings.isSwitchOn()
        if (isMoreDayEnabled()) {
            setMoreContentVisible(isSwitchOn)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.VISIBLE
        } else {
            setMoreContentVisible(false)
            findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_more_day_container)?.visibility = View.GONE
        }

        // 按钮
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_confirm)?.setOnClickListener(confirmListener)
        findViewById<TextView>(R.id.widget_configure_appwidget_setting_cancel)?.setOnClickListener(cancelListener)

        // 透明度
        val alpha = maxAlpha - themeSettings.getOpacity()
        val skinColor = themeSettings.getColorName()

        findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text = "$alpha%"
        val seekBar = findViewById<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)
        seekBar?.max = maxAlpha
        seekBar?.setOnSeekBarChangeListener(alphaSeekListener)
        seekBar?.progress = alpha

        // 颜色
        updateColorSelection(skinColor)
        findViewById<ImageView>(R.id.widget_configure_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_configure_color_red_view)?.setOnClickListener(colorClickListener)
        setBackgroundColor(skinColor)

        // 添加Widget的教程
        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        ActivityNavigator.navigate(this@AppWidgetConfigure,
                                WidgetImageGuideActivity::class.java,
                                WidgetImageGuideActivity.createArgs(
                                        StringDecoder2.decode(""),
                                        ImageIds.instance.imageIds()))
                    }
                }
        )

        findViewById<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        ActivityNavigator.navigate(this@AppWidgetConfigure,
                                WidgetProblemGuideActivity::class.java, null)
                    }
                }
        )

        // 一周日开关
        val moreDaySwitch = findViewById<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)
        moreDaySwitch?.setCheckedImmediatelyNoEvent(isSwitchOn)
        moreDaySwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
                ThemeSettings.instance.setSwitch(isChecked)
                setMoreContentVisible(isChecked)
                updateWidget()

                val event = if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
                AnalyticsTracker2.INSTANCE.trackEvent(
                        event,
                        StringDecoder2.decode(""))
            }
        })
    }

    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
                if (enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)?.visibility =
                if (enable) View.VISIBLE else View.GONE
    }


    private fun bindWeatherViews() {
        val locationInfo: LocationInfo? = SavedCities.getCurrentLocation()
        val weatherObject: WeatherObject? = WeatherRepositoryImpl.INSTANCE.getWeather(
                locationInfo?.key, false)

        // City
        findViewById<TextView>(R.id.widget_configure_appwidget_city_text_view)?.text =
                locationInfo?.cityName ?: StringDecoder2.decode("")

        // Weather
        val weatherCode = weatherObject?.conditions?.conditionId
        findViewById<ImageView>(R.id.widget_configure_appwidget_weather_image_view)?.setImageResource(
                WeatherBackgrounds.getWeatherIconCode(weatherCode, true, false,
                        TimeUtils2.getDayIndex(weatherObject?.dailyToday)))

        // Temperature
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)?.text =
                if (locationInfo == null) StringDecoder2.decode("") else {
                    (weatherObject?.conditions?.temperature ?: StringDecoder2.decode("")) + '°'
                }

        // Temperature range
        findViewById<TextView>(R.id.widget_configure_appwidget_temperature_range_view)?.text =
                if (locationInfo == null) StringDecoder2.decode("") else {
                    weatherObject?.dailyToday?.getWholeTemperature(StringDecoder2.decode(""))
                            ?: StringDecoder2.decode("")
                }

        // Condition
        findViewById<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text =
                if (locationInfo == null) "" else weatherObject?.conditions?.condition
                        ?: StringDecoder2.decode("")

        // More day
        val list = WeatherWidgetHelper.dailyHelper.getDailyList(weatherObject)
        val daily1 = list?.let { ListUtils.safeGet(it, 0) }
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
                WeatherBackgrounds.getWeatherIconCode(daily1?.conditionIdDay, false, false, false))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text =
                StringDecoder2.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.text = daily1?.getWholeTemperature()
                ?: StringDecoder2.decode("")
        val daily2 = list?.let { ListUtils.safeGet(it, 1) }
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
                WeatherBackgrounds.getWeatherIconCode(daily2?.conditionIdDay, false, false, false))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text =
                StringDecoder2.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.text = daily2?.getWholeTemperature()
                ?: StringDecoder2.decode("")
        val daily3 = list?.let { ListUtils.safeGet(it, 2) }
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
                WeatherBackgrounds.getWeatherIconCode(daily3?.conditionIdDay, false, false, false))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text = daily3?.let {
            TimeUtils2.formatWeekday(it.calendar, 2)
        } ?: StringDecoder2.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.text = daily3?.getWholeTemperature()
                ?: StringDecoder2.decode("")
        val daily4 = list?.let { ListUtils.safeGet(it, 3) }
        findViewById<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
                WeatherBackgrounds.getWeatherIconCode(daily4?.conditionIdDay, false, false, false))
        findViewById<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text = daily4?.let {
            TimeUtils2.formatWeekday(it.calendar, 2)
        } ?: StringDecoder2.decode("")
        findViewById<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.text = daily4?.getWholeTemperature()
                ?: StringDecoder2.decode("")
    }

    private val confirmListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            WidgetUpdater.updateWidget(DebugConfig.DebugFlags.appContext())

            // 需要返回AppWidgetId
            val resultValue = Intent()
            resultValue.putExtra(StringDecoder2.decode(""), appWidgetId)
            setResult(RESULT_OK, resultValue)
            finish()
        }
    }

    private val cancelListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // 取消,直接关闭界面
            finish()
        }
    }

    /**
     * 更新Widget
     */
    private fun updateWidget() {
        // 更新Widget
        WidgetUpdater.updateWidget(this)
    }

    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {

        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            findViewById<TextView>(R.id.widget_configure_alpha_value_view)?.text =
                    "$progress%"
            setBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                val toAlpha = maxAlpha - seekBar.progress
                ThemeSettings.instance.setOpacity(toAlpha)
                updateWidget()
            }
        }
    }

    private fun setBackgroundAlpha(newAlphaValue: Int) {
        val contentLayout = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        val contentBackground = contentLayout?.background
        contentBackground?.alpha = (newAlphaValue * 255 / 100f).toInt()
    }

    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            val skinColor: String = when (view?.getId()) {
                R.id.widget_configure_color_black_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_blue_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_green_view -> StringDecoder2.decode("")
                R.id.widget_configure_color_red_view -> StringDecoder2.decode("")
                else -> StringDecoder2.decode("")
            }

            ThemeSettings.instance.setColorName(skinColor)
            updateColorSelection(skinColor)
            setBackgroundColor(skinColor)
            updateWidget()
        }
    }

    private fun updateColorSelection(newSkinColor: String?) {
        val blackView = findViewById<ImageView>(R.id.widget_configure_color_black_view)
        val blueView = findViewById<ImageView>(R.id.widget_configure_color_blue_view)
        val greenView = findViewById<ImageView>(R.id.widget_configure_color_green_view)
        val redView = findViewById<ImageView>(R.id.widget_configure_color_red_view)
        when (newSkinColor) {
            StringDecoder2.decode("") -> {
                blackView?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                blueView?.setImageDrawable(null)
                greenView?.setImageDrawable(null)
                redView?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                blackView?.setImageDrawable(null)
                blueView?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                greenView?.setImageDrawable(null)
                redView?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                blackView?.setImageDrawable(null)
                blueView?.setImageDrawable(null)
                greenView?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                redView?.setImageDrawable(null)
            }
            StringDecoder2.decode("") -> {
                blackView?.setImageDrawable(null)
                blueView?.setImageDrawable(null)
                greenView?.setImageDrawable(null)
                redView?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                blackView?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                blueView?.setImageDrawable(null)
                greenView?.setImageDrawable(null)
                redView?.setImageDrawable(null)
            }
        }
    }

    private fun setBackgroundColor(newColorValue: String?) {
        val contentLayout = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        contentLayout?.setBackgroundResource(ThemeSettings.instance.drawableForColor(newColorValue))

        val contentLayout2 = findViewById<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)
        contentLayout2?.background?.alpha = ThemeSettings.instance.getAlpha()
    }

}

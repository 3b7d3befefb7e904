/*
 * Shows the days from the current city's forecast that match the temperature-trend mode in the
 * forecast's daily tips: rising days when the flag is 1, falling days when it is -1. initViews
 * first sets up the RecyclerView with an empty adapter. onDelayedInit then reads the saved current
 * location and its weather, sets the title and calls updateRainList, which builds rows with
 * buildRainList and passes them to the adapter. The adapter field is the state shared between
 * these steps, so rows appear only if initViews has run first.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yj.yunjianweather.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import unnamed.ActivityNavigator2
import unnamed.SavedCities
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.LocationInfo
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.ToastUtils2
import unnamed.WeatherRepositoryImpl

/**
 * 未来40天气温趋势：升温模式或降温模式
 */
class TempTrendActivity : KiiBaseActivity() {

    /**
     * Stays null until initViews runs, and stays null if the activity was already finishing;
     * updateRainList uses a safe call, so in that case the rows are silently dropped.
     */
    private var adapter: TempTrendAdapter? = null

    override fun getLayoutId() = R.layout.activity_temp_trend_weather

    override fun isStatusBarDarkFont() = true

    override fun findStatusView(): View? {
        return findViewById(id.rain_weather_status_view)
    }

    override fun initViews() {
        if (isFinishing) return
        // The list starts empty; rows arrive later only through setData.
        val dataList = ArrayList<TempTrendAdapter.RainWeatherBean>()
        adapter = TempTrendAdapter(this, dataList)
        // Each safe-call lookup repeats findViewById, so a layout without this id leaves the list
        // unconfigured instead of throwing.
        findViewById<RecyclerView>(id.rain_weather_rv)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(id.rain_weather_rv)?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder2.decode("GglZXlZeXldU")))
                .size(DensityUtils.dpToPx(0.5f).toInt())
                .build()
        )
        findViewById<RecyclerView>(id.rain_weather_rv)?.adapter = adapter
        // The back row closes this screen through the debounced listener declared below.
        findViewById<RelativeLayout>(id.rain_weather_rl_back)?.setOnClickListener(BackClickListener())
    }

    override fun onDelayedInit() {
        val locationInfo = SavedCities.getCurrentLocation()
        // cityKey is null when no location is saved; the repository is still called, and the check
        // below covers either missing value.
        val weatherObject = WeatherRepositoryImpl.INSTANCE.getWeather(locationInfo?.cityKey, false)
        // A missing location or missing weather shows a long toast and leaves the title and list
        // unchanged.
        if (locationInfo == null || weatherObject == null) {
            ToastUtils2.showLongToast(StringDecoder2.decode("36K63qeY3qSC37WW"), this)
            return
        }
        updateTitle(locationInfo)
        updateRainList(weatherObject)
    }

    fun updateTitle(city: LocationInfo) {
        findViewById<ImageView>(id.rain_weather_title_iv_loc)?.visibility =
            if (city.isLocated) View.VISIBLE else View.GONE
        // The district is added after a space only for a located city with a non-empty district;
        // for example, name A and district B give "A B", otherwise the name alone.
        findViewById<TextView>(id.rain_weather_title_view)?.text =
            if (city.isLocated && !city.district.isNullOrEmpty()) {
                "${city.name} ${city.district}"
            } else {
                "${city.name}"
            }
    }

    fun buildRainList(weatherObject: WeatherObject): MutableList<TempTrendAdapter.RainWeatherBean> {
        val dataList = ArrayList<TempTrendAdapter.RainWeatherBean>()
        // Returns an empty list only when both sources are null; if just one is null, only the
        // other is scanned.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return dataList
        }
        val dailyTips = weatherObject.dailyTips
        // Missing tips give a flag of 0, and any flag other than 1 or -1 matches neither branch,
        // so the list stays empty.
        val tempFlag = dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // The time is read once, so every day is compared against the same instant.
        val currentCal = Calendar.getInstance()
        // 有指定城市预报天气数据，遍历生成列表项
        weatherObject.daily?.forEach {
            // A day is checked for its trend only when TimeUtils2.compare of the current time
            // against the day's time returns zero or more.
            if (TimeUtils2.compare(currentCal.timeInMillis, it.millionSeconds) >= 0) {
                if ((1 == tempFlag)) {
                    // 升温模式下，只显示升温日
                    if (it.isIncreaseTempWeatherDay) {
                        val rainWeatherBean = TempTrendAdapter.RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay
                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dataList.add(rainWeatherBean)
                    }
                } else if (-1 == tempFlag) {
                    // 降温模式下，只显示降温日
                    if (it.isDecreaseTempWeatherDay) {
                        val rainWeatherBean = TempTrendAdapter.RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay
                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dataList.add(rainWeatherBean)
                    }
                }
            }
        }
        // The extra days pass the same checks and are appended after the daily ones; a day present
        // in both sources is added twice.
        weatherObject.dailyExtra?.forEach {
            if (TimeUtils2.compare(currentCal.timeInMillis, it.millionSeconds) >= 0) {
                if ((1 == tempFlag)) {
                    // 升温模式下，只显示升温日
                    if (it.isIncreaseTempWeatherDay) {
                        val rainWeatherBean = TempTrendAdapter.RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay
                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dataList.add(rainWeatherBean)
                    }
                } else if (-1 == tempFlag) {
                    // 降温模式下，只显示降温日
                    if (it.isDecreaseTempWeatherDay) {
                        val rainWeatherBean = TempTrendAdapter.RainWeatherBean()
                        rainWeatherBean.time = it.millionSeconds
                        rainWeatherBean.conditionId = it.conditionIdDay
                        rainWeatherBean.weatherCond = it.wholeConditions
                        rainWeatherBean.temp = it.getWholeTemperature()
                        dataList.add(rainWeatherBean)
                    }
                }
            }
        }
        return dataList
    }

    /**
     * Replaces the adapter's rows with the newly built list, which can be empty.
     */
    fun updateRainList(weatherObject: WeatherObject) {
        val dataList = buildRainList(weatherObject)
        adapter?.setData(dataList)
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no activity reference and
     * closes the screen by its class.
     */
    class BackClickListener : DebouncedClickListener() {

        override fun onDebouncedClick(view: View?) {
            try {
                if (view == null) return
                ActivityNavigator2.closeActivity(TempTrendActivity::class.java)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

}

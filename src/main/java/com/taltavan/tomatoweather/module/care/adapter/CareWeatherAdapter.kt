/*
 * Binds each CarePerson to a card with their city's current weather, air quality and a two-day
 * forecast. If the city's cached weather is older than 3600 seconds, convert looks up the city in
 * the database and fetches fresh weather in the background. Otherwise it draws the cached copy at
 * once. Both paths end in updateWeatherView. The row view's tag holds the bound city id, so
 * results that arrive late for a recycled row are dropped. editMode only changes through
 * setWeatherList, which also supplies the new data, and it controls the cover overlay.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yj.yunjianweather.R
import unnamed.AqiHelper
import unnamed.AqiParser
import unnamed.ApiRequester
import unnamed.CarePerson
import unnamed.CityWeatherTask
import unnamed.ImageLoader3
import unnamed.Logger2
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherRepository
import unnamed.WeatherRepositoryImpl
import unnamed.getWeatherBackground
import unnamed.getWeatherIcon
import unnamed.launchAction

class CareWeatherAdapter : BaseAdapter<CarePerson>() {
    private var editMode: Boolean = false

    override fun getDefaultLayoutId(): Int = R.layout.view_care_city_weather

    override fun convert(holder: BaseViewHolder, item: CarePerson) {
        val itemView = holder.itemView
        // The tag records which city this view shows right now. The fetch callback compares
        // against it because the view may be rebound before the fetch returns.
        itemView.tag = item.cityId
        //一个小时没有更新, 更新一次
        if (WeatherRepositoryImpl.INSTANCE.isExpired(item.cityId, 3600)) {
            launchAction {
                val cityList = AppDatabase.getInstance().cityDao().queryCityById(item.cityId)
                // When no city row matches the id, nothing is fetched and the row keeps whatever
                // it showed before.
                cityList.getOrNull(0)?.let { city ->
                    val weatherTask = CityWeatherTask(ApiRequester.createRequest(city))
                    WeatherRepositoryImpl.INSTANCE.fetchWeather(weatherTask, false, object : WeatherRepository.WeatherCallback {
                        override fun onWeatherLoaded(cityId: String?, weatherObject: WeatherObject, index: Int) {
                            Logger2.log(StringDecoder2.decode("3L2L3Y+7"), item, cityId, itemView.tag)
                            // If the view has since been rebound to another person, this result
                            // belongs to the old city and is discarded instead of being drawn into
                            // the wrong row.
                            if (itemView.tag != cityId) {
                                return
                            }
                            updateWeatherView(holder, weatherObject, item)
                        }

                        override fun onError(cityId: String?, index: Int) {

                        }

                    })
                }
            }
        } else {
            // If nothing is cached, the method returns here, so the cover visibility below is not
            // updated for this row.
            val weatherObject = WeatherRepositoryImpl.INSTANCE.getWeather(item.cityId, false) ?: return
            updateWeatherView(holder, weatherObject, item)
        }

        // The cover is visible only in edit mode. When weather is fetched, this runs right away,
        // before the fetched data is drawn.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    private fun bindDailyWeather(weather: DailyWeather?, iv_weather_icon: ImageView, tv_weather_temp: TextView, isNigTime: Boolean) {
        // A null forecast day leaves that day's icon and temperature as they were last bound.
        weather ?: return
        ImageLoader3.load(iv_weather_icon, getWeatherIcon(weather.conditionIdDay, isNigTime = isNigTime))
        tv_weather_temp.text = "${weather.tempNight}/${weather.tempDay}℃"
    }

    private fun updateWeatherView(holder: BaseViewHolder, weatherObject: WeatherObject, carePerson: CarePerson) {
        holder.setText(R.id.tv_nickname, carePerson.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // The AQI is converted once, and the same value drives the icon, the level text and the
        // number. For example, a value of 42 shows as the level description followed by " 42".
        val aqi = AqiParser.toAqiValue(weatherObject.airQuality?.base?.aqi)

        holder.setImageResource(R.id.iv_air_quantity, AqiHelper.INSTANCE.getLevelIcon(aqi))
            .setText(R.id.tv_air_quantity, AqiHelper.getLevelDescription(aqi, true) + " " + aqi)

        // Without conditions, today's text, temperature, background and icon stay as previously
        // bound. A null temperature is shown as "0℃".
        weatherObject.conditions?.let { conditions ->
            val isNightTime = TimeUtils2.isNightTime(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, "${conditions.condition} ${conditions.windDirection} ${conditions.windLevelDesc}")
                .setText(R.id.tv_today_temp, "${conditions.temperature ?: 0}℃")
                .setImageResource(R.id.iv_weather_bg, getWeatherBackground(conditions.background?.code, isNightTime))

            ImageLoader3.load(holder.getView<ImageView>(R.id.iv_today_weather_icon), getWeatherIcon(conditions.conditionId, isNigTime = isNightTime))
        }
        bindDailyWeather(weatherObject.dailyTomorrow, holder.getView<ImageView>(R.id.iv_tomorrow_weather_icon), holder.getView<TextView>(R.id.tv_tomorrow_temp), true)
        bindDailyWeather(weatherObject.dailyAfterTomorrow, holder.getView<ImageView>(R.id.iv_after_tomorrow_weather_icon), holder.getView<TextView>(R.id.tv_after_tomorrow_temp), true)
    }

    /**
     * editMode is set before setNewData so the refresh that follows draws every row with the new
     * mode.
     */
    fun setWeatherList(newData: MutableList<CarePerson>, edit: Boolean) {
        editMode = edit
        setNewData(newData)
    }
}

/*
 * Binds each CareBean to a list row showing the nickname, city, weather text, temperature range
 * and weather icon. Changing editMode redraws every row. In edit mode the weather block is hidden
 * and the edit and delete views are shown, and taps on those two views go to the adapter's
 * child-click listener.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R
import unnamed.ImageLoader3
import unnamed.WeatherTextResolver
import unnamed.getWeatherIcon

class CareAdapter : BaseAdapter<CareBean>() {
    var editMode: Boolean = false
        set(value) {
            field = value
            // A full refresh is needed because rows that are already bound would otherwise keep
            // their old visibility until they are rebound.
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_care


    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherTextResolver.INSTANCE.describeMenu(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}℃")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)

        ImageLoader3.load(holder.getView<ImageView>(R.id.iv_weather_icon), getWeatherIcon(item.weather.conditionId))
    }
}

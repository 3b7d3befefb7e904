package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

/** A hot city on the province screen: its dictionary id and its name. */
class HotCityBean(@JvmField val cityId: String?, val cityName: String?) : Serializable {
    fun getCityId(): String? = cityId
}

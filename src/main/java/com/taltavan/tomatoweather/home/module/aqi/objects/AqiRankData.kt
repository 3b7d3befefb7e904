package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName

/**
 * The AQI rank answer: the cities in the order the server ranked them (best first when asked
 * ascending, worst first when asked descending).
 */
class AqiRankData {
    /**
     * This is null when the answer has no list, so callers must handle null as well as empty.
     */
    @SerializedName("aqi_city_list")
    var aqiCityList: MutableList<AqiRankItem>? = null

    class AqiRankItem {
        @SerializedName("city_id")
        var cityId: String? = null

        @SerializedName("city_name")
        var cityName: String? = null

        @SerializedName("province_name")
        var provinceName: String? = null

        /**
         * This may be null when a city comes without a value.
         */
        @SerializedName("aqi")
        var aqiValue: Int? = null
    }
}

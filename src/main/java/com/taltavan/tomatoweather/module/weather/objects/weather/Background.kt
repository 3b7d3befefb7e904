package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.Logger2
import unnamed.StringDecoder2

class Background : Serializable {
    companion object {
        const val TYPE_QUIESCENT = 0
        const val TYPE_DYNAMIC = 1
    }

    var version: Int? = 0

    @SerializedName("code")
    var code: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("color_day")
    var colorDay: String? = null

    @SerializedName("color_night")
    var colorNight: String? = null

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    @SerializedName("anim_width")
    var animWidth: Int = 0

    @SerializedName("anim_height")
    var animHeight: Int = 0

    var isDayTime: Boolean? = null

    var sunrise: Long = 0

    var sunset: Long = 0

    fun getBG_DayImg(): String {
        return dayAnimUrl?.let {
            it.replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }.toString()
    }

    fun getBG_NightImg(): String {
        return nightAnimUrl?.let {
            it.replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }.toString()
    }

    fun getDayTimeResult(): Boolean {
        val localTime = Calendar.getInstance()
        val currentTimeStamp = System.currentTimeMillis() / 1000
        localTime.setTimeInMillis(currentTimeStamp * 1000)
        val hour = localTime.get(Calendar.HOUR_OF_DAY)
        val result = if (hour > 12) {
            currentTimeStamp <= sunset
        } else {
            currentTimeStamp > sunrise
        }

        Logger2.debug(StringDecoder2.decode(""), StringDecoder2.decode("") + result + StringDecoder2.decode("") + hour + StringDecoder2.decode("") + currentTimeStamp + StringDecoder2.decode("")+sunset + StringDecoder2.decode("")+ sunrise)
        return result
    }
}

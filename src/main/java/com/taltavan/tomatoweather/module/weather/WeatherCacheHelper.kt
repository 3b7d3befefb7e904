package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.HashMap
import unnamed.AsyncRunner
import unnamed.DebugConfig
import unnamed.PaperStorage
import unnamed.PreferenceStore
import unnamed.StringDecoder2

class WeatherCacheHelper {

    companion object {
        private val cacheKeyPrefix = StringDecoder2.get("")
        private val memoryCache = HashMap<String, WeatherObject>()
    }

    private fun buildCacheKey(cityId: String): String {
        return cacheKeyPrefix + cityId
    }

    fun getWeatherObject(cityId: String?): WeatherObject? {
        try {
            if (cityId != null) {
                return getMemoryWeather(cityId) ?: readWeatherFromDisk(cityId)
            }
        } catch (e: Throwable) {
            if (DebugConfig.flags.isDebug()) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun getMemoryWeather(cityId: String?): WeatherObject? =
        if (cityId.isNullOrEmpty()) null else memoryCache[cityId]

    private fun saveUpdateTime(key: String?, time: Long) {
        if (key != null) {
            PreferenceStore.preferences.putLong(buildCacheKey(key), time)
        }
    }

    fun getUpdateTime(cityId: String?): Long {
        if (cityId != null) {
            val cacheKey = buildCacheKey(cityId)
            return PreferenceStore.preferences.getLong(cacheKey, 0)
        }
        return 0L
    }


    private fun readWeatherFromDisk(cityId: String): WeatherObject? {
        return if (cityId.isNullOrEmpty()) null else PaperStorage.get(buildCacheKey(cityId))
    }

    fun saveWeather(cityId: String?, weatherObject: WeatherObject?, key: String?) {
        saveWeatherToMemory(cityId, weatherObject)
        saveWeatherToDiskFile(cityId, weatherObject)
        saveUpdateTime(key, System.currentTimeMillis())
        saveUpdateTime(cityId, System.currentTimeMillis())

    }

    private fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && weatherObject != null && weatherObject.isValid()) {
            AsyncRunner.execute {
                PaperStorage.putObject(buildCacheKey(cityId), weatherObject)
            }
        }
    }

    @Synchronized
    fun saveWeatherToMemory(cityId: String?, weatherObject: WeatherObject?) {
        if (!cityId.isNullOrEmpty() && weatherObject != null && weatherObject.isValid()) {
            try {
                memoryCache[cityId] = weatherObject
            } catch (e: Throwable) {
                if (DebugConfig.flags.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

}

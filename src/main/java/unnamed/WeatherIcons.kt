@file:JvmName("WeatherIcons")

package unnamed

/** The icon of a weather condition code, by day or by night (see WeatherBackgrounds). */
fun getWeatherIcon(conditionId: String?, isNigTime: Boolean = false): Int =
    WeatherBackgrounds.getWeatherIconCode(conditionId, !isNigTime, false, false)

/** The full-size background picture of a weather condition code, by day or by night. */
fun getWeatherBackground(code: String?, isNight: Boolean): Int =
    WeatherBackgrounds.getWeatherBgRes(code, !isNight)

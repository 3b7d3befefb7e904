/*
 * Groups a CarePerson, a MenuWeather and a city name as reassignable fields; a plain class, so
 * equality is by identity.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.CarePerson
import java.io.Serializable

class CareBean(
        var carePeople: CarePerson,
        var weather: MenuWeather,
        var cityName: String
) : Serializable

package com.taltavan.tomatoweather.module.weather

import unnamed.ActionBlock
import unnamed.PaperStorage
import unnamed.StringDecoder2
import unnamed.WeatherMenuManager

object SaveMenuWeatherToCacheAction : ActionBlock<Unit> {

    override fun invoke() {
        saveMenuWeather()
    }

    private fun saveMenuWeather() {
        PaperStorage.putObject(StringDecoder2.get(""), WeatherMenuManager.getMenuCache(WeatherMenuManager.INSTANCE))
    }

}

package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.ActionBlock
import unnamed.CitySelectedEvent
import unnamed.EventBus
import unnamed.ListUtils
import unnamed.LocationInfo

internal class LocationCityAction(private val item: LocationInfo) : ActionBlock<Unit> {

    override fun invoke() {
        // The location's city name is passed as the lookup key; with no match the event is not
        // sent and selection does not finish.
        val cities = AppDatabase.getInstance().cityDao().queryCityById(item.cityName)
        ListUtils.getOrNull(cities, 0)?.let { cityItem ->
            EventBus.post(CitySelectedEvent(cityItem))
            ChooseProvinceActivity.finishChooseFlow()
        }
    }

}

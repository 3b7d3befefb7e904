package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.ActionBlock
import unnamed.CitySelectedEvent
import unnamed.EventBus
import unnamed.ListUtils
import unnamed.LocationInfo

internal class LocationCityAction(private val item: LocationInfo) : ActionBlock<Unit> {

    override fun invoke() {
        // Only the first match is used; with no stored city for the location's id nothing is posted
        // and selection stays open.
        val cities = AppDatabase.getInstance().cityDao().queryCityById(item.cityId)
        ListUtils.getOrNull(cities, 0)?.let { cityItem ->
            EventBus.post(CitySelectedEvent(cityItem))
            ChooseProvinceActivity.finishChooseFlow()
        }
    }

}

/*
 * Looks up the stored city for a tapped hot-city entry. Only the first match is used: it is posted
 * as the selection and the whole choose flow is closed. With no match, nothing happens.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.ActionBlock
import unnamed.CitySelectedEvent
import unnamed.EventBus
import unnamed.ListUtils

internal class HotCityItemClickAction(private val bean: HotCityBean) : ActionBlock<Unit> {

    override fun invoke() {
        val cities = AppDatabase.getInstance().cityDao().queryCityById(bean.getCityId())
        ListUtils.getOrNull(cities, 0)?.let { city ->
            EventBus.post(CitySelectedEvent(city))
            ChooseProvinceActivity.finishChooseFlow()
        }
    }

}

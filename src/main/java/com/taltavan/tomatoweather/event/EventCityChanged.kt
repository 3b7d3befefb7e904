/*
 * Serializable event whose changeType holds one of the TYPE_ constants for a city-list change; the
 * constructor accepts any Int without checking it.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventCityChanged :Serializable{
    companion object{
        const val TYPE_INSERT_CITY:Int = 1

        const val TYPE_UPDATE_CITY:Int = 2

        const val TYPE_DELETE_CITY:Int = 3

        const val TYPE_SORTED_CITY:Int = 4

        const val TYPE_NOADD:Int = 5

        const val TYPE_REFRESH_DATA:Int = 6
    }

    var changeType:Int

    constructor(changeType:Int){
        this.changeType = changeType
    }
}

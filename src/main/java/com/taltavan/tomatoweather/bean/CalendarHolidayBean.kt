/*
 * Pairs nullable work and holiday strings in a Serializable data class with value equality.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?,
) : Serializable

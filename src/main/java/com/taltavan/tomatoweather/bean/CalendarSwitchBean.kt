/*
 * Carries three Int values named for calendar top, middle and bottom, as Serializable data.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int,
) : Serializable

/*
 * Serializable holder pairing lunarText with a lunarColor Int, defaulting to empty text and zero.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(var lunarText: String = "", var lunarColor: Int = 0) : Serializable

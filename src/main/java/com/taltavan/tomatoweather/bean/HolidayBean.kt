/*
 * Serializable holiday record with holiday and date required, and date2 and workDay nullable,
 * workDay defaulting to null.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(var holiday: String, var date: String, var date2: String?, var workDay: String? = null) : Serializable

/*
 * Serializable pair of two non-null Strings, solarTerm and date, neither with a default.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class SolarTermBean(var solarTerm: String, var date: String) : Serializable

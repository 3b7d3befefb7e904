/*
 * Describes one zodiac sign: its name, date period as text, and an Int icon.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(val name: String,
                             val period: String,//星座日期
                             val icon: Int
) : Serializable

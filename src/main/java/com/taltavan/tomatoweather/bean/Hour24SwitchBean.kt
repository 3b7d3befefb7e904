/*
 * Serializable wrapper for one required Int, hour24_bgd, which has no default value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class Hour24SwitchBean(
        val hour24_bgd: Int
) : Serializable

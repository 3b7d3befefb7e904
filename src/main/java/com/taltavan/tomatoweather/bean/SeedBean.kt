/*
 * Serializable wrapper for one required Int status, which has no default value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class SeedBean(
        val status: Int
) : Serializable

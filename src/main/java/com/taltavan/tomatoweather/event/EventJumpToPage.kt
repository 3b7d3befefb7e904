/*
 * Serializable event naming a page to open, with an optional time value.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventJumpToPage(
    var pageType: String?,
    var timeMills: Long? = null
):Serializable {}

/*
 * Serializable marquee settings whose content defaults to empty, size to 50 and speed to 10.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class MarqueeBean(var content: String = "", var size: Int = 50, var speed: Int = 10) : Serializable

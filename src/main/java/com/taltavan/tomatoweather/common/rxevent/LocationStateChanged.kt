/*
 * A serializable event whose int state reports location success (0) or failure (1).
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 定位状态改变的事件
 */
class LocationStateChanged(val state: Int) : Serializable {
    companion object {
        const val LOCATION_STATE_SUCCESS = 0
        const val LOCATION_STATE_FAILED = 1
    }
}

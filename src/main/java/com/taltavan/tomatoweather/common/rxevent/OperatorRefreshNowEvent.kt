/*
 * A serializable refresh event whose type defaults to REFRESH_ALL_OPERATOR, with
 * REFRESH_WHEN_DISABLE as the other type.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Operator 刷新数据事件
 */
class OperatorRefreshNowEvent(val type:Int = REFRESH_ALL_OPERATOR) : Serializable{
    companion object {
        const val REFRESH_ALL_OPERATOR = 0
        const val REFRESH_WHEN_DISABLE = 1
    }
}

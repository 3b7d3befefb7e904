/*
 * A serializable event whose int state names which home-screen ad slot to close, using four
 * constants.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 广告开关配置被修改
 */
class AdvertiseConfigChanged(val state: Int) : Serializable {
    companion object {
        const val CLOSE_HOME_LEFT = 0
        const val CLOSE_HOME_TOP = 1//关闭顶部广告
        const val CLOSE_HOME_M = 2//关闭M区广告
        const val CLOSE_HOME_BOTTOM = 3//关闭底部广告
    }
}

/*
 * Scroll listener for CustomScrollView; its onScrollChanged body is empty, so scroll offsets have
 * no effect.
 */
package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.widget.CustomScrollView.OnScrollChangedListener

/**
 * 空气质量滑动监听器
 */
class AirQualityScrollListener : OnScrollChangedListener {
    override fun onScrollChanged(scrollY: Int) {

    }
}

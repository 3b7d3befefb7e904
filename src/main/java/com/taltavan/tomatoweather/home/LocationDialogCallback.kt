/*
 * On a successful location dialog result, posts a new HomeRefreshEvent on EventBus so that its
 * subscribers are notified.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.EventBus
import unnamed.HomeRefreshEvent

/**
 * 定位弹窗回调
 * */
class LocationDialogCallback : LocationDialogManager.ResultCallback {
    override fun onSuccess() {
      EventBus.post(HomeRefreshEvent())
    }
}

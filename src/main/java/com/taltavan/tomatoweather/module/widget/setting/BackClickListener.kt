package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import unnamed.ActivityNavigator2
import unnamed.DebouncedClickListener

/**
 * Desc: 点击返回按钮监听器
 */
class BackClickListener : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        val toClass = WidgetSettingActivity::class.java
        ActivityNavigator2.finishActivity(toClass)
    }
}

package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityNavigator
import unnamed.AlarmScheduler2
import unnamed.AnalyticsTracker2
import unnamed.AppStartupHelper
import unnamed.DebugConfig
import unnamed.NotificationHelper
import unnamed.StringDecoder2
import unnamed.WidgetUpdater
import unnamed.logDebugWithTag

class NotificationReceiver : BroadcastReceiver() {
    companion object {
        @JvmField
        val ACTION_OPEN_PAGE = StringDecoder2.decode("")
        @JvmField
        val ACTION_INIT = StringDecoder2.decode("")
        @JvmField
        val ACTION_REPORT = StringDecoder2.decode("")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) return
        val action: String = intent?.action.orEmpty()
        if (action.isEmpty()) return
        if (DebugConfig.instance.isEnabled()) {
            logDebugWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + intent?.action)
        }
        when (intent?.action) {
            ACTION_OPEN_PAGE -> onOpenPageAction(context, intent)
            ACTION_INIT -> onInitAction(context, intent)
            ACTION_REPORT -> onReportAction(context, intent)
        }
    }

    fun onOpenPageAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        AnalyticsTracker2.instance.trackEvent(StringDecoder2.decode(""))
        if (ActivityNavigator.isActivityOnStack(context, HomePageActivity::class.java)) {
            HomePageActivity.start(context, StringDecoder2.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder2.decode(""))
        }
    }

    fun onInitAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        runCatching {
            AppStartupHelper.instance.init(context)
            WidgetUpdater.refreshWidgets(context)
            AlarmScheduler2.INSTANCE.scheduleAlarms(context)
            // loads the helper instance
            NotificationHelper.instance
        }
    }

    fun onReportAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        runCatching {
            AppStartupHelper.instance.updateNotificationIfAllowed(context, true)
            AlarmScheduler2.INSTANCE.scheduleAlarms(context)
            // loads the helper instance
            NotificationHelper.instance
        }
    }
}

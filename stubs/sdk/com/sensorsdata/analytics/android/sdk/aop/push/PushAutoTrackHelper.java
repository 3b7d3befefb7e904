// Stand-in for SensorsData's push auto-track helper (com.sensorsdata.analytics, not served): records notifications shown and broadcasts received as events.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAutoTrackHelper {
    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        if (receiver == null || intent == null) {
            return;
        }
        track("$BroadcastReceive", "$receiver", receiver.getClass().getName() + "|" + intent.getAction());
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        track("$AppPushShow", "$push_id", String.valueOf(id));
    }

    private static void track(String event, String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
            // key is not null
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}

// Stand-in for MobPush (com.mob.pushsdk, not served): hands back a registration id and delivers messages given to it (deliver*) to the registered receivers.
package com.mob.pushsdk;

import android.content.Context;

import com.mob.MobSDK;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {
    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static volatile String registrationId;

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    /**
     * The id here is derived from the package name alone, so every install shares it; MobPush
     * assigns one per device.
     */
    public static void getRegistrationId(MobPushCallback<String> callback) {
        synchronized (MobPush.class) {
            if (registrationId == null) {
                Context context = MobSDK.getContext();
                String seed = context == null ? "mobpush" : "mobpush|" + context.getPackageName();
                registrationId = UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "");
            }
        }
        if (callback != null) {
            callback.onCallback(registrationId);
        }
    }

    /** Delivers a notification as arrived (opened == false) or as tapped by the user (opened == true). */
    public static void deliverNotifyMessage(Context context, MobPushNotifyMessage message, boolean opened) {
        for (MobPushReceiver receiver : receivers) {
            if (opened) {
                receiver.onNotifyMessageOpenedReceive(context, message);
            } else {
                receiver.onNotifyMessageReceive(context, message);
            }
        }
    }

    public static void deliverCustomMessage(Context context, MobPushCustomMessage message) {
        for (MobPushReceiver receiver : receivers) {
            receiver.onCustomMessageReceive(context, message);
        }
    }
}

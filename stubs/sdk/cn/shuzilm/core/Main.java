// Stand-in for Shuzilm's device-id SDK entry Main (cn.shuzilm.core, not served): ids are derived from the api key and the device and answered at once.
package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Main {
    private static final Map<String, String> config = new ConcurrentHashMap<>();
    private static volatile String apiKey;

    public static void init(Context context, String key) {
        apiKey = key;
    }

    public static void setConfig(String key, String value) {
        if (key != null && value != null) {
            config.put(key, value);
        }
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        answer(listener, "query|" + apiKey + "|" + channel + "|" + androidId(context));
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        answer(listener, "open|" + androidId(context));
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        answer(listener, "hms|" + androidId(context));
    }

    private static void answer(Listener listener, String seed) {
        if (listener != null) {
            listener.handler(UUID.nameUUIDFromBytes(seed.getBytes()).toString());
        }
    }

    private static String androidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}

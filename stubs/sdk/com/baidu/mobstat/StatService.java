// Stand-in for Baidu Mobile Stat's StatService (com.baidu.mobstat, not served): keeps settings and events in memory.
package com.baidu.mobstat;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StatService {
    /** One recorded event: id and label. */
    public static final class Event {
        public final String eventId;
        public final String label;

        Event(String eventId, String label) {
            this.eventId = eventId;
            this.label = label;
        }
    }

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());
    private static volatile String appKey;
    private static volatile String appChannel;
    private static volatile String oaid;
    private static volatile boolean authorized;
    private static volatile boolean debugOn;
    private static volatile boolean autoTraceStarted;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String channel, boolean withPreference) {
        appChannel = channel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void autoTrace(Context context, boolean autoTraceWebview, boolean autoTraceFragment) {
        autoTraceStarted = true;
    }

    public static void setOaid(Context context, String id) {
        oaid = id;
    }

    public static void onEvent(Context context, String eventId, String label) {
        events.add(new Event(eventId, label));
    }

    public static List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppChannel() {
        return appChannel;
    }

    public static String getOaid() {
        return oaid;
    }

    public static boolean isAuthorized() {
        return authorized;
    }

    public static boolean isAutoTraceStarted() {
        return autoTraceStarted;
    }
}

// Stand-in for SensorsData's SensorsDataAPI (com.sensorsdata.analytics, not served): events, properties and the identity are kept in memory (nothing is sent).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    /** One recorded event: its name and the properties it was tracked with (super properties merged in). */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static volatile SensorsDataAPI instance;

    private final SAConfigOptions options;
    private final List<Event> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId;

    private SensorsDataAPI(SAConfigOptions options) {
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (SensorsDataAPI.class) {
            instance = new SensorsDataAPI(options);
        }
    }

    /** The started instance; before start, an instance that records nothing (as the SDK's disabled instance). */
    public static SensorsDataAPI sharedInstance() {
        SensorsDataAPI api = instance;
        return api != null ? api : new SensorsDataAPI(null);
    }

    public boolean isStarted() {
        return options != null;
    }

    public synchronized void identify(String id) {
        if (options != null) {
            distinctId = id;
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (options != null) {
            merge(properties, superProperties);
        }
    }

    public synchronized void profileSet(JSONObject properties) {
        if (options != null) {
            merge(properties, profile);
        }
    }

    public synchronized void track(String eventName, JSONObject properties) {
        if (options == null) {
            return;
        }
        JSONObject all = new JSONObject();
        merge(superProperties, all);
        merge(properties, all);
        events.add(new Event(eventName, all));
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized JSONObject getProfile() {
        return profile;
    }

    private static void merge(JSONObject from, JSONObject into) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
                // a null key cannot come from JSONObject.keys()
            }
        }
    }
}

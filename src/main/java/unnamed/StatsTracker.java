package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Turns the ad engine's statistics (raw events, coded events, ad request events) into analytics
 * events and hands them to {@link AnalyticsTracker}, which stores and flushes them.
 */
public final class StatsTracker {

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile StatsTracker instance;

    public final AnalyticsTracker tracker;

    public StatsTracker(Context context) {
        // The application context, so that the singleton holds no activity.
        this.tracker = AnalyticsTracker.getInstance(context.getApplicationContext());
    }

    /**
     * The first caller's context builds the instance. Contexts passed later are ignored.
     */
    public static StatsTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (StatsTracker.class) {
                if (instance == null) {
                    instance = new StatsTracker(context);
                }
            }
        }
        return instance;
    }

    public void recordRawEvent(String type, String name, String subType, int errCode,
                               @Nullable Map<String, Object> extParams) {
        JSONObject event = new JSONObject();
        put(event, StringDecoder2.decode(""), name);
        put(event, StringDecoder2.decode(""), subType);
        put(event, StringDecoder2.decode(""), errCode);
        // Put after the fixed fields, so an extParams key equal to one of them replaces that
        // value.
        putAll(event, extParams);
        tracker.send(type, event);
    }

    public void recordCodeEvent(int code, String type, String name, String subType, String extra) {
        JSONObject event = new JSONObject();
        put(event, StringDecoder2.decode(""), code);
        put(event, StringDecoder2.decode(""), name);
        put(event, StringDecoder2.decode(""), subType);
        put(event, StringDecoder2.decode(""), extra);
        tracker.send(type, event);
    }

    public void trackEvent(AdRequest adRequest, String positionId, String eventId, int returnCode,
                           @Nullable Map<String, Object> extraParams, Map<String, Object> customParams) {
        JSONObject event = new JSONObject();
        // With no adRequest, its position id is left out and the rest is still sent.
        if (adRequest != null) {
            put(event, StringDecoder2.decode(""), adRequest.getAdPositionId());
        }
        put(event, StringDecoder2.decode(""), positionId);
        put(event, StringDecoder2.decode(""), returnCode);
        putAll(event, extraParams);
        // customParams go in last, so on a key clash they win over extraParams and the fixed
        // fields.
        putAll(event, customParams);
        tracker.send(eventId, event);
    }

    /** An event of one ad (show, click, close): sent the same way as {@link #trackEvent}. */
    public void trackAdEvent(AdRequest adRequest, String positionId, String eventId, int returnCode,
                             @Nullable Map<String, Object> extraParams, Map<String, Object> customParams) {
        trackEvent(adRequest, positionId, eventId, returnCode, extraParams, customParams);
    }

    public static void putAll(JSONObject event, @Nullable Map<String, Object> params) {
        // A null map adds nothing.
        if (params == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            put(event, entry.getKey(), entry.getValue());
        }
    }

    /**
     * A put that throws is logged and skipped. The event is still sent, without that key.
     */
    public static void put(JSONObject event, String key, Object value) {
        try {
            event.put(key, value);
        } catch (JSONException e) {
            AppLogger2.logSilentException(e);
        }
    }
}

package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Receives the app's analytics events (NoOpEventReceiver is the one that drops them).
 */
public interface AnalyticsEventReceiver {
    /**
     * Called once per event, with the event's fields as JSON.
     */
    void onEvent(Context context, String eventId, JSONObject params);
}

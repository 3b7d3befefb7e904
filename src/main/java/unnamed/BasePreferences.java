package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event sink kept in a preference file of its own: send() appends each event to the file,
 * flush() hands the kept events over as one batch (uploadBatch) and empties the file.
 * Subclasses name the file (getPrefsName).
 */
public abstract class BasePreferences implements EventSink {
    private static final String EVENTS_KEY = "events";
    private static final String BATCH_KEY = "list";

    public final Context context;

    public BasePreferences(Context context) {
        // The application context, when there is one, keeps this long-lived sink from holding an
        // Activity.
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public abstract String getPrefsName();

    /** The preference file name of this app for the given name. */
    public String resolvePrefsName(String name) {
        return context.getPackageName() + "_" + name;
    }

    public SharedPreferences getPrefs() {
        return context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    /**
     * Synchronized because each send reads, extends and rewrites the whole stored array;
     * concurrent sends on this instance could otherwise lose an event.
     */
    @Override
    public synchronized void send(String tag, JSONObject payload) {
        JSONArray events = readEvents();
        try {
            JSONObject event = new JSONObject();
            event.put("event", tag);
            event.put("data", payload == null ? new JSONObject() : payload);
            event.put("time", System.currentTimeMillis());
            events.put(event);
        } catch (JSONException e) {
            // An event that cannot be built is dropped and the stored list stays as it was.
            return;
        }
        getPrefs().edit().putString(EVENTS_KEY, events.toString()).apply();
    }

    @Override
    public synchronized void flush() {
        JSONArray events = readEvents();
        if (events.length() == 0) {
            return;
        }
        try {
            JSONObject batch = new JSONObject();
            batch.put(BATCH_KEY, events);
            uploadBatch(batch);
        } catch (JSONException e) {
            return;
        }
        // Events are removed only after uploadBatch returns; if it throws, they stay for the next
        // flush.
        getPrefs().edit().remove(EVENTS_KEY).apply();
    }

    /** Hands over one batch of events; the base writes it to the log. */
    public void uploadBatch(JSONObject batch) {
        AppLogger.logDebug(getPrefsName(), String.valueOf(batch));
    }

    private JSONArray readEvents() {
        String saved = getPrefs().getString(EVENTS_KEY, null);
        if (saved == null || saved.isEmpty()) {
            return new JSONArray();
        }
        try {
            return new JSONArray(saved);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}

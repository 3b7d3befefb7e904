package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's event tracking: started once the user agreed; events are kept in memory in order. */
public final class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    /**
     * Each entry is {event, value}; value may be null.
     */
    private final List<String[]> events = Collections.synchronizedList(new ArrayList<String[]>());
    private volatile Context context;

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public static void start(Context context) {
        // The context is kept for the life of the process; passing null stops tracking again.
        INSTANCE.context = context;
    }

    public boolean isStarted() {
        return context != null;
    }

    /** Events tracked before start are dropped, as no consent has been given yet. */
    public void track(String event, String value) {
        // Volatile read, so a start on another thread takes effect for the next event.
        if (context != null) {
            events.add(new String[]{event, value});
        }
    }

    public List<String[]> getEvents() {
        return new ArrayList<>(events);
    }
}

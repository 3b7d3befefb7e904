package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus for config and web events: posts go to the default EventBus, where
 * registered subscribers receive them.
 */
public final class ConfigEventBus {
    private static final String TAG = "ConfigEventBus";
    private static final ConfigEventBus INSTANCE = new ConfigEventBus();

    private ConfigEventBus() {
    }

    /**
     * Always the default EventBus, so anything registered on EventBus.getDefault receives these
     * posts.
     */
    public static EventBus getBus() {
        return EventBus.getDefault();
    }

    public static ConfigEventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        getBus().post(event);
    }

    /**
     * Same as post.
     */
    public void dispatch(Object event) {
        post(event);
    }

    public void log(Object event) {
        // Only logs, and the event is not posted. String.valueOf turns a null event into "null".
        AppLogger.logDebug(TAG, String.valueOf(event));
    }
}

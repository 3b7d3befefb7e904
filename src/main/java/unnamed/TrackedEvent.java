package unnamed;

/**
 * A recorded event: its key, name and the time it happened (ms).
 */
public class TrackedEvent {
    public final String key;
    public final String name;
    /**
     * Milliseconds, stored as given with no range check.
     */
    public final long timestamp;

    /**
     * All fields are final, so an event never changes once built.
     */
    public TrackedEvent(String key, String name, long timestamp) {
        this.key = key;
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

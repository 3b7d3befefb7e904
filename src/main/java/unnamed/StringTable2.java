package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * The table AnalyticsTracker2 looks an event id up in: for each id the Sensors event name and the
 * property key ({@link #lookupArray}) and the property value ({@link #lookupValue}). The app's
 * entries are hidden strings that are not at hand, so the table holds none: every lookup misses
 * and the caller sends no Sensors event, as it does on a miss.
 */
public final class StringTable2 {

    private StringTable2() {
    }

    /** {event name, property key} of the event id; null, as the table has no entries. */
    @Nullable
    public static String[] lookupArray(@Nullable String eventId) {
        // Callers must handle null. A non-null array would need the event name at index 0 and the
        // property key at index 1.
        return null;
    }

    /** The property value of the event id; null, as the table has no entries. */
    @Nullable
    public static String lookupValue(@Nullable String eventId) {
        // Null for every id, a null id included.
        return null;
    }
}

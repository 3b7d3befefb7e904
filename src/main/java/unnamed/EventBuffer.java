package unnamed;

/** One stored date text (the install time of the first session, the day of the last event), kept in the app's preferences. */
public final class EventBuffer {
    private static final String KEY = "event_buffer_date";

    public String getStoredValue() {
        return PreferenceStore.getString(KEY, "");
    }

    public void storeValue(String value) {
        PreferenceStore.putString(KEY, value);
    }

    public String getLastDate() {
        return getStoredValue();
    }
}

package unnamed;

/** The settings of PreferenceStore, under the names some helpers use. */
public final class PrefsStore {

    public static final Accessor prefs = new Accessor();
    public static final Accessor accessor = prefs;

    private PrefsStore() {
    }

    public static long getLong(String key, long defaultValue) {
        return PreferenceStore.INSTANCE.getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        PreferenceStore.INSTANCE.putLong(key, value);
    }

    public static final class Accessor {
        public String getString(String key) {
            return PreferenceStore.INSTANCE.getString(key, null);
        }

        public void putString(String key, String value) {
            PreferenceStore.INSTANCE.putString(key, value);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return PreferenceStore.INSTANCE.getBoolean(key, defaultValue);
        }

        public void setBoolean(String key, boolean value) {
            PreferenceStore.INSTANCE.putBoolean(key, value);
        }

        public int getInt(String key, int defaultValue) {
            return PreferenceStore.INSTANCE.getInt(key, defaultValue);
        }

        public void setInt(String key, int value) {
            PreferenceStore.INSTANCE.putInt(key, value);
        }
    }
}

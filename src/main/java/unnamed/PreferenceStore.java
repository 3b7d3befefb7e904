package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in the default SharedPreferences file of the application.
 * Every alias field names the same editor.
 */
public final class PreferenceStore {

    public static final PreferenceEditor INSTANCE = new PreferenceEditor();
    public static final PreferenceEditor instance = INSTANCE;
    public static final PreferenceEditor prefs = INSTANCE;
    public static final PreferenceEditor editor = INSTANCE;
    public static final PreferenceEditor defaultEditor = INSTANCE;
    public static final PreferenceEditor store = INSTANCE;
    public static final PreferenceEditor preferences = INSTANCE;
    public static final PreferenceEditor calendarPrefs = INSTANCE;

    private PreferenceStore() {
    }

    public static String get(String key, String defaultValue) {
        return INSTANCE.get(key, defaultValue);
    }

    public static void put(String key, Object value) {
        INSTANCE.put(key, value);
    }

    public static String read(String key) {
        return INSTANCE.getString(key, null);
    }

    public static int readInt(String key, int defaultValue) {
        return INSTANCE.getInt(key, defaultValue);
    }

    public static int getInt(String key) {
        return INSTANCE.getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return INSTANCE.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        INSTANCE.putInt(key, value);
    }

    public static boolean getBoolean(String key) {
        return INSTANCE.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return INSTANCE.getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        INSTANCE.putBoolean(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return INSTANCE.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        INSTANCE.putString(key, value);
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static int getInt$default(PreferenceEditor editor, String key, int defaultValue, int mask, Object marker) {
            return PreferenceEditor.getInt$default(editor, key, defaultValue, mask, marker);
        }
    }

    /**
     * Readers hand back the default value when the key holds a value of another type, as the
     * app's MMKV store does.
     */
    public static final class PreferenceEditor {
        private SharedPreferences sp() {
            Context context = ContextApp.getApplication();
            return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }

        public String get(String key, String defaultValue) {
            return getString(key, defaultValue);
        }

        /** Stores a Boolean, Integer, Long, Float or String under its own type; anything else as its text. */
        public void put(String key, Object value) {
            SharedPreferences.Editor e = sp().edit();
            if (value == null) {
                e.remove(key);
            } else if (value instanceof Boolean) {
                e.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                e.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                e.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                e.putFloat(key, (Float) value);
            } else {
                e.putString(key, value.toString());
            }
            e.apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            try {
                return sp().getBoolean(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }

        public void putBoolean(String key, boolean value) {
            sp().edit().putBoolean(key, value).apply();
        }

        public int getInt(String key, int defaultValue) {
            try {
                return sp().getInt(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }

        public void putInt(String key, int value) {
            sp().edit().putInt(key, value).apply();
        }

        public long getLong(String key, long defaultValue) {
            try {
                return sp().getLong(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }

        public void putLong(String key, long value) {
            sp().edit().putLong(key, value).apply();
        }

        public String getString(String key, String defaultValue) {
            try {
                return sp().getString(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }

        public String getStringOrNull(String key) {
            return getString(key, null);
        }

        public String getStringOrNull(String key, String defaultValue) {
            return getString(key, defaultValue);
        }

        public void putString(String key, String value) {
            sp().edit().putString(key, value).apply();
        }

        public java.util.Map<String, ?> getAll() {
            return sp().getAll();
        }

        /** Bit 2 of the mask marks an omitted default, which is then 0. */
        public static int getInt$default(PreferenceEditor editor, String key, int defaultValue, int mask, Object marker) {
            if ((mask & 2) != 0) {
                defaultValue = 0;
            }
            return editor.getInt(key, defaultValue);
        }

        /** Bit 2 of the mask marks an omitted default, which is then null. */
        public static String getString$default(PreferenceEditor editor, String key, String defaultValue, int mask, Object marker) {
            if ((mask & 2) != 0) {
                defaultValue = null;
            }
            return editor.getString(key, defaultValue);
        }
    }
}

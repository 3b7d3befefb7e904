package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 一个命名的 SharedPreferences 文件的简便读写。
 */
public class SharedPrefs {

    public final SharedPreferences prefs;

    public SharedPrefs(Context context, String name) {
        // Uses the application context, so holding this object keeps no activity alive.
        // MODE_PRIVATE keeps the file to this app.
        this.prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // Missing keys read as false, 0 or null.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        // apply makes the value visible in memory at once and writes it to disk in the background.
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}

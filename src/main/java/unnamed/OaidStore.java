package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 基于 {@link SharedPreferences} 的键值读写工具类。
 */
public class OaidStore {

    /** SharedPreferences 实例 */
    public SharedPreferences prefs;

    /**
     * 构造方法，初始化 SharedPreferences。
     *
     * @param context 上下文
     * @param fileName SharedPreferences 文件名
     */
    public OaidStore(Context context, String fileName) {
        prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 获取布尔值，指定默认值。
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 获取布尔值，默认 false。
     */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    /**
     * 删除指定 key。
     */
    public boolean remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        return editor.commit();
    }

    /**
     * 获取字符串，默认空字符串。
     */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /**
     * 检查 key 是否存在。
     */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /**
     * 存储整型。
     */
    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * 获取整型，默认 0。
     */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    /**
     * 获取长整型，默认 0。
     */
    public long getLong(String key) {
        return prefs.getLong(key, 0);
    }

    /**
     * 存储布尔值。
     */
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 存储长整型。
     */
    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * 存储字符串。
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }
}

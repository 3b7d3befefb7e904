package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 最后 key 本地存储
 */
public class LastKeyStore {

    public static final String storeId = StringDecoder.decode("");

    public static final String nameKey = StringDecoder.decode("");

    public static final String timeKey = StringDecoder.decode("");

    public static final String longKey = StringDecoder.decode("");

    public static final String tokenKey = StringDecoder.decode("");

    /**
     * 获取记录名称时的时间
     *
     * @return 时间数值
     */
    public static long getTime() {
        return getStore().getLong(timeKey, 0L);
    }

    /**
     * 获取记录的名称
     *
     * @return 名称
     */
    public static String getName() {
        return getStore().getString(nameKey, "");
    }

    /**
     * 记录名称及当前时间
     *
     * @param name 名称
     */
    public static void setNameAndTime(String name) {
        getStore().encode(nameKey, name);
        getStore().encode(timeKey, System.currentTimeMillis());
    }

    /**
     * 设置 Token
     *
     * @param token Token
     */
    public static void setToken(String token) {
        getStore().encode(tokenKey, token);
    }

    /**
     * 获取 Token
     *
     * @return Token
     */
    public static String getToken() {
        return getStore().getString(tokenKey, "");
    }

    public static void setLongValue(long value) {
        getStore().encode(longKey, value);
    }

    public static long getLongValue() {
        return getStore().getLong(longKey, 0L);
    }

    public static MMKV getStore() {
        return MmkvProvider2.getInstance(storeId);
    }
}

package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * 偏好存储工具类（单例）
 *  记录坐标&地址
 */

public final class UserPrefs {

    public static final String KEY_LOCATION = StringDecoder2.decode("");
    public static final String KEY_ADDRESS = StringDecoder2.decode("");

    public static final UserPrefs INSTANCE = new UserPrefs();

    /**
     * 设置地址
     *
     * @param addressString 地址字符串
     */
    public final void setAddress(@Nullable String addressString) {
        PreferenceStore.INSTANCE.putString(KEY_ADDRESS, addressString);
    }

    /**
     * 获取经纬度
     *
     * @return 经纬度字符串
     */
    @Nullable
    public final String getLocation() {
        return PreferenceStore.INSTANCE.getString(KEY_LOCATION, null);
    }

    /**
     * 获取地址
     *
     * @return 地址字符串
     */
    @Nullable
    public final String getAddress() {
        return PreferenceStore.INSTANCE.getString(KEY_ADDRESS, null);
    }


    /**
     * 设置经纬度
     *
     * @param latitudeValue  纬度
     * @param longitudeValue 经度
     */
    public final void setLocation(double latitudeValue, double longitudeValue) {
        String location = latitudeValue + "," + longitudeValue;
        PreferenceStore.INSTANCE.putString(KEY_LOCATION, location);
    }

}

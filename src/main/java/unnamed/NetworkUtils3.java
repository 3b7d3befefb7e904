package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * Device ids and network state for the ad engine, analytics and device activation: the Android id,
 * or, where the device gives none, an id made once and kept in the app's preferences.
 */
public final class NetworkUtils3 {

    private static final String PREFS = "device_ids";
    private static final String KEY_FALLBACK_ID = "fallback_device_id";

    private NetworkUtils3() {
    }

    public static String getDeviceId(Context context) {
        String androidId = null;
        try {
            // Any failure reading the Android id falls through to the stored fallback id.
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        // The fallback id is never empty, so the result is never empty.
        return TextUtils.isEmpty(androidId) ? getFallbackDeviceId(context) : androidId;
    }

    public static String getDeviceIdentifier(Context context) {
        return getDeviceId(context);
    }

    /** The id made for this installation when the device gives none. */
    public static String getFallbackDeviceId(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_FALLBACK_ID, null);
        if (TextUtils.isEmpty(id)) {
            // 32 hex characters: the UUID with its four dashes removed.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background. The id is already in the in-memory preferences, so
            // later calls in this process read it back.
            sp.edit().putString(KEY_FALLBACK_ID, id).apply();
        }
        return id;
    }

    /** MD5 of the device id, in lower-case hex. */
    public static String getDeviceHash(Context context) {
        String id = getDeviceId(context);
        try {
            // UTF-8 bytes keep the hash the same whatever the device's default charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff gives 0..255, so each byte prints as exactly two digits, e.g. -1 gives
                // ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // If hashing fails, the plain id comes back in place of a hash.
            return id;
        }
    }

    public static String getDeviceKey(Context context) {
        return getDeviceHash(context);
    }

    /** The advertising id the bid requests carry: the device id. */
    public static String getIfa(Context context) {
        return getDeviceId(context);
    }

    /** The Wi-Fi MAC address, or "" when it can't be read. */
    @SuppressLint("HardwareIds")
    public static String getNetworkId(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            // Read failures and missing services all give "" rather than null.
            return mac == null ? "" : mac;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The IMEI where the app holds the phone permission and the system still hands it out, else "". */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        // The phone is never asked from API 29 on, or without the phone permission; both give "".
        if (context == null || Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getPackageName(Application application) {
        return application.getPackageName();
    }

    public static String getUserAgent() {
        // The system's default HTTP user agent, or "" when the property is unset.
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    /** Devices from Android 10 on hand out no hardware ids: only the OAID is left. */
    public static boolean isLimitedDevice(Context context) {
        // context is not used; only the API level decides.
        return Build.VERSION.SDK_INT >= 29;
    }

    /** The HMS id service is there on Huawei and Honor devices. */
    public static boolean isSupported() {
        // The match is case-insensitive and by substring, so any maker name containing either word
        // counts.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.contains("huawei") || maker.contains("honor");
    }

    public static boolean isNotDebugged(Context context) {
        // Only a connected debugger counts; context is not used.
        return !Debug.isDebuggerConnected();
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Any failure reads as no network.
            return info != null && info.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }
}

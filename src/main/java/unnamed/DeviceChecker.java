package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Calendar;
import java.util.Locale;

/**
 * The device and app facts the config and report requests send, and the checks made before them.
 */
public final class DeviceChecker {

    private DeviceChecker() {
    }

    public static String getAppId() {
        return SdkMain.getAppId();
    }

    /** The app's second id, its secret, sent beside the app id. */
    public static String getSecondaryId() {
        return RequestSigner.getAppSecret();
    }

    /** When the app was first installed. */
    public static long getTimestamp(Context context) {
        try {
            // Epoch milliseconds of first install; 0 if the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0L;
        }
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    public static String getAppVersion(Context context) {
        return AppUtils2.getVersionName(context, context.getPackageName());
    }

    public static String getLocale() {
        // Locale.toString form, for example "zh_CN".
        return Locale.getDefault().toString();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // Null when there is no active network; isConnected means usable, not merely connecting.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The night hours (0 to 6 o'clock) in which cached config is not refreshed. */
    public static boolean isSilentPeriod() {
        // Uses the device's time zone; hours 0 to 5 count, so 5:59 is silent and 6:00 is not.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 6;
    }
}

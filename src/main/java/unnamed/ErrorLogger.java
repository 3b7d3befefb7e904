package unnamed;

import android.util.Log;

import com.android.volley.VolleyError;

/** Error and info logging of the ad/content modules, to the platform log; info/debug only while debugging. */
public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static boolean isEnabled() {
        return DebugConfig.INSTANCE.isDebugEnabled();
    }

    public static void log(String message) {
        if (isEnabled()) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void log(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void info(String message) {
        if (isEnabled()) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void debugWithTag(String tag, String message) {
        if (isEnabled()) {
            Log.d(String.valueOf(tag), String.valueOf(message));
        }
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(VolleyError error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(String.valueOf(tag), String.valueOf(message));
    }

    public static void logException(Exception e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logSilentException(Exception e) {
        if (isEnabled()) {
            Log.w(TAG, String.valueOf(e), e);
        }
    }

    public static void logThrowable(String tag, Exception e) {
        Log.e(String.valueOf(tag), String.valueOf(e), e);
    }
}

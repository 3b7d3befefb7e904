package unnamed;

import android.util.Log;

/** Logging with a tag, to the platform log. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void logError(String tag, String message) {
        // String.valueOf turns a null tag or message into "null", so a null never reaches Log.
        Log.e(String.valueOf(tag), String.valueOf(message));
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(String.valueOf(tag), String.valueOf(message));
    }

    public static void logInfo(String tag, String message) {
        Log.i(String.valueOf(tag), String.valueOf(message));
    }
}

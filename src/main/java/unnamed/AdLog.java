package unnamed;

import android.util.Log;

/**
 * 广告引擎的日志。调试开关打开时输出，错误总是输出。
 */
public final class AdLog {
    private static final String TAG = "AdCore";
    /**
     * Volatile so a switch on any thread applies to all. It is off by default, so only errors are
     * written until it is set.
     */
    private static volatile boolean debugEnabled;

    private AdLog() {
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    private static String tag(Object tag) {
        // Tag "1001" gives "AdCore-1001"; a null tag gives plain "AdCore".
        return tag == null ? TAG : TAG + "-" + tag;
    }

    public static void logVerbose(String tag, String msg) {
        // String.valueOf turns a null message into "null"; android.util.Log rejects a null
        // message.
        if (debugEnabled) Log.v(tag(tag), String.valueOf(msg));
    }

    public static void logDebug(Object tag, Object msg) {
        if (debugEnabled) Log.d(tag(tag), String.valueOf(msg));
    }

    public static void debug(Object tag, Object msg) {
        logDebug(tag, msg);
    }

    public static void logDebugWithTag(String tag, Object msg) {
        logDebug(tag, msg);
    }

    public static void logInfo(Object tag, Object msg) {
        if (debugEnabled) Log.i(tag(tag), String.valueOf(msg));
    }

    public static void logWarning(Object tag, Object msg) {
        if (debugEnabled) Log.w(tag(tag), String.valueOf(msg));
    }

    /**
     * Written whatever the debug switch says.
     */
    public static void logError(Object tag, Object msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    /**
     * Logged as a plain error line, with no stack trace.
     */
    public static void logThrowable(String tag, String msg) {
        logError(tag, msg);
    }

    public static void logBanner(Object tag, Object name) {
        // Name "load" gives "==== load ====", at debug level.
        logDebug(tag, "==== " + name + " ====");
    }

    public static void logWarningBanner(String tag, Object name) {
        logWarning(tag, "==== " + name + " ====");
    }

    public static void adCoreLogDebug(String positionId, Object msg) {
        logDebug(positionId, msg);
    }

    public static void adCoreLogInfo(String positionId, String msg) {
        logInfo(positionId, msg);
    }

    public static void adCoreLogError(String positionId, String msg) {
        logError(positionId, msg);
    }
}

package unnamed;

import android.util.Log;

import java.util.Arrays;

/** Debug log: writes to the Android log only while debug is on. */
public final class Logger2 {

    public static final Logger2 INSTANCE_LOGGER = new Logger2();
    public static final Logger2 instance = INSTANCE_LOGGER;
    public static final Logger2 logger = INSTANCE_LOGGER;

    private Logger2() {
    }

    private static String tag() {
        String tag = AppConfig.getLogTag();
        return tag == null || tag.isEmpty() ? "Logger2" : tag;
    }

    public void log(String message) {
        if (DebugConfig.isDebug()) {
            Log.d(tag(), String.valueOf(message));
        }
    }

    public void log(String tag, String message) {
        if (DebugConfig.isDebug()) {
            Log.d(tag == null || tag.isEmpty() ? tag() : tag, String.valueOf(message));
        }
    }

    public void log(String tag, Object... args) {
        if (DebugConfig.isDebug()) {
            Log.d(tag == null || tag.isEmpty() ? tag() : tag, Arrays.toString(args));
        }
    }

    public static void d(String tag, String message) {
        INSTANCE_LOGGER.log(tag, message);
    }

    public static void debug(String tag, String message) {
        INSTANCE_LOGGER.log(tag, message);
    }
}

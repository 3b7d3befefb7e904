package unnamed;

/**
 * Log of the reflective JSON lookups (ReflectiveJsonParser, JsonFieldScanner), under one tag.
 */
public final class JsonParser {
    public static final String TAG = "JsonParser";

    public static void debug(String msg) {
        AppLogger.debug(TAG, msg);
    }

    public static void log(String msg) {
        AppLogger.log(TAG, msg);
    }
}

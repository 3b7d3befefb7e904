package unnamed;

/**
 * The ad engine's logger; the trace variants carry no tag of their own and fall back to the
 * engine's.
 */
public final class AdLogger {

    private static final String TAG = "AdCore";

    private AdLogger() {
    }

    /**
     * Info and warn appear only with AdLog's debug switch on; error always appears.
     */
    public static void info(Object tag, Object message) {
        AdLog.logInfo(tag, message);
    }

    public static void warn(Object tag, Object message) {
        AdLog.logWarning(tag, message);
    }

    public static void error(Object tag, Object message) {
        AdLog.logError(tag, message);
    }

    public static void traceInfo(Object tag, Object message) {
        // A null tag becomes "AdCore", which AdLog prefixes again, giving "AdCore-AdCore".
        AdLog.logInfo(tag != null ? tag : TAG, message);
    }

    public static void traceError(Object tag, Object message) {
        AdLog.logError(tag != null ? tag : TAG, message);
    }
}

package unnamed;

/** Writes the city/location flow's events to the debug log (Logger3). */
public final class DiagnosticLog {

    private static final String TAG = "DiagnosticLog";

    private DiagnosticLog() {
    }

    public static void reportEvent(String event) {
        Logger3.INSTANCE.log(TAG, event);
    }

    /**
     * Does the same as reportEvent: both only write a debug line under TAG.
     */
    public static void trackEvent(String event) {
        Logger3.INSTANCE.log(TAG, event);
    }
}

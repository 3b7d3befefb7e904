package unnamed;

/** Reports the city/location flow's events to the app's analytics. */
public final class DiagnosticLog {

    private DiagnosticLog() {
    }

    public static void reportEvent(String event) {
        AnalyticsTracker2.INSTANCE.trackEvent(event, null);
    }

    public static void trackEvent(String event) {
        AnalyticsTracker2.INSTANCE.trackEvent(event, null);
    }
}

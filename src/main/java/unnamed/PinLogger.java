package unnamed;

/**
 * Log of the ad engine's bidding and loader chain: {@link #log} also keeps the line in the report
 * file when asked to.
 */
public final class PinLogger {

    private PinLogger() {
    }

    public static void log(String tag, String message, boolean reportToFile) {
        AppLogger.logInfoAndReport(tag, message, reportToFile);
    }

    public static void print(String tag, String message) {
        AppLogger.logInfo(tag, message);
    }
}

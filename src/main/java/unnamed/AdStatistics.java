package unnamed;

/**
 * Load statistics of the ad engine: one record per loader that finished, kept in the engine's
 * in-memory report.
 */
public class AdStatistics {

    private static final AdStatistics INSTANCE = new AdStatistics();

    /**
     * Counts since process start; these public fields are read without the lock.
     */
    public int loadCount;
    public int successCount;

    public static AdStatistics getInstance() {
        return INSTANCE;
    }

    public synchronized void trackLoad(boolean success, String sourceName, String sourceId, String sourceKey,
                                       String name, String placementId, Object adType, Object adStyle,
                                       boolean cached, long time) {
        // e.g. three loads with one success leave loadCount 3 and successCount 1.
        loadCount++;
        if (success) {
            successCount++;
        }
        // Posts one event of type 0 per call.
        AdReporter.postEvent("load " + (success ? "ok " : "fail ") + sourceName + "/" + sourceId + "/" + sourceKey
                + " " + name + " " + placementId + " type=" + adType + " style=" + adStyle
                + (cached ? " cached" : "") + " at " + time, 0);
    }
}

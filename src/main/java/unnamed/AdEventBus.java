package unnamed;

/**
 * Bus of the ad engine's events (bids, finished load cycles, errors), posted to the engine's
 * in-memory report.
 */
public final class AdEventBus {

    private static final AdEventBus INSTANCE = new AdEventBus();

    private AdEventBus() {
    }

    public static AdEventBus getInstance() {
        return INSTANCE;
    }

    /**
     * Posts the text as "cycle:" + log and passes type through as the event's type.
     */
    public static void postCycle(int type, String log) {
        AdReporter.postEvent("cycle:" + log, type);
    }

    public static void reportError(Object source, String trackInfo, int code, String message) {
        // Source and track info are joined with "/" into one key; a null source prints as "null".
        AdReporter.reportRequestError(source + "/" + trackInfo, code, message);
    }

    public void updateBid(boolean won, String advertiser, String scene, String sourceName, String unitId,
                          int rank, double price, String loadKey, boolean cached, long time) {
        // All bid fields go into one text event of type 0; " cached" is appended only for cached
        // ads.
        AdReporter.postEvent("bid " + (won ? "won " : "lost ") + advertiser + " " + scene + " " + sourceName + " "
                + unitId + " rank=" + rank + " price=" + price + " key=" + loadKey + (cached ? " cached" : "")
                + " at " + time, 0);
    }
}

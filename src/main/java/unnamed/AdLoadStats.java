package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per ad key counts of load starts, successes and failures, for the debug screens and reports.
 */
public final class AdLoadStats {

    public static final class Counts {
        public int started;
        public int succeeded;
        public int failed;
        public String lastError;
        public String lastLoader;
    }

    private static final Map<String, Counts> STATS = new ConcurrentHashMap<>();

    private AdLoadStats() {
    }

    /**
     * The first read of a key creates and keeps an empty entry, so reading alone adds the key.
     * ConcurrentHashMap rejects a null key.
     */
    public static Counts get(String key) {
        Counts counts = STATS.get(key);
        if (counts == null) {
            counts = new Counts();
            STATS.put(key, counts);
        }
        return counts;
    }

    /**
     * Updates hold the class lock, so counts on one key are not lost between threads.
     */
    public static synchronized void onLoadStart(String key) {
        get(key).started++;
    }

    public static synchronized void onLoadResult(String key, AdError2 result) {
        // Records the error as code:message without counting a failure; a null result changes
        // nothing.
        if (result != null) {
            get(key).lastError = String.valueOf(result);
        }
    }

    public static synchronized void onLoadFailed(String key, String message) {
        Counts counts = get(key);
        counts.failed++;
        counts.lastError = message;
    }

    public static synchronized void onLoadSuccess(String key, AdLoader loader) {
        Counts counts = get(key);
        counts.succeeded++;
        // A null loader clears the last loader name.
        counts.lastLoader = loader != null ? loader.getLoaderName() : null;
    }
}

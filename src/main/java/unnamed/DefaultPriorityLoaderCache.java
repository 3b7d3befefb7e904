package unnamed;

/**
 * The app's priority-keyed loader cache.
 */
public class DefaultPriorityLoaderCache extends PriorityLoaderCache {

    /**
     * Uses PriorityLoaderCache's no-argument defaults.
     */
    public DefaultPriorityLoaderCache() {
    }

    /**
     * logSuffix is handed to PriorityLoaderCache unchanged.
     */
    public DefaultPriorityLoaderCache(String logSuffix) {
        super(logSuffix);
    }
}

package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Produces data for a load from one source (a cache or the model's loaders) one fetcher at a time.
 */
public interface DataGenerator {
    /**
     * Starts the next fetcher; returns false when there is none left to try.
     */
    boolean startNext();

    void cancel();

    interface Callback {
        /**
         * Called when a fetcher has produced data for the load.
         */
        void onDataFetcherReady(CacheKey sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                                CacheKey attemptedKey);

        /**
         * Called when one fetcher fails; startNext can still try any fetchers that remain.
         */
        void onDataFetcherFailed(CacheKey attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}

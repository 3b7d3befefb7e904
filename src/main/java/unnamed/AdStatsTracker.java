package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Counts the ads loaded in this run (AdManager4 tells it of each) and reports the count.
 */
public class AdStatsTracker implements AdPriceCallback {
    public static final String TAG = StringDecoder.decode("");
    public int loadCount;

    @Override
    public int getSourceType() {
        return 5;
    }

    @Override
    public synchronized void onAdPreload(AdLoader adLoader, AdPriceCallback.ErrorListener callback) {
        // A null loader is neither counted nor answered; otherwise the callback must be non-null.
        if (adLoader == null) {
            return;
        }
        loadCount++;
        AppLogger.logDebug(TAG, StringDecoder.decode("") + loadCount);
        // The count is sent as decimal text, e.g. "3" after the third load.
        callback.onResult(String.valueOf(loadCount));
    }
}

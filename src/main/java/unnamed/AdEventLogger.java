package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Writes each loaded ad (platform, position, ecpm) to the app log and reports its ad id.
 */
public class AdEventLogger implements AdPriceCallback {
    public static final String TAG = StringDecoder.decode("");

    /**
     * Through AdPriceCallback's defaults this 6 is also the tracker's code.
     */
    @Override
    public int getSourceType() {
        return 6;
    }

    @Override
    public void onAdPreload(AdLoader adLoader, AdPriceCallback.ErrorListener callback) {
        // With no loader the callback is never answered.
        if (adLoader == null) {
            return;
        }
        AppLogger.logDebug(TAG, adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPlacementId()
                + StringDecoder.decode("") + adLoader.getEcpm());
        // The result passed back is the loader's ad id.
        callback.onResult(adLoader.getAdId());
    }
}

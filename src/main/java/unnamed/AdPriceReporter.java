package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceReporter implements AdPriceCallback {
    public static final String logTag = StringDecoder2.decode("");

    @Override
    public void setCallback(ErrorListener callback) {
        // ignored.
    }

    @Override
    public void reportPrice(AdLoader adLoader, ErrorListener loadListener) {
        if (adLoader == null) return;

        int type = adLoader.getAdType();
        if (type == 6 || type == 4) {
            RevenueTracker.getInstance().withDecimal(adLoader.getPriceInfo(), price -> onPriceFetched(adLoader, loadListener, price));
        }
    }

    public static void onPriceFetched(AdLoader adLoader, ErrorListener loadListener, BigDecimal price) {
        AppLogger.logDebug(logTag, StringDecoder2.decode("") + adLoader.getAdId());
        AppLogger.logDebug(logTag, StringDecoder2.decode("") + price.toString());
        loadListener.onPriceReported(price.toString());
    }

    @Override
    public int getPriority() {
        return 7;
    }
}

package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DailyAdCounter implements AdPriceCallback {
    public static final String TAG;
    public static final String COUNT_KEY;

    static {
        TAG = StringDecoder.decode("");
        StringDecoder.decode("");
        COUNT_KEY = StringDecoder.decode("");
    }
    public final MMKV store;
    public int adCount;
    public final java.util.concurrent.locks.ReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public DailyAdCounter() {
        this.store = MmkvProvider2.getMmkv(StringDecoder.decode(""));
        this.adCount = this.store.getInt(COUNT_KEY, 0);
    }

    @Override 
    public int getSourceType() {
        return 10030;
    }

    @Override 
    public void onAdPreload(AdLoader adLoader, AdPriceCallback.ErrorListener callback) {
    }

    @Override 
    public void incrementAndSave(AdPriceCallback.ErrorListener errorListener) {
        final UserService user = AdSourceRegistry.getSource(UserService.class);
        if (user != null) {
            long lastAdTimestamp = user.getLastUpdateTime();
            // more than a day since the last ad: nothing is counted
            if (System.currentTimeMillis() - lastAdTimestamp > 86400000) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                return;
            }
        }
        final java.util.concurrent.locks.Lock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            adCount++;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + adCount);
            errorListener.onResult(String.valueOf(adCount));
            store.encode(COUNT_KEY, adCount);
        } finally {
            writeLock.unlock();
        }
    }
}

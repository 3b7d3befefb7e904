package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益跟踪器，用于记录广告展示的累计价格、换算值和展示次数
 */
public class AdEcpmTracker implements AdPriceCallback {

    /**
     * 日志标签（用于调试）
     */
    public static final String logTag = StringDecoder2.decode("");
    /**
     * 读写锁，用于线程安全地访问收益数据
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * MMKV存储实例（用于持久化收益数据）
     */
    public final MMKV storage;
    /**
     * MMKV存储键（用于在MMKV中保存收益数据）
     */
    public static final String storageKey = StringDecoder2.decode("");
    /**
     * 当前广告展示次数
     */
    public int showCount;
    /**
     * 累计价格总和（以 accumulativeEcpm 键持久化）
     */
    public BigDecimal accumulativeArpu;
    /**
     * 由累计价格换算得到的值（以 accumulativeARPU 键持久化）
     */
    public BigDecimal accumulativeEcpm;

    public AdEcpmTracker() {
        storage = MmkvProvider2.getMmkv(StringDecoder2.decode(""));
        showCount = 0;
        String json = storage.decodeString(storageKey, null);
        if (!TextUtils.isEmpty(json)) {
            AdStats stats = JSON.parseObject(json, AdStats.class);
            if (stats != null) {
                showCount = stats.currentAdShowCount;
                accumulativeArpu = new BigDecimal(stats.accumulativeEcpm);
                accumulativeEcpm = new BigDecimal(stats.accumulativeArpu);
            }
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
        if (accumulativeEcpm == null) {
            accumulativeEcpm = new BigDecimal(0);
        }
    }

    private void recordRevenue(String key, UserService userService, AdPriceCallback.ErrorListener callback1, BigDecimal price) {
        lock.writeLock().lock();
        try {
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + key);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + price);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + showCount);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + accumulativeArpu.toString());
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + accumulativeEcpm.toString());
            // 更新展示次数和累计价格
            showCount++;
            accumulativeArpu = accumulativeArpu.add(price);
            AppLogger.logDebug(logTag,StringDecoder2.decode("") + showCount);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + accumulativeArpu.toString());
            // 乘以100再除以1000，保留三位小数并向上取整
            BigDecimal pricefen = accumulativeArpu.multiply(BigDecimal.valueOf(100));
            BigDecimal denominator = BigDecimal.valueOf(1000);
            BigDecimal ecpm2 = pricefen.divide(denominator, 3, RoundingMode.UP);
            AppLogger.logDebug(logTag,StringDecoder2.decode("")  +ecpm2.toString());

            if (userService != null) {
                long lastTime = userService.getLastUpdateTime();
                long interval = System.currentTimeMillis() - lastTime;
                if (interval <=1000* 60 * 60 * 24) {

                    int compareResult = ecpm2.compareTo(accumulativeEcpm);
                    if (compareResult != 0) {
                        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                        if(callback1 != null){
                            callback1.onPriceReady(ecpm2.toString());
                        }
                    }
                } else {
                    AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                }
            }
            AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            accumulativeEcpm = ecpm2;
            String json = AdStats.toJson(showCount, accumulativeArpu.toString(), accumulativeEcpm.toString());
            storage.encode(storageKey, json);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void calculateRevenue(String key, double money, AdPriceCallback.ErrorListener callback) {
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        if (userService != null) {
            long lastTime = userService.getLastUpdateTime();
            long interval = System.currentTimeMillis() - lastTime;
            if (interval > 1000 * 60 * 60 * 24) {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
                return;
            }
        }
        RevenueTracker.getInstance().withDecimal(money, price -> recordRevenue(key, userService, callback, price));
    }

    @Override
    public void recordLoaderRevenue(AdLoader adLoader,AdPriceCallback.ErrorListener callback) {
        calculateRevenue(
                adLoader.getAdKey(),
                adLoader.getEcpm(),
                callback
        );
    }

    @Override
    public int getPriority() {
        return 10029;
    }

    @Override
    public void setCallback(ErrorListener errorListener) {

    }


    public static class AdStats {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        public static String toJson(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu) {
            AdStats stats = new AdStats();
            stats.currentAdShowCount = currentAdShowCount;
            stats.accumulativeEcpm = accumulativeEcpm;
            stats.accumulativeArpu = accumulativeArpu;
            return JSON.toJSONString(stats);
        }
    }
}

package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告收益跟踪工具类
 * 
 * 支持两个收益指标：
 * 1. 累计eCPM：所有广告eCPM的累加值
 * 2. 累计ARPU：收益实时记录，动态更新，持久化存储每日所有展示广告的累计eCPM之和
 * 
 */
public class RevenueTracker implements AdPriceCallback {

    // 缓存key定义为常量
    public static final String logTag = StringDecoder.decode("");

    static {
        // 解码结果未使用
        StringDecoder.decode("");
    }

    public static final String dateKey = StringDecoder.decode("");
    public static final String dataKey = StringDecoder.decode("");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 日期格式化工具
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());

    // MMKV 缓存实例
    public final MMKV storage = MmkvProvider2.getMmkv(StringDecoder.decode(""));

    //当前广告展示数量
    public int showCount;

    //累计eCPM
    public BigDecimal totalRevenue;

    //累计ARPU
    public BigDecimal ecpm;

    //缓存的日期
    public String currentDate;

    /**
     * 单例实例获取
     *
     * @return RevenueTracker 单例实例
     */
    public static RevenueTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 线程安全的单例持有者
     */
    public static class InstanceHolder {
        public static final RevenueTracker instance = new RevenueTracker();

        public static RevenueTracker getInstance() {
            return instance;
        }
    }

    /**
     * 构造函数
     */
    public RevenueTracker() {
        showCount = 0;
        String strCache = storage.getString(dataKey, null);
        if (!TextUtils.isEmpty(strCache)) {
            CacheData cacheData = JSON.parseObject(strCache, CacheData.class);
            if (cacheData != null) {
                showCount = cacheData.currentAdShowCount;
                totalRevenue = new BigDecimal(cacheData.accumulatedEcpm);
                ecpm = new BigDecimal(cacheData.accumulatedArpu);
                currentDate = cacheData.cacheDayArpu;
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (ecpm == null) {
            ecpm = new BigDecimal(0);
        }
    }

    /**
     * 缓存的JSON数据
     */
    public static class CacheData {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        /**
         * 转成保存的JSON文本
         *
         * @param cacheDay         当前广告展示数量
         * @param accumulativeEcpm 累计eCPM
         * @param accumulativeARPU 累计ARPU
         * @param cacheDayARPU     缓存的日期
         * @return 文本
         */
        public static String toJson(int cacheDay, String accumulativeEcpm, String accumulativeARPU, String cacheDayARPU) {
            CacheData cacheData = new CacheData();
            cacheData.currentAdShowCount = cacheDay;
            cacheData.accumulatedEcpm = accumulativeEcpm;
            cacheData.accumulatedArpu = accumulativeARPU;
            cacheData.cacheDayArpu = cacheDayARPU;
            return JSON.toJSONString(cacheData);
        }
    }

    /**
     * 记录广告收益
     *
     * @param adSourceName                    广告源名称
     * @param minLowDeltaListener             ARPU变化时的回调
     * @param revenueValue                    原始收益值
     */
    private void recordRevenue(String adSourceName, AdPriceCallback.ErrorListener minLowDeltaListener, BigDecimal revenueValue) {
        lock.writeLock().lock();
        try {
            AppLogger.logDebug(logTag, StringDecoder.decode("") + adSourceName);
            AppLogger.logDebug(logTag, StringDecoder.decode("") + revenueValue);

            //不是今天的缓存时重置数据
            if (!isToday(currentDate)) {
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                ecpm = new BigDecimal(0);
            }

            //1. 记录广告展示数量
            AppLogger.logDebug(logTag, StringDecoder.decode("") + showCount);
            AppLogger.logDebug(logTag, StringDecoder.decode("") + totalRevenue.toString());
            AppLogger.logDebug(logTag, StringDecoder.decode("") + ecpm.toString());
            //累计展示数量
            showCount += 1;

            //2. 累计eCPM广告收益
            totalRevenue = totalRevenue.add(revenueValue);
            AppLogger.logDebug(logTag, StringDecoder.decode("") + showCount);
            AppLogger.logDebug(logTag, StringDecoder.decode("") + totalRevenue.toString());

            //3. 记录实时ARPU
            BigDecimal arpu = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AppLogger.logDebug(logTag, StringDecoder.decode("") + arpu.toString());
            if (isFirstToday()) {
                AppLogger.logDebug(logTag, StringDecoder.decode(""));
                if (arpu.compareTo(ecpm) != 0) {
                    //回调通知ARPU
                    AppLogger.logDebug(logTag, StringDecoder.decode(""));
                    if (null != minLowDeltaListener) {
                        minLowDeltaListener.onPriceChanged(arpu.toString());
                    }
                }
            } else {
                AppLogger.logDebug(logTag, StringDecoder.decode(""));
            }

            //更新值
            AppLogger.logDebug(logTag, StringDecoder.decode(""));
            ecpm = arpu;

            //保存数据
            currentDate = dateFormat.format(System.currentTimeMillis());
            String strCache = CacheData.toJson(showCount, totalRevenue.toString(), ecpm.toString(), currentDate);
            storage.putString(dataKey, strCache);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 判断是否同一天
     *
     * @param date 日期文本
     * @return true: 是
     */
    public final boolean isToday(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * 判断缓存的日期是否为今天，无缓存时写入今天的日期并返回true
     *
     * @return 是否为今天
     */
    public final boolean isFirstToday() {
        String cacheDayARPU = storage.getString(dateKey, null);
        if (TextUtils.isEmpty(cacheDayARPU)) {
            storage.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return cacheDayARPU.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    /**
     * 回调接口用于处理转换后的收益值
     */
    public interface RevenueCallback {
        /**
         * 处理转换后的收益值
         *
         * @param ecpmValue eCPM收益值
         */
        void onResult(BigDecimal ecpmValue);
    }

    /**
     * 将 double 类型的 revenue 转成 BigDecimal 进行eCPM记录，并通过回调返回结果
     *
     * @param revenue  原始收益值
     * @param callback 回调处理转换后的值
     */
    public void withDecimal(double revenue, RevenueCallback callback) {
        BigDecimal ecpmValue = BigDecimal.valueOf(revenue);
        callback.onResult(ecpmValue);
    }

    /**
     * 公开方法用于回调并转换 double 类型的 revenue 为 BigDecimal
     *
     * @param adSourceName                    广告源名称
     * @param revenue                         原始收益值
     * @param minLowDeltaListener             ARPU变化时的回调
     */
    public final void reportRevenue(String adSourceName, double revenue, AdPriceCallback.ErrorListener minLowDeltaListener) {
        withDecimal(revenue, ecpmValue -> recordRevenue(adSourceName, minLowDeltaListener, ecpmValue));
    }

    @Override
    public void setCallback(ErrorListener callback) {

    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void recordLoaderRevenue(AdLoader loader, AdPriceCallback.ErrorListener minLowDeltaListener) {
        if (loader == null) {
            return;
        }
        reportRevenue(loader.getSourceName(), loader.getRevenue(), minLowDeltaListener);
    }
}

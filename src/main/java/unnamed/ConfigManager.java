package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ConfigManager {

    public static ConfigManager getInstance() {
        return ConfigManager.SingletonHolder.getInstance();
    }

    public static final Set<String> requestedKeys = new HashSet<>();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final Map<String, String> primaryCache = new HashMap<>();
    public final Map<String, String> fallbackCache = new HashMap<>();

    public final Map<Integer, AdStrategyConfig.ExpireConfig> slotMap = new HashMap<>();

    public long lastFetchTime = -1;

    public long lastRequestTime = -1;

    // 黑名单标记
    public boolean blocked;

    // 采样数组
    public List<String> blockedKeys;
    public int sampleRate = 100;

    public BigDecimal ratio;
    public BigDecimal secondaryRatio;

    public String configVersion;
    public Integer bidType;

    public boolean preloadEnabled;

    public int retryCount = 3;

    public boolean pendingRefresh = false;

    // 准备中
    public final AtomicBoolean loading = new AtomicBoolean(false);
    // 配置刷新状态
    public final AtomicBoolean refreshing = new AtomicBoolean(false);

    public List<String> whitelist;

    // 初始化配置管理器
    public void init() {
        AdSourceConfigManager.init();
        loadLocalConfig(); // 加载本地配置
        // 预加载控制
        if (SdkMain.getSdkConfig().isPreloadAllowed()) {
            boolean lazy = !SdkMain.isInitializing() || SdkMain.getSdkConfig().isDeferredPreload();
            if (lazy) {
                pendingRefresh = true;
                return;
            }
            // 延时3秒请求配置
            BackgroundExecutor2.schedule(this::triggerPreload, 3000);
        }
    }

    // 本地配置加载
    public final void loadLocalConfig() {
        Map<String, String> localMap = AdConfigCache.getSourceMap();
        if (localMap != null && !localMap.isEmpty()) {
            fallbackCache.putAll(localMap);
        } else {
            // 异步加载资产配置
            TaskRunner.runInBackground(this::loadAssetConfig);
        }
    }

    // 资产配置加载
    private void loadAssetConfig() {
        String data = ResourceUtils.readAssets2String(StringDecoder2.decode(""));
        if (data != null) {
            List<RemoteSlotConfig> configs = null;
            try {
                configs = JSON.parseArray(data, RemoteSlotConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (configs != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < configs.size(); i++) {
                        RemoteSlotConfig config = configs.get(i);
                        fallbackCache.put(config.key, config.value);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
    }

    public final void applyConfig(AdStrategyConfig adStrategyConfig) {
        if (adStrategyConfig != null) {
            // 黑名单配置
            blockedKeys = adStrategyConfig.uploadMissPosition;
            Integer sampleRate = adStrategyConfig.uploadRate;
            this.sampleRate = sampleRate != null ? sampleRate : 100;
            // 白名单配置
            AdStrategyConfig.FreqConfig freqConfig = adStrategyConfig.adReqFreqConfig;
            if (freqConfig != null) {
                whitelist = freqConfig.unusedSharePoolPositionList;
                preloadEnabled = freqConfig.clientBid;
            }

            try {
                String wiPrice = adStrategyConfig.wiPrice;
                ratio = new BigDecimal(wiPrice);
                String faPrice = adStrategyConfig.faPrice;
                secondaryRatio = new BigDecimal(faPrice);
            } catch (Exception ignored) {
            }

            String sourceMap = adStrategyConfig.appSourceConfig;
            configVersion = adStrategyConfig.projectId;
            if (!TextUtils.isEmpty(sourceMap)) {
                AdConfigCache.saveEncodedPosition(sourceMap);
                AdSourceConfigManager.reset();
                try {
                    AdSourceManager.requireInstance().registerConfigs();
                    loadBidType();
                } catch (Exception ignored) {
                }
            }

            List<AdStrategyConfig.ExpireConfig> configs = adStrategyConfig.positionAdTypeConfigs;
            if (configs != null && !configs.isEmpty()) {
                for (AdStrategyConfig.ExpireConfig expireConfig : adStrategyConfig.positionAdTypeConfigs) {
                    slotMap.put(expireConfig.adType, expireConfig);
                }
            }
            AdLoadCache.loadConfig(adStrategyConfig);

            retryCount = adStrategyConfig.bidCacheLimit;
        } else {
            blockedKeys = new ArrayList<>();
            sampleRate = 100;
        }
        ConfigEventBus.getBus().post(new ConfigAppliedEvent(adStrategyConfig));
    }

    public void fetchConfig() {
        // CAS 抢占锁，只有一个线程能进入
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
        ConfigManager manager = this;
        AdStrategyManager.getInstance().requestStrategy(adStrategyConfig -> manager.onConfigLoaded(adStrategyConfig), volleyError -> manager.onFetchError(volleyError));
    }

    private void onConfigLoaded(SectionReport config) {
        if (AppLogger.isDebugEnabled()) {
            String consoleInfo = StringDecoder2.decode("") + StrategyProtoConverter.describeBundle(config);
            AppLogger.logDebug(StringDecoder2.decode(""), consoleInfo);
        }
        loading.set(false);
        // 业务数据
        AdConfigCache.saveExternalCounts(config);
        lastRequestTime = SystemClock.elapsedRealtime();
    }

    private void onFetchError(VolleyError volleyError) {
        String consoleInfo = StringDecoder2.decode("") + volleyError.getMessage();
        AppLogger.logWarning(StringDecoder2.decode(""), consoleInfo);
        loading.set(false);
        lastRequestTime = 0;
    }

    public synchronized void requestKey(String key) {
        if (StringDecoder2.decode("").equals(key)) {
            return;
        }
        // key 去重检查
        if (requestedKeys.contains(key)) {
            return;
        }
        // 请求中状态检查
        if (loading.get()) {
            return;
        }
        // 网络可用性检查
        if (!DeviceChecker.isNetworkAvailable(SdkMain.getApplication())) {
            String consoleInfo = StringDecoder2.decode("") + key + StringDecoder2.decode("");
            AppLogger.logDebug(StringDecoder2.decode(""), consoleInfo);
            return;
        }
        // 执行请求
        String consoleInfo1 = StringDecoder2.decode("") + key + StringDecoder2.decode("");
        AppLogger.logWarning(StringDecoder2.decode(""), consoleInfo1);
        requestedKeys.add(key);
        fetchConfig();
    }

    public String getCachedValue(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> target = fallbackCache;
            if (primaryCache != null && !primaryCache.isEmpty()) {
                target = primaryCache;
            }
            if (target != null && target.containsKey(key)) {
                String value = target.get(key);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
            return key;
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean hasCachedKey(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> target = fallbackCache;
            if (primaryCache != null && !primaryCache.isEmpty()) {
                target = primaryCache;
            }
            return target != null && target.containsKey(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void checkRefreshWindow() {
        // 已有缓存且非测试模式
        if (AdConfigCache.hasCachedConfig() && !SdkMain.isTestMode()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 静默期检查
            boolean inSilent = DeviceChecker.isSilentPeriod();
            if (inSilent && hour == 0 && minute >= 0 && minute <= 10) {
                AppLogger.logDebug(null, StringDecoder2.decode(""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
            long key = MmkvProvider2.getStore(StringDecoder2.decode(""))
                    .decodeLong(StringDecoder2.decode(""));
            if (key > 0 && System.currentTimeMillis() - key < 1000 * 60 * 60 * 2) {
                AppLogger.logDebug(null, StringDecoder2.decode(""));
                lastRequestTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        // 执行刷新
        fetchConfig();
    }

    public final void refreshIfExpired() {
        if (lastRequestTime == 0 || (lastRequestTime > 0 && SystemClock.elapsedRealtime() - lastRequestTime > 1000 * 60 * 60 * 12)) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            fetchConfig();
        }
    }

    public boolean shouldSample(String adPosition) {
        if (this.lastFetchTime >= 0 && SystemClock.elapsedRealtime() - this.lastFetchTime > 1000 * 60 * 60 * 12) {
            loadConfigFromServer();
        }
        refreshIfExpired();
        if (blockedKeys != null && blockedKeys.contains(adPosition)) {
            AppLogger.logDebug(EventReporter.logFilePath, adPosition + StringDecoder2.decode(""));
            return true;
        }
        int nextInt = new Random().nextInt(99);
        System.out.println(nextInt);
        AppLogger.logDebug(EventReporter.logFilePath, adPosition + StringDecoder2.decode("") + sampleRate);
        if (nextInt < sampleRate) {
            AppLogger.logDebug(EventReporter.logFilePath, adPosition + StringDecoder2.decode(""));
            return true;
        }
        AppLogger.logDebug(EventReporter.logFilePath, adPosition + StringDecoder2.decode(""));
        return false;
    }

    public boolean isWhitelisted(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        if (whitelist != null && whitelist.size() > 0) {
            boolean contains = whitelist.contains(appId);
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + appId + StringDecoder2.decode("") + contains);
            return contains;
        }
        return false;
    }

    public void loadConfigFromServer() {
        ConfigRequestBuilder.create(SdkMain.getApplication()).enqueue(new BidCallback<AdStrategyConfig>() {
            @Override
            public void onSuccess(AdStrategyConfig response) {
                applyConfigTo(ConfigManager.this, response);
                AdConfigCache.saveDailyShowCounts(response);
                setLastFetchTime(ConfigManager.this, SystemClock.elapsedRealtime());
                AdStrategyConfig.FreqConfig config = response.adReqFreqConfig;
                if (config != null) {
                    AdStatsReporter.report(config.freqTime, config.freqAdIdCeil, config.fillSkipRate, config.fillAudience);
                }
            }

            @Override
            public void onError(String error) {
                AdStrategyConfig rawConfig = AdConfigCache.readDailyShowCounts();
                applyConfigTo(ConfigManager.this, rawConfig);
                setLastFetchTime(ConfigManager.this, 0);
            }
        });
    }

    public final void triggerPreload() {
        AdConfigItem resultItem = new AdConfigItem();
        resultItem.setStartTime(SystemClock.uptimeMillis());
        PositionConfigManager.getInstance(SdkMain.getApplication()).fetchRemoteSlotConfigs(new BidCallback<List<RemoteSlotConfig>>() {
            @Override
            public void onSuccess(List<RemoteSlotConfig> response) {
                if (response.isEmpty()) {
                    return;
                }
                resultItem.setEndTime(SystemClock.uptimeMillis());
                resultItem.setResultCode(0);
                EventReporter.recordConfigFetch(resultItem);
                try {
                    ConfigManager.getLock(ConfigManager.this).writeLock().lock();
                    for (int i = 0; i < response.size(); i++) {
                        RemoteSlotConfig config = response.get(i);
                        ConfigManager.getPrimaryCache(ConfigManager.this).put(config.key, config.value);
                    }
                    if (!ConfigManager.getPrimaryCache(ConfigManager.this).isEmpty()) {
                        ConfigManager.getFallbackCache(ConfigManager.this).clear();
                        AdConfigCache.saveSourceMap(ConfigManager.getPrimaryCache(ConfigManager.this));
                    }
                } finally {
                    ConfigManager.getLock(ConfigManager.this).writeLock().unlock();
                }
            }

            @Override
            public void onError(String error) {
                resultItem.setResultCode(-1);
                resultItem.setEndTime(SystemClock.uptimeMillis());
                EventReporter.recordConfigFetch(resultItem);
            }
        });
    }

    public final void loadBidType() {
        AdSourceIDConfig config = AdSourceConfigManager.getInstance().getAdSourceConfig(StringDecoder2.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    public static void applyConfigTo(ConfigManager configManager, AdStrategyConfig config) {
        configManager.applyConfig(config);
    }

    public static long setLastFetchTime(ConfigManager configManager, long lastFetchTime) {
        configManager.lastFetchTime = lastFetchTime;
        return lastFetchTime;
    }

    public static void startPreload(ConfigManager configManager) {
        configManager.triggerPreload();
    }

    public static ReadWriteLock getLock(ConfigManager configManager) {
        return configManager.lock;
    }

    public static Map getPrimaryCache(ConfigManager configManager) {
        return configManager.primaryCache;
    }

    public static Map getFallbackCache(ConfigManager configManager) {
        return configManager.fallbackCache;
    }

    public BigDecimal getRatio() {
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1);
        }
        return ratio;
    }

    public BigDecimal getSecondaryRatio() {
        if (secondaryRatio == null) {
            secondaryRatio = BigDecimal.valueOf(1);
        }
        return secondaryRatio;
    }

    public static Double getCachedRatio() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        if (cachedConfig != null) {
            AdStrategyConfig.FreqConfig freqConfig = cachedConfig.adReqFreqConfig;
            if (freqConfig != null) {
                return freqConfig.shareEcpm;
            }
        }
        return null;
    }

    public static boolean isCacheEnabled() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        if (cachedConfig != null) {
            AdStrategyConfig.FreqConfig freqConfig = cachedConfig.adReqFreqConfig;
            if (freqConfig != null) {
                return freqConfig.shareStatus;
            }
        }
        return false;
    }

    public boolean isTestMode() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        if (cachedConfig != null) {
            AdStrategyConfig.FreqConfig freqConfig = cachedConfig.adReqFreqConfig;
            if (freqConfig != null) {
                return freqConfig.testMode;
            }
        }
        return false;
    }

    public AdStrategyConfig.RiskEcpm getRawConfig() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        return cachedConfig != null ? cachedConfig.riskShowEcpm : null;
    }

    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    public String getUserTag() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        return cachedConfig != null ? cachedConfig.ksMediaId : "";
    }

    public String getIpAddress() {
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        return cachedConfig != null ? cachedConfig.ipAddress : "";
    }

    public void resumeRefresh() {
        refreshing.set(true);
        // 检查缓存是否存在
        AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
        if (cachedConfig != null && !SdkMain.isTestMode()) {
            // 检查缓存时间（默认30分钟）
            long lastUpdateTime = AdConfigCache.getLastUpdateTime();
            long CACHE_EXPIRE_TIME = 30 * 60 * 1000; // 30分钟
            if (lastUpdateTime > 0 && (System.currentTimeMillis() - lastUpdateTime) < CACHE_EXPIRE_TIME) {
                refreshing.set(false);
                applyConfig(cachedConfig);
                lastFetchTime = SystemClock.elapsedRealtime();
                AppLogger.logDebug(null, StringDecoder2.decode(""));
                return;
            }
        }
        // 执行后台刷新
        refreshing.set(false);
        loadConfigFromServer();
    }

    public static class SingletonHolder {
        public static final ConfigManager instance = new ConfigManager();

        public static ConfigManager getInstance() {
            return ConfigManager.SingletonHolder.instance;
        }
    }

    public boolean shouldRefresh() {
        // 优先检查拉黑标记
        if (blocked) {
            AppLogger.logInfo(EventReporter.logFilePath, StringDecoder2.decode(""));
            return true;
        } else {
            // 从缓存中获取广告请求配置，判断是否允许客户端缓存广告
            AdStrategyConfig cachedConfig = AdConfigCache.readDailyShowCounts();
            if (cachedConfig != null) {
                AdStrategyConfig.FreqConfig freqConfig = cachedConfig.adReqFreqConfig;
                if (freqConfig != null) {
                    // 根据广告缓存配置决定是否刷新
                    return freqConfig.bidCacheStatus;
                }
            }
            // 没有广告缓存配置或未启用，则不需要刷新
            return false;
        }
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public void runPendingRefresh() {
        if (pendingRefresh) {
            pendingRefresh = false;
            BackgroundExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    ConfigManager.startPreload(ConfigManager.this);
                }
            });
        }
    }

    public void markBlocked() {
        blocked = true;
    }

    public AdStrategyConfig.ExpireConfig getSlot(int adType) {
        if (slotMap.containsKey(adType)) {
            return slotMap.get(adType);
        }
        return AdStrategyConfig.ExpireConfig.defaultConfig();
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class HighEcpmPositionManager {
    public static final String LOG_TAG = StringDecoder2.decode("");

    public static HighEcpmPositionManager getInstance() {
        return SingletonHolder.getSharedInstance();
    }

    public final Set<String> loadingPositions = new HashSet<>();
    public final Map<String, Integer> retryCounts = new HashMap<>();
    public final Set<String> activePositions = Collections.synchronizedSet(new HashSet<>());
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final List<EventListener2<SdkInitializer>> listeners = new ArrayList<>();
    public final AtomicBoolean paused = new AtomicBoolean(false);

    public long cacheTime = 0L;
    public long lastRequestTime = 0L;
    public long lastFetchTime = 0L;

    public static class SingletonHolder {
        public static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getSharedInstance() {
            return INSTANCE;
        }
    }

    public boolean isCacheExpired(HighEcpmPositionConfigBean config) {
        return System.currentTimeMillis() - cacheTime > 12L * 60 * 60 * 1000 || config == null;
    }

    public boolean isAllowedToShow(String positionId, PositionConfigBean positionConfigBean) {
        AdStrategyConfig dailyShowCounts = AdConfigCache.readDailyShowCounts();
        if (positionConfigBean == null || dailyShowCounts == null || dailyShowCounts.highPoolConfigList == null || dailyShowCounts.highPoolConfigList.size() == 0) {
            AppLogger.logWarning(LOG_TAG, StringDecoder2.decode(""));
            return true;
        }
        if (SdkMain.isTestMode()) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder2.decode(""));
            for (AdStrategyConfig.PoolConfig poolConfig : dailyShowCounts.highPoolConfigList) {
                builder.append(StringDecoder2.decode(""));
                builder.append(poolConfig.adType);
                builder.append(StringDecoder2.decode(""));
                if (poolConfig.positionIds != null) {
                    for (String id : poolConfig.positionIds) {
                        builder.append(id);
                        builder.append(StringDecoder2.decode(""));
                    }
                }
                builder.append(StringDecoder2.decode(""));
            }
            String string = builder.toString();
            AppLogger.logDebug(LOG_TAG, string);
        }
        int adType = positionConfigBean.getAdPositionType();
        for (AdStrategyConfig.PoolConfig poolConfig : dailyShowCounts.highPoolConfigList) {
            if (adType == poolConfig.adType) {
                if (poolConfig.positionIds == null || poolConfig.positionIds.isEmpty()) {
                    String str = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
                    AppLogger.logDebug(LOG_TAG, str);
                    return true;
                }
                boolean isAllowedToShow = !poolConfig.positionIds.contains(positionId);
                String str = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adType + StringDecoder2.decode("") + isAllowedToShow;
                AppLogger.logDebug(LOG_TAG, str);
                return isAllowedToShow;
            }
        }
        String str = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, str);
        return true;
    }

    public void fetchConfig(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cacheConfig = AdConfigCache.getHighEcpmPositionConfig();
        PositionConfigManager.getInstance(SdkMain.getApplication()).fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean config) {
                cacheTime = System.currentTimeMillis();
                lastFetchTime = System.currentTimeMillis();
                BottomAdPoolManager.getInstance().updateConfig(config);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bids = collectConfigItems(config);
                callback.onSuccess(bids);
                AdConfigCache.saveHighEcpmConfig(config);
            }

            @Override
            public void onError(String message) {
                lastFetchTime = System.currentTimeMillis();
                LoadError data = new LoadError();
                data.errorType = StringDecoder2.decode("");
                data.errorMessage = message;
                EventReporter3.sendModel(data);
                if (cacheConfig != null) {
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    BottomAdPoolManager.getInstance().updateConfig(cacheConfig);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bids = collectConfigItems(cacheConfig);
                    callback.onSuccess(bids);
                } else {
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    callback.onError(message);
                }
            }
        });
    }

    public void refreshPosition(String positionId) {
        if (!SdkMain.isInitialized()) {
            AppLogger.logWarning(LOG_TAG, StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
            return;
        }
        String msg = StringDecoder2.decode("") + positionId;
        AppLogger.logInfo(LOG_TAG, msg);
        loadItemList(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    String info = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    AppLogger.logInfo(StringDecoder2.decode(""), info);
                } else {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                        if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                            if (!isCacheEnough(item)) {
                                preloadItem(item);
                            } else {
                                String logMsg = StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode("");
                                AppLogger.logDebug(StringDecoder2.decode(""), logMsg);
                            }
                            return;
                        }
                    }
                    String message = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    AppLogger.logInfo(StringDecoder2.decode(""), message);
                }
            }

            @Override
            public void onError(String error) {
                String message = StringDecoder2.decode("") + error;
                AppLogger.logInfo(StringDecoder2.decode(""), message);
            }
        });
    }

    public void reloadPosition(String positionId) {
        String message = StringDecoder2.decode("") + positionId;
        AppLogger.logInfo(LOG_TAG, message);
        fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    String info = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    AppLogger.logInfo(StringDecoder2.decode(""), info);
                } else {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                        if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                            if (!isCacheEnough(item)) {
                                preloadItem(item);
                            } else {
                                String msg = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                                AppLogger.logDebug(StringDecoder2.decode(""), msg);
                            }
                            return;
                        }
                    }
                    String message = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    AppLogger.logInfo(StringDecoder2.decode(""), message);
                }
            }

            @Override
            public void onError(String error) {
                String message = StringDecoder2.decode("") + error;
                AppLogger.logInfo(StringDecoder2.decode(""), message);
            }
        });
    }

    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectConfigItems(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            items.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            items.addAll(config.errorPoolConfigs);
        }
        return items;
    }

    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findCachedItem(String positionId) {
        HighEcpmPositionConfigBean cfgFirst = AdConfigCache.getHighEcpmPositionConfig();
        if (!isCacheExpired(cfgFirst)) {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> targetList = collectConfigItems(cfgFirst);
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem targetConfig : targetList) {
                if (String.valueOf(targetConfig.getAdPositionType()).equals(positionId)) {
                    return targetConfig;
                }
            }
        }
        return null;
    }

    public final void preloadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem targetConfig) {
        String typeId = String.valueOf(targetConfig.getAdPositionType());
        String adId = targetConfig.getAdPoolId();
        AdRequest request = new AdRequest(adId);
        if (isLoading(typeId)) {
            AppLogger.logInfo(LOG_TAG, StringDecoder2.decode("") + typeId + StringDecoder2.decode("") + adId);
            return;
        }
        AdLoadController controller = new AdLoadController(SdkMain.getApplication(), request, null);
        controller.initAdLoader(new EmptyAdListener() {
            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + adId);
                unmarkLoading(typeId);
                dispatchEvent(controller.getLoaderInfo(), targetConfig.getAdPositionType());
                onLoadResult(true, typeId, targetConfig);
            }

            @Override
            public void onAdFailed(String message) {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + adId);
                unmarkLoading(typeId);
                onLoadResult(false, typeId, targetConfig);
            }
        });
        String info = StringDecoder2.decode("") + adId;
        AppLogger.logInfo(LOG_TAG, info);
        markLoading(typeId);
        controller.updateHighEcpmConfig(targetConfig, lastRequestTime, lastFetchTime);
    }

    public final void onLoadResult(boolean isSuccess, String typeId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem target) {
        if (isSuccess) {
            resetRetryCount(typeId);
        }
        if (isCacheEnough(target)) {
            String msg = StringDecoder2.decode("") + target.getAdPositionType() + StringDecoder2.decode("");
            AppLogger.logDebug(LOG_TAG, msg);
            return;
        }
        if (activePositions.contains(typeId)) {
            String message = StringDecoder2.decode("") + typeId + StringDecoder2.decode("");
            AppLogger.logWarning(LOG_TAG, message);
            return;
        }
        int currentRetry = getRetryCount(typeId) + 1;
        int delay = computeRetryDelay(currentRetry, target);
        String safeMsg = StringDecoder2.decode("") + typeId + StringDecoder2.decode("") + (delay) + StringDecoder2.decode("") + currentRetry;
        AppLogger.logInfo(LOG_TAG, safeMsg);
        // delay is in milliseconds
        BackgroundExecutor2.schedule(() -> {
            retryAfterDelay(target, typeId, currentRetry);
        }, delay);
        activePositions.add(typeId);
    }

    private void retryAfterDelay(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem target, String typeId, int currentRetry) {
        String message = StringDecoder2.decode("") + target.getAdPositionType() + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, message);
        if (isCacheEnough(target)) {
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + target.getAdPositionType() + StringDecoder2.decode(""));
            resetRetryCount(typeId);
            activePositions.remove(typeId);
        } else {
            setRetryCount(typeId, currentRetry);
            activePositions.remove(typeId);
            refreshPosition(typeId);
        }
    }

    public static int computeRetryDelay(int currentRetry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem target) {
        int stepCount = Math.max(1, target.stepCount - 1);
        int maxDuration = target.maxDuration;
        int minDuration = target.minDuration;
        int sleepTimeStep = (maxDuration - minDuration) / stepCount;
        int targetTime = minDuration + (currentRetry - 1) * sleepTimeStep;
        targetTime = Math.min(targetTime, maxDuration);
        String stayTimeLog = StringDecoder2.decode("") + target.minDuration + StringDecoder2.decode("") + target.maxDuration + StringDecoder2.decode("") + target.stepCount + StringDecoder2.decode("") + sleepTimeStep + StringDecoder2.decode("") + targetTime + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, stayTimeLog);
        return targetTime * 1000;
    }

    public final boolean isLoading(String typeId) {
        try {
            lock.readLock().lock();
            return loadingPositions.contains(typeId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void markLoading(String typeId) {
        lock.writeLock().lock();
        try {
            loadingPositions.add(typeId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void unmarkLoading(String typeId) {
        lock.writeLock().lock();
        try {
            loadingPositions.remove(typeId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void ensureRetryEntry(String typeId) {
        if (retryCounts.containsKey(typeId)) {
            if (retryCounts.get(typeId) == null) {
                retryCounts.put(typeId, 0);
            }
        } else {
            retryCounts.put(typeId, 0);
        }
    }

    public final int getRetryCount(String typeId) {
        ensureRetryEntry(typeId);
        return retryCounts.get(typeId);
    }

    public final void setRetryCount(String typeId, int count) {
        retryCounts.put(typeId, count);
    }

    public final void resetRetryCount(String typeId) {
        retryCounts.put(typeId, 0);
        String message = StringDecoder2.decode("") + typeId + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, message);
    }

    public final boolean isCacheEnough(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem targetConfig) {
        String typeId = String.valueOf(targetConfig.getAdPositionType());
        int currentAcCount = AdLoaderCache.getFactory().countCached(targetConfig.getAdPositionType(), true);
        boolean cacheEnough = currentAcCount >= targetConfig.minCacheCount;
        String msg = StringDecoder2.decode("") + typeId + StringDecoder2.decode("") + currentAcCount + StringDecoder2.decode("") + targetConfig.minCacheCount;
        AppLogger.logDebug(LOG_TAG, msg);
        return cacheEnough;
    }

    public void loadPosition(String positionId, String type) {
        if (paused.get()) {
            AppLogger.logWarning(LOG_TAG, StringDecoder2.decode(""));
            return;
        }
        if (activePositions.contains(positionId)) {
            AppLogger.logWarning(LOG_TAG, StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
            return;
        }
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findCachedItem(positionId);
        if (item != null && isCacheEnough(item)) {
            return;
        }
        String message = StringDecoder2.decode("") + type + StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
        AppLogger.logDebug(LOG_TAG, message);
        getInstance().reloadPosition(positionId);
    }

    public final void dispatchEvent(AdSource adSource, int newState) {
        for (EventListener2<SdkInitializer> listener : listeners) {
            listener.onEvent(new SdkInitializer(adSource, 2, newState));
        }
    }

    public final void loadItemList(BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastRequestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cfgFirst = AdConfigCache.getHighEcpmPositionConfig();
        if (isCacheExpired(cfgFirst)) {
            PositionConfigManager.getInstance(SdkMain.getApplication()).fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean config) {
                    cacheTime = System.currentTimeMillis();
                    lastFetchTime = System.currentTimeMillis();
                    BottomAdPoolManager.getInstance().updateConfig(config);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bids = collectConfigItems(config);
                    callback.onSuccess(bids);
                    AdConfigCache.saveHighEcpmConfig(config);
                }

                @Override
                public void onError(String message) {
                    lastFetchTime = System.currentTimeMillis();
                    LoadError data = new LoadError();
                    data.errorType = StringDecoder2.decode("");
                    data.errorMessage = message;
                    EventReporter3.sendModel(data);
                    if (cfgFirst != null) {
                        BottomAdPoolManager.getInstance().updateConfig(cfgFirst);
                        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> bids = collectConfigItems(cfgFirst);
                        callback.onSuccess(bids);
                    } else {
                        callback.onError(message);
                    }
                }
            });
        } else {
            lastFetchTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateConfig(cfgFirst);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectConfigItems(cfgFirst);
            callback.onSuccess(items);
        }
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {
    public static final String logTag = StringDecoder2.decode("");
    public static final BottomAdPoolManager instance = new BottomAdPoolManager();
    public BottomAdPoolConfig poolConfig;
    public boolean waiting = false;
    public final AtomicInteger retryCount = new AtomicInteger(0);
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    public final Set<Integer> positionTypes = new HashSet<>();
    public int maxRetryCount = 2;
    public final Map<String, Integer> pendingCounts = new HashMap<>();
    public final AtomicBoolean hasPoolItems = new AtomicBoolean(false);

    public static BottomAdPoolManager getInstance() {
        return instance;
    }

    public void requestConfig() {
        if (isHighEcpmEnabled()) {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
            HighEcpmPositionManager.getInstance().fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                    loadPool();
                }

                @Override
                public void onFail(String error) {
                    loadPool();
                }
            });
        } else {
            loadPool();
        }
    }

    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean bean = AdConfigCache.getHighEcpmPositionConfig();
        return HighEcpmPositionManager.getInstance().isCacheExpired(bean);
    }

    public void loadPool() {
        if (poolConfig == null) {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
            return;
        }
        if (hasPoolItems()) {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
            return;
        }
        if (isWaiting()) {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
            return;
        }
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = flattenPoolConfigs(poolConfig);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
        }
    }

    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenPoolConfigs(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> mergedList = new LinkedList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            mergedList.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            mergedList.addAll(config.errorPoolConfigs);
        }
        return mergedList;
    }

    // Returns false only when the position's id list for this ad type contains adKey.
    public boolean isAllowed(String adKey, PositionConfigBean positionConfig) {
        AdStrategyConfig cached = AdConfigCache.readDailyShowCounts();
        if (positionConfig == null || cached == null || cached.basePoolConfigList == null || cached.basePoolConfigList.size() == 0) {
            AppLogger.logWarning(logTag, StringDecoder2.decode(""));
            return true;
        }
        if (SdkMain.isTestMode()) {
            StringBuilder debugLog = new StringBuilder();
            debugLog.append(StringDecoder2.decode(""));
            Iterator<AdStrategyConfig.PoolConfig> iterator = cached.basePoolConfigList.iterator();
            while (iterator.hasNext()) {
                AdStrategyConfig.PoolConfig item = iterator.next();
                debugLog.append(StringDecoder2.decode("")).append(item.adType).append(StringDecoder2.decode(""));
                if (item.positionIds != null) {
                    for (String id : item.positionIds) {
                        debugLog.append(id).append(StringDecoder2.decode(""));
                    }
                }
                debugLog.append(StringDecoder2.decode(""));
            }
            final String message = debugLog.toString();
            AppLogger.logDebug(logTag, message);
        }
        final int currentType = positionConfig.getAdPositionType();
        boolean exists = false;
        Iterator<AdStrategyConfig.PoolConfig> iterator = cached.basePoolConfigList.iterator();
        while (iterator.hasNext()) {
            if (currentType == iterator.next().adType) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            final String message = StringDecoder2.decode("") + currentType
                    + StringDecoder2.decode("");
            AppLogger.logDebug(logTag, message);
            return true;
        }
        Iterator<AdStrategyConfig.PoolConfig> iterator2 = cached.basePoolConfigList.iterator();
        while (iterator2.hasNext()) {
            AdStrategyConfig.PoolConfig item = iterator2.next();
            if (currentType != item.adType) {
                continue;
            }
            if (item.positionIds == null || item.positionIds.isEmpty()) {
                final String message = StringDecoder2.decode("") + currentType
                        + StringDecoder2.decode("");
                AppLogger.logDebug(logTag, message);
                return true;
            }
            final boolean allowed = !item.positionIds.contains(adKey);
            final String message2 = StringDecoder2.decode("") + adKey
                    + StringDecoder2.decode("") + currentType
                    + StringDecoder2.decode("") + allowed;
            AppLogger.logDebug(logTag, message2);
            return allowed;
        }
        return true;
    }

    public final boolean hasPoolItems() {
        return hasPoolItems.get();
    }

    public final boolean isWaiting() {
        return waiting;
    }

    public final void loadItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        if (items == null || items.isEmpty()) {
            hasPoolItems.set(false);
            AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            checkPositionsReady();
        } else {
            hasPoolItems.set(true);
            loadFirstItem(items);
        }
    }

    public final void loadFirstItem(final List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        final BottomAdPoolConfig.BottomAdPoolConfigItem firstItem = items.get(0);
        final int positionType = firstItem.getAdPositionType();
        final String poolId = firstItem.getAdPoolId();
        final String message = StringDecoder2.decode("")
                + poolId + StringDecoder2.decode("") + positionType;
        AppLogger.logDebug(logTag, message);
        String positionKey = String.valueOf(positionType);
        boolean needsFill = needsFill(positionType);
        if (needsFill && !isCountReached(positionKey, positionType)) {
            incrementCount(positionKey);
            AdRequest request = new AdRequest(poolId);
            new AdLoadController(SdkMain.getApplication(), request, new AdContainerState(), new EmptyAdListener() {
                @Override
                public void onAdFailed(String error) {
                    super.onAdFailed(error);
                    decrementCount(positionKey);
                    String failMsg = StringDecoder2.decode("") + poolId
                            + StringDecoder2.decode("") + positionType;
                    AppLogger.logInfo(StringDecoder2.decode(""), failMsg);
                    loadItems(items);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCount(positionKey);
                    String loadedMsg = StringDecoder2.decode("") + poolId
                            + StringDecoder2.decode("") + positionType;
                    AppLogger.logInfo(StringDecoder2.decode(""), loadedMsg);
                    loadItems(items);
                }
            }).setAdConfig(new AdShowTask(firstItem));
            items.remove(firstItem);
            String remainingMessage = StringDecoder2.decode("") + poolId
                    + StringDecoder2.decode("") + positionType;
            AppLogger.logInfo(logTag, remainingMessage);
            return;
        }
        String reason = StringDecoder2.decode(!needsFill ? "" : "");
        String skipMessage = StringDecoder2.decode("") + reason
                + StringDecoder2.decode("")
                + poolId + StringDecoder2.decode("") + positionType;
        AppLogger.logInfo(logTag, skipMessage);
        items.remove(firstItem);
        loadItems(items);
    }

    public final boolean needsFill(int positionType) {
        int currentCount = getCachedCount(positionType);
        int requiredCount = getMinCacheCount(positionType);
        boolean result = currentCount < requiredCount;
        String fillMessage = StringDecoder2.decode("") + positionType
                + StringDecoder2.decode("") + currentCount
                + StringDecoder2.decode("") + requiredCount
                + StringDecoder2.decode("") + result;
        AppLogger.logDebug(logTag, fillMessage);
        return result;
    }

    public final int getCachedCount(int positionType) {
        return AdLoaderCache.getSinkFactory().getLoaderCount(String.valueOf(positionType), false);
    }

    public final boolean isCountReached(String adType, int positionType) {
        try {
            cacheLock.readLock().lock();
            Integer pending = pendingCounts.get(adType);
            return (pending != null ? pending : 0) >= getMinCacheCount(positionType);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    public final int getMinCacheCount(int positionType) {
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCount = item.minCacheAdCount;
                    String countMessage = StringDecoder2.decode("") + positionType
                            + StringDecoder2.decode("") + minCount;
                    AppLogger.logDebug(logTag, countMessage);
                    return minCount;
                }
            }
        }
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    String errorMessage = StringDecoder2.decode("") + item.getAdPoolId()
                            + StringDecoder2.decode("") + item.errorMsg
                            + StringDecoder2.decode("");
                    AppLogger.logWarning(logTag, errorMessage);
                    return 0;
                }
            }
        }
        String defaultMessage = StringDecoder2.decode("") + positionType
                + StringDecoder2.decode("");
        AppLogger.logDebug(logTag, defaultMessage);
        return 0;
    }

    public final void checkPositionsReady() {
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
        boolean needsRetry = false;
        for (int positionType : positionTypes) {
            if (needsFill(positionType)) {
                needsRetry = true;
            }
        }
        if (needsRetry) {
            retryLoad();
        } else {
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            retryCount.set(0);
        }
    }

    public final void retryLoad() {
        int attempt = retryCount.incrementAndGet();
        if (attempt >= maxRetryCount) {
            String limitMessage = StringDecoder2.decode("")
                    + maxRetryCount + StringDecoder2.decode("");
            AppLogger.logWarning(logTag, limitMessage);
            retryCount.set(0);
        } else {
            long delay = 30000L;
            scheduleRetry(delay);
            String retryMessage = StringDecoder2.decode("")
                    + attempt + StringDecoder2.decode("") + maxRetryCount;
            AppLogger.logDebug(logTag, retryMessage);
        }
    }

    public final void scheduleRetry(long delayMs) {
        waiting = true;
        BackgroundExecutor2.schedule(() -> resumeAfterDelay(), delayMs);
        String delayMessage = StringDecoder2.decode("")
                + (delayMs / 1000L) + StringDecoder2.decode("");
        AppLogger.logDebug(logTag, delayMessage);
    }

    private void resumeAfterDelay() {
        waiting = false;
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
        requestConfig();
    }

    public void updateConfig(HighEcpmPositionConfigBean bean) {
        if (bean == null) return;
        poolConfig = new BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs);
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
        collectPositionTypes(poolConfig);
        for (int type : positionTypes) {
            int minCount = getMinCacheCount(type);
            maxRetryCount = Math.max(maxRetryCount, minCount + 2);
        }
    }

    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> configs = config.poolConfigs;
        positionTypes.clear();
        if (configs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : configs) {
                int type = item.getAdPositionType();
                positionTypes.add(type);
                String typeMessage = StringDecoder2.decode("") + type;
                AppLogger.logDebug(logTag, typeMessage);
            }
        }
    }

    public final void incrementCount(String adType) {
        cacheLock.writeLock().lock();
        try {
            Integer current = pendingCounts.get(adType);
            int newCount = (current == null) ? 1 : current + 1;
            pendingCounts.put(adType, newCount);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    public final void decrementCount(String adType) {
        cacheLock.writeLock().lock();
        try {
            Integer current = pendingCounts.get(adType);
            int newCount = Math.max(0, current - 1);
            pendingCounts.put(adType, newCount);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

}

package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdLoadCache {

    public static final String LOG_TAG = StringDecoder2.decode("");

    // 记录广告加载时间
    public static final Map<String, Long> loadTimes = new HashMap<>();

    // <广告位id, <广告平台, 限流配置>>
    public static final Map<String, Map<String, AdStrategyConfig.LimitedBiddingConfig>> cache = new HashMap<>();

    /**
     * 检查缓存是否为空
     */
    public static boolean isEmpty() {
        return cache.size() == 0;
    }

    /**
     * 加载广告配置
     */
    public static void loadConfig(@Nullable AdStrategyConfig config) {
        AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
        cache.clear();
        if (config != null) {
            List<AdStrategyConfig.PositionLimitConfig> impressionLimits = config.impressionLimits;
            if (impressionLimits != null) {
                for (AdStrategyConfig.PositionLimitConfig impressionLimit : impressionLimits) {
                    Map<String, AdStrategyConfig.LimitedBiddingConfig> map = new HashMap<>();
                    for (AdStrategyConfig.LimitedBiddingConfig limit : impressionLimit.platformLimits) {
                        map.put(limit.limitedPlatform, limit);
                    }
                    AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + impressionLimit.adPositionType);
                    cache.put(impressionLimit.adPositionType, map);
                }
            }
        }
    }

    /**
     * 记录广告加载时间
     */
    public static void recordLoadTime(@NotNull AdLoader adInfo) {
        String key = adInfo.getCacheKey();
        loadTimes.put(key, SystemClock.elapsedRealtime());
    }

    /**
     * 获取广告缓存间隔（秒），无可用配置时返回null
     */
    @Nullable
    public static Integer getCacheDuration(@NotNull AdLoader adInfo, boolean log) {
        if (isEmpty()) {
            if (log) {
                String msg = StringDecoder2.decode("") + adInfo.getDisplayName() + StringDecoder2.decode("") + adInfo.getCacheKey();
                AppLogger.logDebug(LOG_TAG, msg);
            }
            return null;
        }

        String adPosition = String.valueOf(adInfo.getAdPositionType());
        String platform = adInfo.getAdSource().getSourceName();
        boolean apiCache = adInfo.isApiCache() || adInfo.isPreloaded();
        Map<String, AdStrategyConfig.LimitedBiddingConfig> configs = cache.get(adPosition);
        if (configs == null || configs.size() == 0) {
            if (log) {
                String msg = StringDecoder2.decode("") + adPosition + StringDecoder2.decode("") + adInfo.getDisplayName() + StringDecoder2.decode("") + adInfo.getCacheKey();
                AppLogger.logDebug(LOG_TAG, msg);
            }
            return null;
        }

        AdStrategyConfig.LimitedBiddingConfig limitedConfig = configs.get(platform);
        if (limitedConfig == null) {
            if (log) {
                String msg = StringDecoder2.decode("") + adPosition + StringDecoder2.decode("") + platform + StringDecoder2.decode("") + adInfo.getDisplayName() + StringDecoder2.decode("") + adInfo.getCacheKey();
                AppLogger.logDebug(LOG_TAG, msg);
            }
            return null;
        }
        if (!limitedConfig.limitedBidding && apiCache) {
            if (log) {
                String msg = StringDecoder2.decode("") + adPosition + StringDecoder2.decode("") + platform + StringDecoder2.decode("") + adInfo.getDisplayName() + StringDecoder2.decode("") + adInfo.getCacheKey();
                AppLogger.logDebug(LOG_TAG, msg);
            }
            return null;
        }

        if (log) {
            String msg = StringDecoder2.decode("") + adPosition + StringDecoder2.decode("") + platform + StringDecoder2.decode("") + limitedConfig.limitedTime + StringDecoder2.decode("") + adInfo.getDisplayName();
            AppLogger.logDebug(LOG_TAG, msg);
        }
        return limitedConfig.limitedTime;
    }

    public static boolean hasCache(@NotNull AdLoader adInfo) {
        return getCacheDuration(adInfo, false) != null;
    }

    /**
     * 检查当前广告缓存是否仍有效
     */
    public static boolean isCacheValid(@NotNull AdLoader mAdLoader) {
        Long loadTime = loadTimes.get(mAdLoader.getCacheKey());
        if (loadTime == null) {
            String msg = StringDecoder2.decode("") + mAdLoader.getDisplayName() + StringDecoder2.decode("") + mAdLoader.getCacheKey() + StringDecoder2.decode("") + mAdLoader.getAdPositionType() + StringDecoder2.decode("");
            AppLogger.logDebug(LOG_TAG, msg);
            return false;
        } else {
            Integer integer = getCacheDuration(mAdLoader, true);
            long duration = integer == null ? 0L : (integer * 1000L);
            long time = SystemClock.elapsedRealtime() - loadTime;
            boolean valid = time <= duration;
            String msg = StringDecoder2.decode("") + mAdLoader.getDisplayName() + StringDecoder2.decode("") + mAdLoader.getCacheKey() + StringDecoder2.decode("") + mAdLoader.getAdPositionType() + StringDecoder2.decode("") + time + StringDecoder2.decode("") + duration + StringDecoder2.decode("") + valid;
            AppLogger.logDebug(LOG_TAG, msg);
            return valid;
        }
    }

}

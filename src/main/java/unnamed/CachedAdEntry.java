package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

/**
 * 管理 AdLoader 与加载时间，提供统一的排序、过期判定。
 */
public class CachedAdEntry implements Comparable<CachedAdEntry> {
    public final AdLoader loader;
    public final long loadTime;
    public boolean consumed;
    public final String tag;

    public CachedAdEntry(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        this.loader.setLoadTime(loadTime);
        this.consumed = false;
        this.tag = StringDecoder2.decode("") + loader.getLoaderId();
    }

    public static CachedAdEntry create(AdLoader loader, long loadTime) {
        return new CachedAdEntry(loader, loadTime);
    }

    public static CachedAdEntry createNow(AdLoader loader) {
        return create(loader, SystemClock.elapsedRealtime());
    }

    public static boolean isLoaderExpired(AdLoader loader) {
        if (loader == null || loader.getLoadTime() == 0) {
            return false;
        }
        CachedAdEntry entry = create(loader, loader.getLoadTime());
        return entry.isExpired();
    }

    public long getLoadTime() {
        return loadTime;
    }

    public long getRemainingMillis() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - loadTime;
        long expireMillis = loader.getExpireMinutes() * 60L * 1000L;
        return Math.max(0L, expireMillis - elapsed);
    }

    @Override
    public int compareTo(CachedAdEntry other) {
        AdLoader a = loader;
        AdLoader b = other.loader;

        if (a == b) {
            return 0;
        }

        if (a.isPremium() && b.isPremium()) {
            if (a.getPriority() > b.getPriority()) return -1;
            if (a.getPriority() < b.getPriority()) return 1;
            return loadTime <= other.getLoadTime() ? -1 : 1;
        }

        if (a.isSticky() && b.isSticky()) {
            if (a.getPriority() > b.getPriority()) return -1;
            if (a.getPriority() < b.getPriority()) return 1;
            return loadTime <= other.getLoadTime() ? -1 : 1;
        }

        if (a.isTop() && b.isTop()) {
            if (a.getPriority() > b.getPriority()) return -1;
            if (a.getPriority() < b.getPriority()) return 1;
            return loadTime <= other.getLoadTime() ? -1 : 1;
        }

        if (isCleanupZero(a) || isCleanupZero(b)) {
            if (a.getPriority() != b.getPriority()) return a.getPriority() > b.getPriority() ? -1 : 1;
            return Integer.compare(a.hashCode(), b.hashCode());
        }

        if (a.getRank() < b.getRank()) return -1;
        if (a.getRank() > b.getRank()) return 1;
        if (a.getSubRank() < b.getSubRank()) return -1;
        if (a.getSubRank() > b.getSubRank()) return 1;
        int hashDiff = Integer.compare(a.hashCode(), b.hashCode());
        return hashDiff;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    // rank 为 0 的加载器
    public final boolean isCleanupZero(AdLoader l) {
        return l != null && l.getRank() == 0;
    }

    public boolean isExpired() {
        int expireMinutes;
        boolean cleanupZero = isCleanupZero(loader);

        if (cleanupZero && ConfigManager.getInstance().shouldRefresh()) {
            if (AdConfigCache.readDailyShowCounts() != null) {
                expireMinutes = AdConfigCache.readDailyShowCounts().bidCacheTime;
            } else {
                expireMinutes = loader.getExpireMinutes();
            }
        } else {
            expireMinutes = loader.getExpireMinutes();
        }

        long now = SystemClock.elapsedRealtime();
        long elapsed = now - loadTime;
        boolean expired = elapsed >= TimeUnit.MINUTES.toMillis(expireMinutes);

        AppLogger.logDebug(tag,
                StringDecoder2.decode("") + loader.getLoaderId()
                        + StringDecoder2.decode("")
                        + loader.getPlacementId()
                        + StringDecoder2.decode("")
                        + Integer.toHexString(hashCode())
                        + StringDecoder2.decode("")
                        + cleanupZero
                        + StringDecoder2.decode("")
                        + (elapsed / 1000L)
                        + StringDecoder2.decode("")
                        + expireMinutes
                        + StringDecoder2.decode(""));

        AdLoadController controller = loader.getController();
        if (!expired || !cleanupZero) {
            if (expired) {
                AppLogger.logDebug(tag, StringDecoder2.decode("")
                        + loader.getLoaderId()
                        + StringDecoder2.decode("")
                        + loader.getPlacementId()
                        + StringDecoder2.decode("")
                        + expireMinutes
                        + StringDecoder2.decode(""));
            }
            return expired;
        }

        boolean shouldSkipCancel;
        if (controller == null
                || controller.isIdle()
                || controller.hasSplashFlag()
                || controller.hasExpiredFlag()
                || controller.hasFlag4()
                || controller.checkFlag64()
                || controller.hasOverflowFlag()) {

            boolean canceledCached = false;
            if (loader.getCachedController() != null) {
                canceledCached = loader.getCachedController().tryCancelLoader(loader);
            }
            AppLogger.logDebug(tag, StringDecoder2.decode("") + canceledCached);
            shouldSkipCancel = canceledCached;
        } else {
            boolean canceledCurrent = false;
            AdLoadController current = loader.getCachedController() != null ? loader.getCachedController() : loader.getController();
            if (current != null) {
                canceledCurrent = current.tryCancelLoader(loader);
            }
            AppLogger.logDebug(tag, StringDecoder2.decode("") + canceledCurrent);
            shouldSkipCancel = canceledCurrent;
        }

        if (shouldSkipCancel) {
            // 按加载器自身的过期时长重新判定
            expireMinutes = loader.getExpireMinutes();
            boolean stillExpired = elapsed >= TimeUnit.MINUTES.toMillis(expireMinutes);
            AppLogger.logDebug(tag, StringDecoder2.decode("")
                    + loader.getLoaderId()
                    + StringDecoder2.decode("")
                    + loader.getPlacementId()
                    + StringDecoder2.decode("")
                    + expireMinutes
                    + StringDecoder2.decode("")
                    + stillExpired);
            return stillExpired;
        }

        AppLogger.logDebug(tag, StringDecoder2.decode("")
                + loader.getLoaderId()
                + StringDecoder2.decode("")
                + loader.getPlacementId()
                + StringDecoder2.decode("")
                + expireMinutes
                + StringDecoder2.decode(""));
        return true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""))
                .append(loader.getStatus())
                .append(StringDecoder2.decode(""))
                .append(loader.getRank())
                .append(StringDecoder2.decode(""))
                .append(loader.getSubRank())
                .append(StringDecoder2.decode(""))
                .append(loader.getPlacementId())
                .append(StringDecoder2.decode(""))
                .append(loader.getAdSource().getName())
                .append(StringDecoder2.decode(""))
                .append(loader.getPriority()).append('}')
                .append(StringDecoder2.decode(""))
                .append(loader.getController() == null ? "" : loader.getController().getSceneName())
                .append(StringDecoder2.decode(""));
        return sb.toString();
    }
}

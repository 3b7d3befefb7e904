package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 开屏展示前对候选加载器的检查：广告是否仍可用（已加载、未过缓存期），是否来自缓存。
 */
public final class AdCacheChecker {

    private AdCacheChecker() {
    }

    /** 加载器的广告已加载且未过期 */
    public static boolean isValid(AdLoader loader) {
        // A null loader is never valid; an ad past its cache time is rejected even if the loader
        // still reports it valid.
        return loader != null && loader.isValid() && !CachedAdEntry.isLoaderExpired(loader);
    }

    /** 加载器的广告取自缓存（不是本次请求加载的） */
    public static boolean isBuiltInCache(AdLoader loader) {
        // A null loader counts as not cached.
        return loader != null && loader.isFromCache();
    }
}

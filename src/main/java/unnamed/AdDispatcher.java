package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdDispatcher {
    public static final String TAG = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    /**
     * 展示广告，传入备用加载器
     */
    public static void showAdWithFallback(AdLoader primaryLoader, AdLoader interactiveLoader, AdLoader videoLoader) {
        AppLogger.logInfo(TAG, StringDecoder2.decode(""));

        if (primaryLoader == null) {
            AppLogger.logInfo(TAG, StringDecoder2.decode(""));
            return;
        }

        // 有 videoLoader 时优先使用它
        AdLoader actualInteractiveLoader = (videoLoader != null) ? videoLoader : interactiveLoader;

        if (primaryLoader.isReady()) {
            primaryLoader.show(actualInteractiveLoader);
            AppLogger.logInfo(TAG, StringDecoder2.decode("") + primaryLoader.getAdSource().getSourceName() + StringDecoder2.decode("") + primaryLoader.getPositionId() + StringDecoder2.decode("") + primaryLoader.getAdStyle() + StringDecoder2.decode(""));
        } else {
            AppLogger.logInfo(TAG, StringDecoder2.decode("") + primaryLoader.getAdSource().getSourceName() + StringDecoder2.decode("") + primaryLoader.getPositionId() + StringDecoder2.decode("") + primaryLoader.getAdStyle() + StringDecoder2.decode(""));
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(AdLoader primaryLoader, AdLoader videoLoader) {
        AppLogger.logInfo(TAG, StringDecoder2.decode(""));

        if (primaryLoader == null) return;

        // 没有 videoLoader 时使用主加载器
        AdLoader actualVideoLoader = (videoLoader != null) ? videoLoader : primaryLoader;

        if (primaryLoader.isReady()) {
            primaryLoader.preload(actualVideoLoader);
            AppLogger.logInfo(TAG, StringDecoder2.decode(""));
        } else {
            AppLogger.logInfo(TAG, StringDecoder2.decode(""));
        }
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdQueue {
    void onErrorMessage(String msg);

    void onEvent(String name, String arg1, String arg2);

    void onClose();

    void onCache();

    void onBidResults(List<AdLoadTask> list);

    void onDestroy();

    void onFinish();

    void setLoaderFlag(AdLoader loader, boolean flag);

    void setStatus(AdLoader loader, int responseType);

    void setReady(AdLoader loader, boolean isReadyReport);

    boolean isSameLoader(AdLoader loader0, AdLoader loader1);

    boolean isValid();

    String getStringValue(AdLoader loader);

    boolean isLoaderReady(AdLoader loader);

    void setSceneName(String sceneName);

    void setLogTags(String tag, String logTag, String logName);

    void clearState();

    void setLoaders(List<AdLoadTask> list);

    void release();

    void markLoaded(AdLoader loader, boolean isRealLoad);

    void markReleased();

    void onLoadComplete(AdLoader loader, boolean success);

    void onLoaded(AdLoader loader, boolean success);

    boolean isReleased();

    void onLoadError(AdLoader loader, int errorCode);

    String describeState(AdLoader loader);

    boolean isBetter(AdLoader a, AdLoader b);

    void retryLoad();

    boolean shouldLoad(AdLoader loader);

    void setup(String sceneName);
}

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
}

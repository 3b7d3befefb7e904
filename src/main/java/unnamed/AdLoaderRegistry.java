package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loader of a platform's config item, and fails the loads still running when their
 * controller is cancelled.
 */
public final class AdLoaderRegistry {

    private static final AdLoaderRegistry INSTANCE = new AdLoaderRegistry();

    private AdLoaderRegistry() {
    }

    public static AdLoaderRegistry getInstance() {
        return INSTANCE;
    }

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                  AdListener2 adListener, AdContainerState containerState, String adPositionId) {
        return AdFactory.createLoader(context, adSource, configItem, adListener, containerState, adPositionId);
    }

    /** Every loader of the controller's chain that is still loading fails as cancelled */
    public void failAll(AdLoadController controller) {
        AdLoader loader = controller.getCurrentLoader();
        while (loader != null && loader.getPrev() != null) {
            loader = loader.getPrev();
        }
        for (; loader != null; loader = loader.getNext()) {
            if (loader.isLoading()) {
                loader.onLoadFailed(-3, "cancelled");
            }
        }
    }
}

package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loader of a platform's config item.
 */
public final class AdLoaderRegistry {

    private AdLoaderRegistry() {
    }

    public static AdLoader create(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                  AdListener2 adListener, AdContainerState containerState, String adPositionId) {
        // Passes every argument through, unchanged, to AdFactory.
        return AdFactory.createLoader(context, adSource, configItem, adListener, containerState, adPositionId);
    }
}

package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Makes the loader of one ad SDK for a slot's source, by the source's ad type (an SDK's loaderFactoryClass). */
public interface AdLoaderFactory2 {
    /**
     * Gets the slot's listener and container state along with the source and the config item it
     * builds from.
     */
    AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                          AdListener2 adListener, AdContainerState adContainerState, String slotId);
}

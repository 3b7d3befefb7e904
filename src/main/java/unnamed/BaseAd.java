package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按类型展示的广告加载器基类（插屏等）：展示走 {@link AdLoader#showAd(Activity)} 的通用流程。
 */
public abstract class BaseAd extends AdLoader {

    public BaseAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                  AdListener2 adListener, AdContainerState containerState, String mediaExtra) {
        super(context, adSource, positionConfigItem, adListener, containerState, mediaExtra);
    }

    /**
     * Calls AdLoader's showAd directly, bypassing any override in subclasses, so type-specific
     * loaders can reach the shared show flow.
     */
    protected void doShowAd(Activity activity) {
        super.showAd(activity);
    }
}

package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲自渲染（开屏）广告加载器的基类：持有广告要放入的容器，加载失败时清掉已放入的 view 并上报失败。
 */
public abstract class BaseNativeAd extends BaseBiddingAdapter {

    /** 广告展示所在的容器 */
    public final AdContainerState activityHolder;

    public BaseNativeAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                        AdListener2 adListener, AdContainerState containerState, String logTag) {
        super(context, adSource, configItem, adListener, containerState, logTag);
        // The same object the base gets, kept here so releaseViews can reach its container.
        this.activityHolder = containerState;
    }

    /** 清掉容器中已放入的广告 view */
    public void releaseViews() {
        // With no holder or no container there is nothing to clear.
        ViewGroup container = activityHolder != null ? activityHolder.getContainer() : null;
        if (container != null) {
            container.removeAllViews();
        }
    }

    /** 记下加载失败的原因并报告加载失败 */
    public void setErrorMessage(String message) {
        onLoadFailed(message);
    }
}

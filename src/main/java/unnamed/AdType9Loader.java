package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告类型 9 的加载器（{@link AdLoaderFactory} 按类型创建）：没有对应平台 SDK 的实现，按
 * {@link NoSourceAdLoader} 记录请求后结束加载。
 */
public class AdType9Loader extends NoSourceAdLoader {

    /**
     * Adds nothing to NoSourceAdLoader; all arguments pass through unchanged, so behaviour changes
     * belong there.
     */
    public AdType9Loader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                AdListener2 adListener, AdContainerState containerState, String logTag) {
        super(context, adSource, configItem, adListener, containerState, logTag);
    }
}

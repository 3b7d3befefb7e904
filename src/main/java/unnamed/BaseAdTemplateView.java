package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 原生广告模板（ad_view3、样式 24 等）的基类：布局、view 的取值与绑定都在 {@link BaseAdView}。
 */
public abstract class BaseAdTemplateView extends BaseAdView {

    /**
     * Adds nothing; BaseAdView's constructor inflates the layout and attaches it.
     */
    public BaseAdTemplateView(Context context, ViewGroup parent) {
        super(context, parent);
    }
}

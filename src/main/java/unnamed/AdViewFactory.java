package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 按广告样式为广告位创建广告素材 view。
 */
public interface AdViewFactory {
    /**
     * One method serves every style, so an implementation must branch on style itself.
     */
    AdCreative createView(int style, Context context, ViewGroup parent, BaseAdPresenter<?> presenter);
}

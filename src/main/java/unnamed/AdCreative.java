package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 一个广告素材（渲染后的广告 view）：所在的 Context 与要放入的广告容器。
 */
public abstract class AdCreative {
    public final Context context;
    public final ViewGroup adContainer;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public AdCreative(Context context, ViewGroup adContainer) {
        this.context = context;
        this.adContainer = adContainer;
    }
}

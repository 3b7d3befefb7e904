package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * 开屏广告背后的模糊背景图：屏幕比 16:9 高时露出来填满上下空白（tall），否则（或没有模糊图时）藏起来。
 */
public final class BackgroundViewHelper {
    private BackgroundViewHelper() {
    }

    /**
     * Null views are ignored, so callers need not check whether the layout has a background.
     */
    public static void applyDefaultStyle(ImageView backgroundView) {
        if (backgroundView != null) {
            backgroundView.setVisibility(View.GONE);
        }
    }

    /**
     * CENTER_CROP fills the bands above and below without stretching, and cuts off the overflow.
     */
    public static void applyTallStyle(ImageView backgroundView) {
        if (backgroundView != null) {
            backgroundView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            backgroundView.setVisibility(View.VISIBLE);
        }
    }
}

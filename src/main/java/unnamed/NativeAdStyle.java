package unnamed;

import androidx.annotation.DrawableRes;

/**
 * 原生广告样式控制
 *
 */
public interface NativeAdStyle {

    @DrawableRes
    int getIconResId();

    @DrawableRes
    int getBackgroundResId();

    String getActionText();
}

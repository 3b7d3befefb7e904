package unnamed;

import android.content.res.Resources;

/** dp/px conversions with the system display density. */
public final class DensityUtil {

    private DensityUtil() {
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dip2px(float dpValue) {
        return (int) (dpValue * density() + 0.5f);
    }

    public static int dp2px(float dpValue) {
        return dip2px(dpValue);
    }

    public static int px2dip(float pxValue) {
        return (int) (pxValue / density() + 0.5f);
    }

    public static int pxToDp(float pxValue) {
        return px2dip(pxValue);
    }
}

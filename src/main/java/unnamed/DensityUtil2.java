package unnamed;

import android.content.res.Resources;

public class DensityUtil2 {
    public static float density = 1.0f;

    static {
        Resources res = Resources.getSystem();
        if (res != null) {
            density = res.getDisplayMetrics().density;
        }
    }

    public static int pxToDp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public static int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int dp2px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int px2dip(float pxValue) {
        return pxToDp(pxValue);
    }
}

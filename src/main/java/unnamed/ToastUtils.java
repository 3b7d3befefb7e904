package unnamed;

import android.content.Context;

/** Short toasts of the weather data chain, shown through ToastUtils2. */
public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * Always a short toast; the context goes to ToastUtils2 as given, null included.
     */
    public static void showToast(String text, Context context) {
        ToastUtils2.showShortToast(text, context);
    }

    /** Bit 2 of the mask marks the context as omitted: the application context is used. */
    public static void showToast$default(String text, Context context, int mask, Object marker) {
        // Mask value 2 set means the context was left out, so null is passed on.
        if ((mask & 2) != 0) {
            context = null;
        }
        showToast(text, context);
    }
}

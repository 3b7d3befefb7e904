package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Toasts of the ad engine's test mode and downloads, through ToastUtils2's guarded toasts. */
public final class ToastUtils3 {

    private ToastUtils3() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // Built on the application context, so the toast holds no activity. A null context throws
        // here.
        Toast toast = Toast.makeText(context.getApplicationContext(), text, duration);
        // Hooked before it is returned, so every toast made here goes through ToastUtils2's
        // handler hook.
        ToastUtils2.hookToastHandler(toast);
        return toast;
    }

    public static void show(Context context, String text) {
        ToastUtils2.showShortToast(text, context);
    }

    public static void showToast(Context context, String text) {
        ToastUtils2.showShortToast(text, context);
    }

    /**
     * longDuration picks the long toast; otherwise this is the same short toast as show.
     */
    public static void showToast(Context context, String text, boolean longDuration) {
        if (longDuration) {
            ToastUtils2.showLongToast(text, context);
        } else {
            ToastUtils2.showShortToast(text, context);
        }
    }
}

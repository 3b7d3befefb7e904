package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Toasts from any thread, shown on the main thread. */
public final class Toaster {

    private Toaster() {
    }

    private static void show(final String text, final int duration) {
        // Null or empty text shows nothing and posts nothing.
        if (text == null || text.isEmpty()) {
            return;
        }
        // Uses the application context from DebugConfig, so callers need no context.
        Runnable r = () -> Toast.makeText(DebugConfig.getAppContext(), text, duration).show();
        // On the main thread the toast shows at once; from any other thread it is posted to the
        // main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String text) {
        show(text, Toast.LENGTH_LONG);
    }
}

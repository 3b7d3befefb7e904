package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * 内容页的提示
 */
public final class ContentToast {
    private ContentToast() {
    }

    public static void showToast(Context context, String message) {
        // A null context, or a null or empty message, shows nothing.
        if (context == null || message == null || message.isEmpty()) {
            return;
        }
        // The application context keeps the toast from holding on to an activity.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}

package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's network settings: its callers offer it when the device is offline and the
 * city list or the location can't be loaded.
 */
public final class LocationSettingsOpener {
    private LocationSettingsOpener() {
    }

    public static void open(Context context) {
        openSettings(context);
    }

    public static void openSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        // A non-Activity context has no task, so it needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Falls back to the general settings screen with the same flags. If that screen is
            // missing too, the exception propagates.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(intent.getFlags()));
        }
    }
}

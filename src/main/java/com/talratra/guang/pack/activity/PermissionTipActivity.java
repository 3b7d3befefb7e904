package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder2;

/**
 * Shows the permission tip PermissionTipLauncher starts (its text in the intent). A TipListener
 * on the event bus closes the shown tip when a DismissEvent is posted, then leaves the bus.
 */
public class PermissionTipActivity extends Activity {
    /**
     * Held weakly, so this static field does not keep a destroyed tip alive.
     */
    public static WeakReference<PermissionTipActivity> current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        String message = getIntent() == null ? null : getIntent().getStringExtra(StringDecoder2.decode(""));
        // A missing or empty message leaves the text blank.
        if (!TextUtils.isEmpty(message)) {
            text.setText(message);
        }
        setContentView(text);
        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        // Only the tip that is still current clears it; an older tip being destroyed leaves a
        // newer one's reference in place.
        if (current != null && current.get() == this) {
            current = null;
        }
        super.onDestroy();
    }

    /** Posted to close the shown tip. */
    public static final class DismissEvent {
    }

    public static final class TipListener {
        @Subscribe
        public void onDismiss(DismissEvent event) {
            PermissionTipActivity activity = current == null ? null : current.get();
            // Skips a tip that is already finishing, so it is not finished twice.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
            // Unregisters after the first event, even when no tip was shown, so each listener
            // handles one dismiss and must be registered again for the next one.
            EventBus.getDefault().unregister(this);
        }
    }
}

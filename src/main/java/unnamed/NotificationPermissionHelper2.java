package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class NotificationPermissionHelper2 {

    public final void openNotificationSettings(@NotNull final FragmentActivity activity) {
        try {
            if (Objects.equals(Build.BRAND, StringDecoder.decode(""))) {
                openAppDetailSettings(activity);
                return;
            }
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= 26) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""), this.getUid(activity));
            } else if (Build.VERSION.SDK_INT >= 21) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""), this.getUid(activity));
            } else {
                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
            }

            activity.startActivityForResult(intent, 3022);
        } catch (Exception e) {
            this.openAppDetailSettings(activity);
        }
    }

    public final int getUid(Context context) {
        if (context == null) {
            return 0;
        } else {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                return applicationInfo.uid;
            }

            return 0;
        }
    }

    public final void openAppDetailSettings(final FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            StringDecoderHolder.INSTANCE.getDecoder().start();
        }
    }

    // 3021 and 3022 are the request codes of the settings screens started above.
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 3022 || requestCode == 3021) {
            StringDecoderHolder.INSTANCE.getDecoder().start();
        }
    }

    public final void checkNotificationPermission(@Nullable final FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        try {
            boolean enabled = NotificationHelper.INSTANCE.checkNotificationsEnabled(activity);
            Logger3.INSTANCE_LOGGER.log(StringDecoder.decode(""), enabled);
            if (enabled || !AppStartupHelper.instance.isStale()) {
                return;
            }

            NotificationTipDialog dialog = new NotificationTipDialog();
            dialog.setCancelable(false);
            dialog.setListener(new NotificationTipDialog.Listener2() {
                @Override
                public void onConfirm() {
                    AnalyticsTracker2.instance.reportToggle(true);
                    NotificationPermissionHelper2.this.openNotificationSettings(activity);
                }

                @Override
                public void onCancel() {
                    AnalyticsTracker2.instance.reportToggle(false);
                    StringDecoderHolder.INSTANCE.getDecoder().start();
                }
            });
            CallbackDispatcher scopedAsync = StringDecoderHolder.INSTANCE.getDecoder();
            CallbackDispatcher.Callback2 callback = new ShowDialogCallback(dialog, activity);
            scopedAsync.post(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

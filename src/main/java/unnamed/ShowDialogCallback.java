package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class ShowDialogCallback implements CallbackDispatcher.Callback2 {

    public final NotificationTipDialog dialog;

    public final FragmentActivity activity;

    @Override
    public final void run() {
        AnalyticsTracker2.instance.reportToggle((Boolean) null);
        this.dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        AppStartupHelper.instance.recordLastCheck();
    }

    public ShowDialogCallback(NotificationTipDialog dialog, FragmentActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }
}

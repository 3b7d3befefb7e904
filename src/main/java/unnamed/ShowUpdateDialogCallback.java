/*
 * Deferred task that shows an already prepared update dialog on the checker's activity when its
 * dispatcher runs it.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class ShowUpdateDialogCallback implements CallbackDispatcher.Callback2 {
    public final AppUpdateDialog dialog;
    public final AppUpdateChecker checker;
    public final AppUpdateChecker.OnCompleteListener callback;

    @Override
    public final void run() {
        dialog.show(AppUpdateChecker.access$getActivity$p(checker)
                .getSupportFragmentManager(), StringDecoder2.decode(""));
    }

    /**
     * Only dialog, checker and callback are kept; response, isApkValid and showToast are accepted
     * but not stored.
     */
    public ShowUpdateDialogCallback(AppUpdateDialog dialog, AppUpdateChecker checker,
            AppUpdateResponse response, boolean isApkValid, AppUpdateChecker.OnCompleteListener callback,
            boolean showToast) {
        this.dialog = dialog;
        this.checker = checker;
        this.callback = callback;
    }
}

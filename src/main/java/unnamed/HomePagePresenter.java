package unnamed;

import android.app.Activity;

/** The home page's tip: shown as a short toast on the home page while it is open. */
public class HomePagePresenter {
    private final Activity activity;

    private boolean tipShown;

    public HomePagePresenter(Activity activity) {
        this.activity = activity;
    }

    public void showTip(boolean show, String text) {
        // Null or empty text counts as not shown.
        tipShown = show && text != null && !text.isEmpty();
        // No toast is shown over a finishing activity.
        if (tipShown && !activity.isFinishing()) {
            ToastUtils2.showShortToast(text, activity);
        }
    }
}

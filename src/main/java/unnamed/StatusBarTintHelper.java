package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Tints a translucent status bar: a view of the status bar's height laid at the top of the
 * window's decor view, shown while tinting is on, painted with the tint color.
 */
public final class StatusBarTintHelper {
    public final View tintView;

    public StatusBarTintHelper(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        tintView = new View(activity);
        // The decor view is a FrameLayout, so these params with TOP gravity pin the view to the
        // window's top edge at the status bar's height.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, StatusBarHelper.getStatusBarHeight(activity.getResources()));
        params.gravity = Gravity.TOP;
        tintView.setLayoutParams(params);
        // Hidden until setTintEnabled(true).
        tintView.setVisibility(View.GONE);
        // Added as the last child, so it is drawn above the decor's other content.
        decorView.addView(tintView);
    }

    public void setTintEnabled(boolean enabled) {
        tintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setTintColor(int color) {
        tintView.setBackgroundColor(color);
    }
}

/*
 * Base for popup windows whose content comes from a layout the subclass supplies. The constructor
 * inflates that layout, sets the width from a ratio and the height to wrap content, and makes the
 * window focusable and dismissible by outside touches. Only then does it call the subclass hooks
 * initViews and onInitialized, so both can use contentView. showAnchored places the window under
 * an anchor view.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {
    public View contentView;
    public Context context;

    /**
     * getLayoutId and initViews run inside this super constructor, before any field initializers
     * of the subclass have executed.
     */
    public BasePopupWindow(Context context, float widthRatio) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        setupView(widthRatio);
        initViews();
        onInitialized();
    }

    public final void setupView(float widthRatio) {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        setWidthRatio(widthRatio);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }

    /**
     * Shows the popup at the top-left corner if the anchor is gone,
     * otherwise horizontally centered just below the anchor.
     */
    public void showAnchored(View anchor) {
        if (anchor.getVisibility() == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        } else {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // x centers the popup on the anchor: an anchor at x=100 with width 200 and a popup of
            // width 400 gives 100+100-200=0; y is the anchor's bottom edge.
            showAtLocation(anchor, Gravity.NO_GRAVITY,
                    location[0] + anchor.getWidth() / 2 - getWidth() / 2,
                    location[1] + anchor.getHeight());
            Log.d(StringDecoder2.decode("eldWTFVWTGdTVU1dSw=="), StringDecoder2.decode("SlBXT3FMfENdSXxXT157XV9GXEoCGA==") + getWidth());
        }
    }

    public abstract int getLayoutId();

    public void onInitialized() {
        // Default implementation - do nothing
    }

    public abstract void initViews();

    /** Values above 1 are an absolute width in pixels, otherwise a fraction of the screen width. */
    public final void setWidthRatio(float widthRatio) {
        // Example: ratio 0.8 on a 1080-pixel screen gives 864, and ratio 300 gives 300 pixels;
        // exactly 1 counts as a fraction, so it gives the full screen width.
        int width = (int) (widthRatio > 1 ? widthRatio : widthRatio * ScreenUtils.getScreenWidth());
        setWidth(width);
    }
}

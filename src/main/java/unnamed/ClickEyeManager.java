package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏点睛：开屏结束后把开屏 view 缩成一个小窗（clickEyeWidth x clickEyeHeight）放到页面右下角。
 * SplashNativeAd 在展示开屏时记下开屏 view、它在屏幕上的位置与页面大小，点睛就绪时由 show 完成缩放。
 */
public class ClickEyeManager {

    public static final int ERROR_NO_VIEW = 1;

    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public int[] splashViewLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    /** 点睛已就绪（SDK 已回调 onSplashClickEyeReadyToShow） */
    public boolean ready;

    private View eyeView;

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** 把开屏 view 移入 container 右下角的小窗，成功后回调 listener.onShow。 */
    public void show(View splashView, ViewGroup container, Listener listener) {
        // Without a view or a container the listener gets ERROR_NO_VIEW and nothing is moved.
        if (splashView == null || container == null) {
            if (listener != null) {
                listener.onError(ERROR_NO_VIEW);
            }
            return;
        }
        // A view can have only one parent, and addView throws otherwise. So the splash view is
        // detached from its current layout first.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // A size of zero or less, as when never set, falls back to WRAP_CONTENT.
        int width = clickEyeWidth > 0 ? clickEyeWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = clickEyeHeight > 0 ? clickEyeHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        // Bottom-right corner. This gravity is honoured when the container is a FrameLayout.
        params.gravity = android.view.Gravity.END | android.view.Gravity.BOTTOM;
        container.addView(splashView, params);
        // Kept so close removes the view that was moved here.
        eyeView = splashView;
        if (listener != null) {
            listener.onShow();
        }
    }

    /** 关闭点睛：移除小窗并清掉记下的开屏数据。 */
    public void close() {
        // Falls back to the recorded splash view when show never moved one.
        View view = eyeView != null ? eyeView : splashView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        eyeView = null;
        // Reset with the view, so the next splash starts as not ready.
        ready = false;
        clearSplash();
    }

    /** 清掉开屏 view 与开屏广告的引用。 */
    public void clearSplash() {
        splashAdRef = null;
        splashView = null;
    }

    public interface Listener {
        void onError(int errorCode);

        void onShow();
    }
}

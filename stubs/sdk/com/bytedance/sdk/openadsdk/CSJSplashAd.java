// Stand-in for Pangle/CSJ CSJSplashAd (com.bytedance.sdk.openadsdk, not served): the plain ad shown in the app's container; shown when attached, a tap is a click, and it closes by itself (countdown end) after PlainAd.SPLASH_MILLIS.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import sdkstub.PlainAd;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    /** closeType: the user tapped skip. */
    public static final int CLOSE_TYPE_SKIP = 1;
    /** closeType: the countdown ended. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final AdInfo info;
    private final View splashView;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.info = new AdInfo(slot);
        this.splashView = PlainAd.view(context, info.title);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        PlainAd.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            // This stub has no skip button, so only the countdown closes it and CLOSE_TYPE_SKIP is
            // never sent, unlike the SDK's splash.
            new Handler(Looper.getMainLooper()).postDelayed(() -> close(CLOSE_TYPE_COUNT_DOWN_OVER), PlainAd.SPLASH_MILLIS);
        });
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The click-eye size in dp the SDK suggests; the plain ad suggests none, so the app works one out. */
    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return info.mediaExtra;
    }

    public void showSplashView(ViewGroup container) {
        PlainAd.showIn(container, splashView);
    }

    /** The small view left after the splash: a tap is the click-eye click. */
    public void showSplashClickEyeView(ViewGroup container) {
        View eye = PlainAd.view(context, info.title);
        eye.setOnClickListener(v -> {
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClick();
            }
        });
        PlainAd.showIn(container, eye);
    }
}

// Stand-in for Pangle/CSJ TTFullScreenVideoAd (com.bytedance.sdk.openadsdk, not served): shown as a dialog with the plain ad; tapping it is the bar click, closing it completes the video and closes the ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

import sdkstub.PlainAd;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final AdInfo info;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.info = new AdInfo(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return info.mediaExtra;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        PlainAd.showFullScreen(activity, info.title,
                () -> {
                    if (l != null) {
                        l.onAdShow();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdVideoBarClick();
                    }
                },
                () -> {
                    // Every close counts as a finished video, so onSkippedVideo is never called,
                    // unlike the SDK, which reports a skip.
                    if (l != null) {
                        l.onVideoComplete();
                        l.onAdClose();
                    }
                });
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String sceneName) {
        showFullScreenVideoAd(activity);
    }
}

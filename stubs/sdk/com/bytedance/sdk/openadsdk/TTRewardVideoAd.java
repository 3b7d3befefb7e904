// Stand-in for Pangle/CSJ TTRewardVideoAd (com.bytedance.sdk.openadsdk, not served): shown as a dialog with the plain ad; tapping it is the bar click, closing it completes the video, grants the reward and closes the ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import sdkstub.PlainAd;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final AdInfo info;
    private final long expirationTimestamp = System.currentTimeMillis() + VALID_MILLIS;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.info = new AdInfo(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped here, so no download callbacks ever arrive, unlike the SDK, which
     * reports app-download progress through it.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return info.mediaExtra;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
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
                    if (l != null) {
                        l.onVideoComplete();
                        l.onRewardVerify(true, 1, "", 0, "");
                        l.onRewardArrived(true, 0, new Bundle());
                        l.onAdClose();
                    }
                });
    }
}

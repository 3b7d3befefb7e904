// Stand-in for Kuaishou ads KsRewardVideoAd (com.kwad.sdk, not served): shown as a dialog with the plain ad (a tap is a click); closing it ends the video, verifies the reward and dismisses the page.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import sdkstub.PlainAd;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private final KsAd ad;
    private final AdTemplate mAdTemplate;
    private final AdInfo mAdInfo;
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(KsAd ad) {
        this.ad = ad;
        this.mAdTemplate = ad.adTemplate;
        this.mAdInfo = ad.adInfo;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Closing always verifies the reward here, even at once, while the SDK grants it only after
     * enough of the video has played.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final RewardAdInteractionListener l = listener;
        PlainAd.showFullScreen(activity, ad.title,
                () -> {
                    if (l != null) {
                        l.onVideoPlayStart();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClicked();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onVideoPlayEnd();
                        l.onRewardVerify();
                        l.onPageDismiss();
                    }
                });
    }

    public int getECPM() {
        return ad.ecpm;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.mediaExtra;
    }
}

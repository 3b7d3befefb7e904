// Stand-in for Kuaishou ads KsFullScreenVideoAd (com.kwad.sdk, not served): shown as a dialog with the plain ad (a tap is a click); closing it ends the video and dismisses the page.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import sdkstub.PlainAd;

public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private final KsAd ad;
    private final AdTemplate mAdTemplate;
    private final AdInfo mAdInfo;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsAd ad) {
        this.ad = ad;
        this.mAdTemplate = ad.adTemplate;
        this.mAdInfo = ad.adInfo;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The config is ignored, and closing always reports the video as played to its end; the SDK
     * can report a skip instead.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        final FullScreenVideoAdInteractionListener l = listener;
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

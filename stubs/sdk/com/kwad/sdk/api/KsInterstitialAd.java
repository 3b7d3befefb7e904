// Stand-in for Kuaishou ads KsInterstitialAd (com.kwad.sdk, not served): shown as a dialog with the plain ad (shown on show, a tap is a click, dismissing it closes).
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import sdkstub.PlainAd;

public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private final KsAd ad;
    private final AdTemplate mAdTemplate;
    private final AdInfo mAdInfo;
    private AdInteractionListener listener;

    KsInterstitialAd(KsAd ad) {
        this.ad = ad;
        this.mAdTemplate = ad.adTemplate;
        this.mAdInfo = ad.adInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored here, so landscape and sound settings have no effect, unlike in
     * the SDK.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        final AdInteractionListener l = listener;
        PlainAd.showFullScreen(activity, ad.title,
                () -> {
                    if (l != null) {
                        l.onAdShow();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClicked();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClosed();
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

// Stand-in for Kuaishou ads KsSplashScreenAd (com.kwad.sdk, not served): its view is the plain ad; showing starts when attached, a tap is a click, and it ends by itself after PlainAd.SPLASH_MILLIS.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import sdkstub.PlainAd;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    private final KsAd ad;
    private final AdTemplate mAdTemplate;
    private final AdInfo mAdInfo;
    private boolean ended;

    KsSplashScreenAd(KsAd ad) {
        this.ad = ad;
        this.mAdTemplate = ad.adTemplate;
        this.mAdInfo = ad.adInfo;
    }

    /**
     * This view has no skip control, so onSkippedAd never fires and the timer always ends the
     * splash; the SDK shows a skip button.
     */
    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        View view = PlainAd.view(context, ad.title);
        view.setOnClickListener(v -> listener.onAdClicked());
        PlainAd.whenShown(view, () -> {
            listener.onAdShowStart();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!ended) {
                    ended = true;
                    listener.onAdShowEnd();
                }
            }, PlainAd.SPLASH_MILLIS);
        });
        return view;
    }

    public int getECPM() {
        return ad.ecpm;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.mediaExtra;
    }
}

// Stand-in for Kuaishou ads KsDrawAd (com.kwad.sdk, not served): its view is the plain ad; shown when attached, a tap is a click.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import sdkstub.PlainAd;

public class KsDrawAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    private final KsAd ad;
    private final AdTemplate mAdTemplate;
    private final AdInfo mAdInfo;
    private AdInteractionListener listener;

    KsDrawAd(KsAd ad) {
        this.ad = ad;
        this.mAdTemplate = ad.adTemplate;
        this.mAdInfo = ad.adInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Only clicks and showing are reported here; the video-play callbacks, which the SDK sends for
     * its video draw ads, never fire.
     */
    public View getDrawView(Context context) {
        View view = PlainAd.view(context, ad.title);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        PlainAd.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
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

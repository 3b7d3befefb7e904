// Stand-in for Baidu Mobads FullScreenVideoAd (com.baidu.mobads.sdk.api, not served): load answers at once; show needs the Activity it was made with and shows a dialog with the plain ad (a tap is a click); closing it completes and closes.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import sdkstub.PlainAd;

public class FullScreenVideoAd {
    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }

    private final Context context;
    private final BaiduAd ad;
    private final FullScreenVideoAdListener listener;
    private String appSid;
    private RequestParameters parameters;
    private boolean loaded;

    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.ad = new BaiduAd(placeId);
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        if (BaiduAd.noAd(ad.placeId)) {
            loaded = false;
            listener.onAdFailed(BaiduAd.NO_AD_MSG);
            return;
        }
        loaded = true;
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    public void show() {
        if (!loaded || !(context instanceof Activity)) {
            listener.onAdFailed(loaded ? "show needs an Activity" : BaiduAd.NO_AD_MSG);
            return;
        }
        loaded = false;
        // No video plays here, so closing always reports full playback (scale 1) and never a skip.
        PlainAd.showFullScreen((Activity) context, ad.title, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return ad.getECPMLevel();
    }

    public void biddingSuccess(String price) {
        ad.biddingSuccess(price);
    }

    public void biddingFail(String price, HashMap<String, Object> info) {
        ad.biddingFail(price, info);
    }
}

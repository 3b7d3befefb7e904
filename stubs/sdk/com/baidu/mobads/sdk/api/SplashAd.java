// Stand-in for Baidu Mobads SplashAd (com.baidu.mobads.sdk.api, not served): load answers at once; shown in the app's container it is present when attached, a tap is a click, and it dismisses itself after PlainAd.SPLASH_MILLIS.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import sdkstub.PlainAd;

public class SplashAd {
    private final Context context;
    private final BaiduAd ad;
    private final SplashInteractionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String appSid;
    private boolean loaded;
    private boolean dismissed;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.ad = new BaiduAd(placeId);
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * Callbacks run before load returns; the Baidu SDK reports them after its network request.
     */
    public void load() {
        if (BaiduAd.noAd(ad.placeId)) {
            loaded = false;
            listener.onAdFailed(BaiduAd.NO_AD_MSG);
            return;
        }
        loaded = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) {
            listener.onAdFailed(BaiduAd.NO_AD_MSG);
            return;
        }
        View view = PlainAd.view(context, ad.title);
        view.setOnClickListener(v -> listener.onAdClick());
        PlainAd.whenShown(view, () -> {
            listener.onAdPresent();
            handler.postDelayed(this::dismiss, PlainAd.SPLASH_MILLIS);
        });
        PlainAd.showIn(container, view);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroy() {
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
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

// Stand-in for Baidu Mobads ExpressInterstitialAd (com.baidu.mobads.sdk.api, not served): load answers at once (loaded, cached, and the deprecated video-downloaded hook the SDK still calls); shown as a dialog with the plain ad (exposed on show, a tap is a click, dismissing it closes).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import sdkstub.PlainAd;

public class ExpressInterstitialAd {
    private final Context context;
    private final BaiduAd ad;
    private ExpressInterstitialListener listener;
    private String appSid;
    private RequestParameters parameters;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.context = context;
        this.ad = new BaiduAd(placeId);
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * All callbacks run inside load, before it returns, unlike the Baidu SDK, which calls them
     * after its network request; appSid and request parameters are ignored.
     */
    public void load() {
        if (BaiduAd.noAd(ad.placeId)) {
            ready = false;
            if (listener != null) {
                listener.onNoAd(BaiduAd.NO_AD_CODE, BaiduAd.NO_AD_MSG);
            }
            return;
        }
        ready = true;
        if (listener != null) {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (context instanceof Activity) {
            show((Activity) context);
        } else if (listener != null) {
            listener.onADExposureFailed();
        }
    }

    public void show(Activity activity) {
        if (!ready) {
            if (listener != null) {
                listener.onADExposureFailed();
            }
            return;
        }
        ready = false;
        final ExpressInterstitialListener l = listener;
        PlainAd.showFullScreen(activity, ad.title,
                () -> {
                    if (l != null) {
                        l.onADExposed();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClick();
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClose();
                    }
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

// Stand-in for Baidu Mobads BaiduNativeManager (com.baidu.mobads.sdk.api, not served): each load answers at once with one plain ad, or onNoAd (3040) when the no-ad setting (sdkstub.PlainAd) names baidu or the slot.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;
    private final String placeId;
    private String appSid;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideoOnlyWifi) {
        this(context, placeId);
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    /**
     * Calls the listener before returning, unlike the Baidu SDK, which answers after a network
     * request; the parameters are ignored here.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (BaiduAd.noAd(placeId)) {
            listener.onNoAd(BaiduAd.NO_AD_CODE, BaiduAd.NO_AD_MSG);
            return;
        }
        List<NativeResponse> ads = new ArrayList<>();
        ads.add(new XAdNativeResponse(placeId));
        listener.onNativeLoad(ads);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (BaiduAd.noAd(placeId)) {
            listener.onNoAd(BaiduAd.NO_AD_CODE, BaiduAd.NO_AD_MSG);
            return;
        }
        List<ExpressResponse> ads = new ArrayList<>();
        ads.add(new ExpressResponse(context, placeId));
        listener.onNativeLoad(ads);
    }
}

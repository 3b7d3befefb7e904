// Stand-in for Baidu Mobads RewardVideoAd (com.baidu.mobads.sdk.api, not served): load answers at once; show needs the Activity it was made with and shows a dialog with the plain ad (a tap is a click); closing it completes, verifies the reward and closes.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import sdkstub.PlainAd;

public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    private final Context context;
    private final BaiduAd ad;
    private final RewardVideoAdListener listener;
    private String appSid;
    private String userId;
    private String extraInfo;
    private int downloadAppConfirmPolicy;
    private RequestParameters parameters;
    private boolean loaded;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.ad = new BaiduAd(placeId);
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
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
        // No video plays here; closing the dialog always completes, grants the reward and reports
        // scale 1, so no skip is reported.
        PlainAd.showFullScreen((Activity) context, ad.title, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true);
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

// Stand-in for Kuaishou ads KsLoadManager (com.kwad.sdk, not served): each load answers at once with one plain ad, or with error 40003 when the no-ad setting (sdkstub.PlainAd) names ks or the slot.
package com.kwad.sdk.api;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    KsLoadManager() {
    }

    /**
     * Every load here calls back before it returns and yields exactly one ad, whatever the scene's
     * adNum. The SDK answers later, after a network request, and may return several ads.
     */
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd(new KsAd(scene)));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        List<KsRewardVideoAd> ads = new ArrayList<>();
        ads.add(new KsRewardVideoAd(new KsAd(scene)));
        listener.onRewardVideoResult(ads);
        listener.onRewardVideoAdLoad(ads);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        List<KsFullScreenVideoAd> ads = new ArrayList<>();
        ads.add(new KsFullScreenVideoAd(new KsAd(scene)));
        listener.onFullScreenVideoResult(ads);
        listener.onFullScreenVideoAdLoad(ads);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        List<KsInterstitialAd> ads = new ArrayList<>();
        ads.add(new KsInterstitialAd(new KsAd(scene)));
        listener.onRequestResult(1);
        listener.onInterstitialAdLoad(ads);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        List<KsDrawAd> ads = new ArrayList<>();
        ads.add(new KsDrawAd(new KsAd(scene)));
        listener.onDrawAdLoad(ads);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (KsAd.noAd(scene)) {
            listener.onError(KsAd.NO_AD_CODE, KsAd.NO_AD_MSG);
            return;
        }
        List<KsFeedAd> ads = new ArrayList<>();
        ads.add(new KsFeedAd(new KsAd(scene)));
        listener.onFeedAdLoad(ads);
    }

    /** A bidding token naming the slot, as the SDK's opaque token would. */
    public String getBidRequestToken(KsScene scene) {
        String raw = "ks|" + scene.getPosId() + "|" + scene.getAdNum();
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

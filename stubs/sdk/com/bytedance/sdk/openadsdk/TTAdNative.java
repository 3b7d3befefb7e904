// Stand-in for Pangle/CSJ TTAdNative (com.bytedance.sdk.openadsdk, not served): each load answers at once with one plain ad, or with error 20001 when the no-ad setting (sdkstub.PlainAd) names csj or the slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import sdkstub.PlainAd;

public class TTAdNative {
    static final String SDK = "csj";
    static final int NO_AD_CODE = 20001;
    static final String NO_AD_MSG = "no ad";

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean noAd(AdSlot slot) {
        return PlainAd.noAd(SDK, slot.getCodeId());
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    /**
     * Always exactly one ad, whatever the slot's ad count asks for, where the SDK can return up to
     * that many.
     */
    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        if (noAd(slot)) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context, slot));
        listener.onNativeExpressAdLoad(ads);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (noAd(slot)) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        ads.add(new TTFeedAd(context, slot));
        listener.onFeedAdLoad(ads);
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        if (noAd(slot)) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        List<TTDrawFeedAd> ads = new ArrayList<>();
        ads.add(new TTDrawFeedAd(context, slot));
        listener.onDrawFeedAdLoad(ads);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (noAd(slot)) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (noAd(slot)) {
            listener.onError(NO_AD_CODE, NO_AD_MSG);
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    /**
     * The timeout is ignored because the answer comes at once; the SDK reports a load failure when
     * the timeout runs out.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (noAd(slot)) {
            listener.onSplashLoadFail(new CSJAdError(NO_AD_CODE, NO_AD_MSG));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        listener.onSplashLoadSuccess();
        listener.onSplashRenderSuccess(ad);
    }
}

// Stand-in for GDT (Tencent Ads) UnifiedInterstitialAD (com.qq.e, not served): loads answer at once; shown as a dialog with the plain ad (opened and exposure on show, a tap is a click, dismissing it closes).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

import sdkstub.PlainAd;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * params and token are ignored here; the real SDK uses the token for server bidding.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    /**
     * Stored only; the plain ad never reads it.
     */
    public void setVideoOption(VideoOption option) {
        this.videoOption = option;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void loadAD() {
        if (noAd()) {
            loaded = false;
            listener.onNoAD(noAdError());
            return;
        }
        loaded = true;
        listener.onADReceive();
        listener.onVideoCached();
        listener.onRenderSuccess();
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return loaded;
    }

    public void show() {
        show(activity);
    }

    public void show(Activity showActivity) {
        if (!loaded) {
            listener.onNoAD(noAdError());
            return;
        }
        loaded = false;
        PlainAd.showFullScreen(showActivity, title,
                () -> {
                    listener.onADOpened();
                    listener.onADExposure();
                },
                listener::onADClicked,
                listener::onADClosed);
    }

    public void showFullScreenAD(Activity showActivity) {
        show(showActivity);
    }

    public void destroy() {
        loaded = false;
    }
}

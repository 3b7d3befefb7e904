// Stand-in for GDT (Tencent Ads) UnifiedBannerView (com.qq.e, not served): loadAD puts the plain ad inside; exposure when attached, a tap is a click.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import sdkstub.PlainAd;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private final int ecpm;
    private int refresh;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        this.ecpm = PlainAd.ecpm(LiteAbstractAD.SDK, posId);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params,
                             String token) {
        this(activity, posId, listener);
    }

    /**
     * The refresh interval is only stored here, unlike the real SDK, which rotates banners on it.
     */
    public void setRefresh(int seconds) {
        this.refresh = seconds;
    }

    public void loadAD() {
        if (PlainAd.noAd(LiteAbstractAD.SDK, posId)) {
            listener.onNoAD(new AdError(LiteAbstractAD.NO_AD_CODE, "no ad"));
            return;
        }
        View view = PlainAd.view(getContext(), PlainAd.title(LiteAbstractAD.SDK, posId));
        view.setOnClickListener(v -> listener.onADClicked());
        PlainAd.whenShown(view, listener::onADExposure);
        PlainAd.showIn(this, view);
        listener.onADReceive();
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return String.valueOf(ecpm);
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /**
     * Does nothing here; the real SDK reports the bidding result to its server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        removeAllViews();
    }
}

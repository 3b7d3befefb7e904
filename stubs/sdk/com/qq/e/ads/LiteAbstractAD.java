// Stand-in for GDT (Tencent Ads) LiteAbstractAD (com.qq.e, not served): what every plain GDT ad carries (slot, title, price) and the bidding win/loss notices it was given.
package com.qq.e.ads;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import sdkstub.PlainAd;

public abstract class LiteAbstractAD {
    public static final String SDK = "gdt";
    public static final int NO_AD_CODE = 5004;

    protected final String posId;
    protected final String title;
    private final int ecpm;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private int winPrice = -1;
    private int lossReason = -1;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
        // Title and price are fixed per slot here; the real SDK takes them from the served ad.
        this.title = PlainAd.title(SDK, posId);
        this.ecpm = PlainAd.ecpm(SDK, posId);
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    protected boolean noAd() {
        return PlainAd.noAd(SDK, posId);
    }

    protected static AdError noAdError() {
        return new AdError(NO_AD_CODE, "no ad");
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

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /**
     * Only the reason is kept; price and winnerId are ignored, unlike the real SDK.
     */
    public void sendLossNotification(int price, int reason, String winnerId) {
        lossReason = reason;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public int getLossReason() {
        return lossReason;
    }
}

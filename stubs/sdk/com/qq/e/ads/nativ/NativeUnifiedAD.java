// Stand-in for GDT (Tencent Ads) NativeUnifiedAD (com.qq.e, not served): loadData answers at once with one plain ad, or no ad (5004) when the setting (sdkstub.PlainAd) names gdt or the slot.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import sdkstub.PlainAd;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    /**
     * One ad only here, whatever count asks for.
     */
    public void loadData(int count) {
        if (PlainAd.noAd(LiteAbstractAD.SDK, posId)) {
            listener.onNoAD(new AdError(LiteAbstractAD.NO_AD_CODE, "no ad"));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        ads.add(new NativeUnifiedADData(posId));
        listener.onADLoaded(ads);
    }
}

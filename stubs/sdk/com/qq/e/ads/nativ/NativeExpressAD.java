// Stand-in for GDT (Tencent Ads) NativeExpressAD (com.qq.e, not served): loadAD answers at once with one plain ad view, or no ad (5004) when the setting (sdkstub.PlainAd) names gdt or the slot.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import sdkstub.PlainAd;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> ads);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }

    private final Context context;
    private final ADSize size;
    private final String posId;
    private final NativeExpressADListener listener;
    private VideoOption videoOption;

    /**
     * size is stored but not used for layout, unlike the real SDK.
     */
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.posId = posId;
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener, String token) {
        this(context, size, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
        this.videoOption = option;
    }

    /**
     * Always gives one ad here, whatever count asks; the real SDK returns up to count.
     */
    public void loadAD(int count) {
        if (PlainAd.noAd(LiteAbstractAD.SDK, posId)) {
            listener.onNoAD(new AdError(LiteAbstractAD.NO_AD_CODE, "no ad"));
            return;
        }
        List<NativeExpressADView> ads = new ArrayList<>();
        ads.add(new NativeExpressADView(context, posId, listener));
        listener.onADLoaded(ads);
    }
}

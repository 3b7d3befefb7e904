// Stand-in for GDT (Tencent Ads) NativeExpressADView (com.qq.e, not served): the plain ad; render fills it, exposure when attached, a tap is a click, all reported to the listener of the NativeExpressAD that loaded it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.pi.AdData;

import java.util.HashMap;
import java.util.Map;

import sdkstub.PlainAd;

public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private final int ecpm;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean destroyed;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        this.ecpm = PlainAd.ecpm(LiteAbstractAD.SDK, posId);
    }

    public void render() {
        if (destroyed) {
            listener.onRenderFail(this);
            return;
        }
        View view = PlainAd.view(getContext(), PlainAd.title(LiteAbstractAD.SDK, posId));
        view.setOnClickListener(v -> listener.onADClicked(this));
        PlainAd.whenShown(view, () -> listener.onADExposure(this));
        PlainAd.showIn(this, view);
        listener.onRenderSuccess(this);
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return ecpm;
            }

            @Override
            public String getECPMLevel() {
                return String.valueOf(ecpm);
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /**
     * Both bidding notices do nothing here; the real SDK reports them to its server.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}

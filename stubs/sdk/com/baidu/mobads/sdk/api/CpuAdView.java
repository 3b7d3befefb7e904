// Stand-in for Baidu Mobads content page CpuAdView (com.baidu.mobads.sdk.api, not served): requestData shows one plain item (a title naming the slot and channel), reports its impression when attached and a tap as a content click; with the no-ad setting (sdkstub.PlainAd) it reports a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;

import sdkstub.PlainAd;

public class CpuAdView extends RelativeLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean paused;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param) {
        this(context, appSid, channelId, param, null);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Shows one item at once, where the Baidu SDK loads content over the network; pause and resume
     * only set a flag.
     */
    public void requestData() {
        if (BaiduAd.noAd(appSid)) {
            if (listener != null) {
                listener.loadDataError(BaiduAd.NO_AD_MSG);
            }
            return;
        }
        View view = PlainAd.view(getContext(), new BaiduAd(appSid).title + " " + channelId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContentClick();
            }
        });
        PlainAd.whenShown(view, () -> {
            if (listener != null) {
                listener.onContentImpression("1");
            }
        });
        PlainAd.showIn(this, view);
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        removeAllViews();
    }
}

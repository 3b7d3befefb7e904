// Stand-in for GDT (Tencent Ads) NativeUnifiedADData (com.qq.e, not served): a self-rendered plain ad (title, no images); the views bound to it report exposure and clicks to the event listener set on it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.pi.AdData;

import java.util.ArrayList;
import java.util.List;

import sdkstub.PlainAd;

public class NativeUnifiedADData extends LiteAbstractAD implements AdData {
    private NativeADEventListener eventListener;
    private boolean destroyed;

    NativeUnifiedADData(String posId) {
        super(posId);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Gives the title, not a separate description as the real SDK does.
     */
    public String getDesc() {
        return title;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    /**
     * Fixed here; the real SDK reports each ad's own pattern.
     */
    public int getAdPatternType() {
        return AdPatternType.NATIVE_2IMAGE_2TEXT;
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        bindAdToView(context, container, logoParams, clickViews, null);
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> {
                    if (eventListener != null && !destroyed) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        if (container != null) {
            PlainAd.whenShown(container, () -> {
                if (eventListener != null && !destroyed) {
                    eventListener.onADExposed();
                }
            });
        }
    }

    /**
     * option and listener are ignored; only the title view is put in, no video plays.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        if (mediaView != null) {
            PlainAd.showIn(mediaView, PlainAd.view(mediaView.getContext(), title));
        }
    }

    /**
     * Does nothing here; the real SDK resumes video playback.
     */
    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
    }
}

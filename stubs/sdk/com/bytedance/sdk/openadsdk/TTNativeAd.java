// Stand-in for Pangle/CSJ TTNativeAd (com.bytedance.sdk.openadsdk, not served): a self-rendered plain ad; the views the app registers report show and click to its listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdkstub.PlainAd;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final Context context;
    final AdInfo info;
    private View adView;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.info = new AdInfo(slot);
    }

    public String getTitle() {
        return info.title;
    }

    public String getDescription() {
        return info.title;
    }

    public String getButtonText() {
        return "View";
    }

    public String getSource() {
        return TTAdNative.SDK;
    }

    /**
     * No icon and no images here, unlike SDK ads, which carry image URLs.
     */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return info.mediaExtra;
    }

    public View getAdView() {
        if (adView == null) {
            adView = PlainAd.view(context, info.title);
        }
        return adView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        if (container != null) {
            PlainAd.whenShown(container, () -> listener.onAdShow(this));
        }
    }

    public void destroy() {
        adView = null;
    }
}

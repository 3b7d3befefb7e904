// Stand-in for Baidu Mobads XAdNativeResponse (com.baidu.mobads.sdk.api, not served): a self-rendered plain ad (title, no images, no video); the views registered report exposure and clicks to the app's listener.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sdkstub.PlainAd;

public class XAdNativeResponse implements NativeResponse {
    /** Action type of an ad that opens a landing page. */
    public static final int ACTION_TYPE_LANDING_PAGE = 1;
    /** Style type of a large-image ad. */
    public static final int STYLE_LARGE_IMAGE = 28;

    private final BaiduAd ad;
    private AdInteractionListener listener;
    private boolean impressionRecorded;

    XAdNativeResponse(String placeId) {
        this.ad = new BaiduAd(placeId);
    }

    @Override
    public String getTitle() {
        return ad.title;
    }

    @Override
    public String getDesc() {
        return ad.title;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return BaiduAd.SDK;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getStyleType() {
        return STYLE_LARGE_IMAGE;
    }

    @Override
    public int getAdActionType() {
        return ACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public String getECPMLevel() {
        return ad.getECPMLevel();
    }

    @Override
    public void biddingSuccess(String price) {
        ad.biddingSuccess(price);
    }

    @Override
    public void biddingFail(String price, HashMap<String, Object> info) {
        ad.biddingFail(price, info);
    }

    /** Marks the ad seen; the exposure is reported to the registered listener once. */
    @Override
    public void recordImpression(View view) {
        if (!impressionRecorded) {
            impressionRecorded = true;
            if (listener != null) {
                listener.onADExposed();
            }
        }
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener interactionListener) {
        this.listener = interactionListener;
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        if (container != null) {
            PlainAd.whenShown(container, () -> recordImpression(container));
        }
    }

    /**
     * Empty here, as this ad has no video; the Baidu SDK downloads the video material.
     */
    public void preloadVideoMaterial() {
    }
}

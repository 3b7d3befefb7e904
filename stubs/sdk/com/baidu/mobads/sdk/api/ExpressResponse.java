// Stand-in for Baidu Mobads ExpressResponse (com.baidu.mobads.sdk.api, not served): the plain ad as a rendered view; exposure when attached and clicks reach the interaction listener.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

import sdkstub.PlainAd;

public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    /** Style type of a large-image express ad. */
    public static final int STYLE_LARGE_IMAGE = 28;

    private final Context context;
    private final BaiduAd ad;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String placeId) {
        this.context = context;
        this.ad = new BaiduAd(placeId);
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        if (view == null) {
            final View v = PlainAd.view(context, ad.title);
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            PlainAd.whenShown(v, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
            view = v;
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        if (listener != null) {
            float[] size = PlainAd.renderedSizeDp(context, 0, 0);
            listener.onAdRenderSuccess(v, size[0], size[1]);
        }
    }

    public int getStyleType() {
        return STYLE_LARGE_IMAGE;
    }

    public boolean isAdAvailable() {
        return true;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public String getECPMLevel() {
        return ad.getECPMLevel();
    }

    public void biddingSuccess(String price) {
        ad.biddingSuccess(price);
    }

    public void biddingFail(String price, HashMap<String, Object> info) {
        ad.biddingFail(price, info);
    }
}

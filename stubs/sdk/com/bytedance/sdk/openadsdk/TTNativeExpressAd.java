// Stand-in for Pangle/CSJ TTNativeExpressAd (com.bytedance.sdk.openadsdk, not served): the plain ad as a rendered view; show and click reach the interaction listener, an interstitial is shown in a dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import sdkstub.PlainAd;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdInfo info;
    private final float acceptedWidth;
    private final float acceptedHeight;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.info = new AdInfo(slot);
        this.acceptedWidth = slot.getExpressViewAcceptedWidth();
        this.acceptedHeight = slot.getExpressViewAcceptedHeight();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    /**
     * The callback is kept but never called, since the plain ad offers no dislike choice.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return info.mediaExtra;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        if (view == null && !destroyed) {
            final View v = PlainAd.view(context, info.title);
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClicked(clicked, getInteractionType());
                }
            });
            PlainAd.whenShown(v, () -> {
                if (listener != null) {
                    listener.onAdShow(v, getInteractionType());
                }
            });
            view = v;
        }
        return view;
    }

    /**
     * Success or failure reaches the listener inside this call, not later as the SDK's rendering
     * would.
     */
    public void render() {
        View v = getExpressAdView();
        if (listener == null) {
            return;
        }
        if (v == null) {
            listener.onRenderFail(null, "ad destroyed", 107);
        } else {
            float[] size = PlainAd.renderedSizeDp(context, acceptedWidth, acceptedHeight);
            listener.onRenderSuccess(v, size[0], size[1]);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        final View decor = activity.getWindow().getDecorView();
        PlainAd.showFullScreen(activity, info.title,
                () -> {
                    if (l != null) {
                        l.onAdShow(decor, getInteractionType());
                    }
                },
                () -> {
                    if (l != null) {
                        l.onAdClicked(decor, getInteractionType());
                    }
                },
                () -> {
                    if (l instanceof AdInteractionListener) {
                        ((AdInteractionListener) l).onAdDismiss();
                    }
                });
    }

    public void destroy() {
        destroyed = true;
        view = null;
        listener = null;
        dislikeCallback = null;
    }
}

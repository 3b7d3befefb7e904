// Stand-in for GDT (Tencent Ads) RewardVideoAD (com.qq.e, not served): loads answer at once; shown as a dialog with the plain ad (show and expose on show, a tap is a click); dismissing it completes the video, grants the reward and closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;

import java.util.HashMap;
import java.util.Map;

import sdkstub.PlainAd;

public class RewardVideoAD extends LiteAbstractAD {
    private final Context context;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    /**
     * volumeOn is ignored here; the real SDK starts the video with sound by it.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    /**
     * Only the user id is used, copied into the reward map; customData is ignored.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        if (noAd()) {
            loaded = false;
            listener.onError(noAdError());
            return;
        }
        loaded = true;
        shown = false;
        listener.onADLoad();
        listener.onVideoCached();
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (context instanceof Activity) {
            showAD((Activity) context);
        } else {
            listener.onError(new com.qq.e.comm.util.AdError(4014, "showAD needs an Activity"));
        }
    }

    public void showAD(Activity activity) {
        if (!loaded || shown) {
            listener.onError(noAdError());
            return;
        }
        shown = true;
        PlainAd.showFullScreen(activity, title,
                () -> {
                    listener.onADShow();
                    listener.onADExpose();
                },
                listener::onADClick,
                () -> {
                    listener.onVideoComplete();
                    Map<String, Object> reward = new HashMap<>();
                    reward.put("transId", getExtraInfo().get("request_id"));
                    if (verificationOptions != null && verificationOptions.getUserId() != null) {
                        reward.put("userId", verificationOptions.getUserId());
                    }
                    listener.onReward(reward);
                    listener.onADClose();
                });
    }
}

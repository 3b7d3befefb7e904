package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class FullScreenVideoAdLoader extends BaseBiddingAdapter {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                   AdListener2 listener, AdContainerState adContainerState, String codeId) {
        super(context, adSource, configItem, listener, adContainerState, codeId);
    }

    @Override
    public String getRequestToken() {
        // 8: full-screen video ad type
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null) {
            if (activity != null) {
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                fullScreenVideoAd.showFullScreenVideoAd(activity);
            }
        }
    }

    @Override
    public boolean supportsBidding4() {
        return true;
    }

    @Override
    public Object convertToJsonResult() throws Throwable {
        return convertToJson(fullScreenVideoAd);
    }

    @Override
    public void onLoadFinished() {
        getAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logError(logTag, toString() + StringDecoder2.decode("") + positionId
                        + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                onLoadFailed();
                recordError(code + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger.logInfo(logTag, toString() + StringDecoder2.decode("") + positionId
                        + StringDecoder2.decode("") + adUnitId);
                fullScreenVideoAd = ad;

                applyExtras(fullScreenVideoAd.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId
                                + StringDecoder2.decode("") + adUnitId);
                        if (listener != null) {
                            listener.onShow();
                        }
                        AdEventReporter.get(application).reportShow(containerState != null ? containerState.getTitle() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onClose();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onComplete();
                        }
                        AdEventReporter.get(application).reportComplete();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(logTag, toString() + StringDecoder2.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdAdapter extends BaseBiddingAdapter {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 listener,
            AdContainerState adBean,
            String logTag
    ) {
        super(context, adSource, positionConfigItem, listener, adBean, logTag);
    }

    @Override
    public void release() {
        super.release();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdObject() throws Throwable {
        return convertToJson(fullScreenVideoAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void onLoadFinished() {
        getAdNative().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AppLogger.logError(logTag, toString() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + message);
                markLoadFailed();
                loadFailed(errorCode + StringDecoder2.decode("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(logTag, toString() + StringDecoder2.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger.logInfo(logTag, toString() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adUnitId);
                fullScreenVideoAd = ad;

                applyExtras(ad.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adUnitId);
                        if (listener != null) {
                            listener.onAdShowed();
                        }
                        AdEventReporter.getInstance(application).reportShow(containerState != null ? containerState.getTitle() : "");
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
                            listener.handleClose();
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                        AdEventReporter.getInstance(application).reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd == null || activity == null) {
            return;
        }
        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public boolean isNativeAd() {
        return false;
    }
}

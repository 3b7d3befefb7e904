package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 激励视频广告实现
 */
public class GdtRewardVideoAd extends GdtRewardVideoBiddingAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public GdtRewardVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionId, AdListener2 listener, AdContainerState containerState, String toastPrefix) {
        super(context, adSource, positionId, listener, containerState, toastPrefix);
    }

    @Override
    public void onAdResult(String bidId, int price) {
        // 竞败上报
        if (interstitialAd != null) {
            AppLogger.logDebug(tag, StringCodec.decode("") + getAdSource().getPlatformId() + StringCodec.decode("") + posId + StringCodec.decode("") + bidId + StringCodec.decode("") + price);
            interstitialAd.sendLossNotification(price, 1, bidId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return parseBiddingResponse(interstitialAd);
    }

    @Override
    public void onLoadFinished() {
        if (getActivity() == null) {
            String errMsg = StringCodec.decode("");
            AppLogger.logInfo(tag, errMsg);
            markLoadFailed();
            loadFailed(errMsg);
            if (SdkMain.getSdkConfig().isDebugMode()) {
                Toast.makeText(context, StringCodec.decode("") + posId + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onNoAD(AdError error) {
                reportBiddingEvent("", 0, 3);
                AppLogger.logInfo(null, StringCodec.decode("") + error.getErrorMsg());
                markLoadFailed();
                loadFailed(error.getErrorCode() + StringCodec.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                AppLogger.logInfo(null, StringCodec.decode(""));
                // 收益上报
                notifyPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                //拓展信息
                parseExtras(interstitialAd.getExtraInfo());
                hasAd = true;
                // 广告加载完成，这个方法之后可以展示广告
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // 广告展示过程，激励播放
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        AppLogger.logInfo(null, StringCodec.decode("") + videoDuration);
                    }

                    @Override
                    public void onVideoStart() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        AppLogger.logInfo(null, StringCodec.decode("") + (error != null ? StringCodec.decode("") + error.getErrorMsg() + StringCodec.decode("") + error.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AppLogger.logInfo(null, StringCodec.decode(""));
                    }
                });
            }

            @Override
            public void onADExposure() {
                // 激励广告的展示
                AppLogger.logInfo(null, StringCodec.decode(""));
                if (listener != null) {
                    listener.onExposure();
                }
            }

            @Override
            public void onADOpened() {
                AppLogger.logInfo(null, StringCodec.decode(""));
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(null, StringCodec.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AppLogger.logInfo(null, StringCodec.decode(""));
                if (listener != null) {
                    listener.onClose();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(null, StringCodec.decode(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(requestId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            // 竞价广告
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, requestId);
        }

        configureVideoOption();

        interstitialAd.loadFullScreenAD();
    }

    /**
     * 竞胜上报
     */
    @Override
    public void loadAd() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(finalPrice);
        }
    }


    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public boolean isRewardSupported() {
        return true;
    }

    public final void configureVideoOption() {
        if (interstitialAd == null) {
            return;
        }
        // 0 leaves the SDK defaults; 1 mutes playback, any other value plays with sound
        int muteMode = positionConfigItem != null && positionConfigItem.getMuted() ? 1 : 0;
        if (muteMode != 0) {
            boolean muted = muteMode == 1;
            interstitialAd.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted)
                    .build());
        }
    }
}

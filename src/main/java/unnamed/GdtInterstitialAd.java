package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends GdtRewardVideoBiddingAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdContainerState containerState, String adType) {
        super(context, adSource, configItem, adListener, containerState, adType);
    }

    @Override
    public void onLoadFinished() {
        if (!(getActivity() instanceof Activity)) {
            String message = StringDecoder2.decode("");
            AppLogger.logInfo(TAG, message);
            markLoadFailed();
            loadFailed(message);
            if (SdkMain.getSdkConfig().isToastEnabled()) {
                String platformLable = StringDecoder2.decode("") + this.sourceTag + " " + message;
                Toast.makeText(context, platformLable, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
                reportBiddingEvent("", 0, 3);
                AppLogger.logInfo(null, StringDecoder2.decode("") + adError.getErrorMsg());
                markLoadFailed();
                loadFailed(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
                notifyPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                parseExtras(interstitialAd.getExtraInfo());
                hasAd = true;
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        AppLogger.logInfo(null, StringDecoder2.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                        if (null != adListener) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        AppLogger.logInfo(null, StringDecoder2.decode("") + (error != null ? StringDecoder2.decode("") + error.getErrorMsg() + StringDecoder2.decode("") + error.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                    }
                });
            }

            @Override
            public void onADOpened() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
            }

            @Override
            public void onADExposure() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
                if (null != adListener) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
                if (null != adListener) {
                    adListener.onClose();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess() {
                // 渲染广告成功
            }

            @Override
            public void onRenderFail() {
                // 渲染广告失败
            }

            @Override
            public void onVideoCached() {
                AppLogger.logInfo(null, StringDecoder2.decode(""));
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(this.requestId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, this.posId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, this.posId, listener, null, this.requestId);
        }
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void loadAd() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(finalPrice);
        }
    }

    @Override
    public void onAdResult(String objectId, int price) {
        if (interstitialAd != null) {
            AppLogger.logDebug(TAG, StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + posId + StringDecoder2.decode("") + objectId + StringDecoder2.decode("") + price);
            interstitialAd.sendLossNotification(price, 1, objectId);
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
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        return parseBiddingResponse(interstitialAd);
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdController extends GdtRewardVideoBiddingAdapter {
    public SplashAD splashAd;
    public boolean adLoaded;
    public boolean tickHandled;
    public boolean requesting;

    public SplashAdController(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener,
                              AdContainerState activityHolder, String logTag) {
        super(context, source, positionConfigItem, adListener, activityHolder, logTag);
    }

    public final void showSplash(Activity activity) {
        boolean shouldShow = containerState != null && containerState.getContainer() != null
                && containerState.getContainer().isAttachedToWindow()
                && activity != null && !activity.isFinishing();
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + shouldShow);
        if (shouldShow) {
            splashAd.showAd(containerState.getContainer());
        } else {
            AppLogger.logError(null, StringDecoder2.decode(""));
            reportLoadError(-500, StringDecoder2.decode(""));
            onError2(StringDecoder2.decode(""));
        }
    }

    @Override
    public void onLoadFinished() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AppLogger.logError(logTag, StringDecoder2.decode("")
                        + errorCode + StringDecoder2.decode("") + errorMsg);
                requesting = false;
                if (adLoaded) {
                    reportLoadError(errorCode, errorMsg);
                    onError2(errorCode + StringDecoder2.decode("") + errorMsg);
                } else {
                    reportBiddingEvent("", 0, 3);
                    onError2(errorCode + StringDecoder2.decode("") + errorMsg);
                    markLoadFailed();
                }
            }

            @Override
            public void onADPresent() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onADClicked() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                notifyPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                parseExtras(splashAd.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Notify the listener only once, when the countdown reaches 900 ms or less
                if (millisUntilFinished <= 900 && listener != null && !tickHandled) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + millisUntilFinished);
                    listener.onAdComplete();
                    tickHandled = true;
                }
            }

            @Override
            public void onADExposure() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }
        };

        // The extra argument is only passed when a value is present
        if (!TextUtils.isEmpty(requestId)) {
            splashAd = new SplashAD(context, getRequestId(), splashADListener, 5000, requestId);
        } else {
            splashAd = new SplashAD(context, getRequestId(), splashADListener, 5000);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void loadAd() {
        if (splashAd != null) {
            splashAd.sendWinNotification(finalPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        showSplash(activity);
    }

    @Override
    public void onAdResult(String adLabel, int platformPrice) {
        if (splashAd != null) {
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + getAdSource().getPlatformId()
                    + StringDecoder2.decode("") + adLoaded + StringDecoder2.decode("")
                    + adLabel + StringDecoder2.decode("") + platformPrice);
            splashAd.sendLossNotification(platformPrice, 1, adLabel);
        }
    }

    @Override
    public JSONObject buildJson() throws Throwable {
        return parseBiddingResponse(splashAd);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}

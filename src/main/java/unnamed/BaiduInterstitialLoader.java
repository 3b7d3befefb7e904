package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度插屏
 */
public class BaiduInterstitialLoader extends BaseAdLoader {
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialLoader(Context context, AdSource adSourceType, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdContainerState containerState, String posId) {
        super(context, adSourceType, configItem, adListener, containerState, posId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        interstitialAd = new ExpressInterstitialAd(context, adUnitId);
        interstitialAd.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdClick() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADExposed() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposureFailed() {
                notifyError(-100, StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int i, String s) {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
                notifyError(i, s);
                loadNext();
            }

            @Override
            public void onLpClosed() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int i, String s) {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
                notifyError(i, s);
                loadNext();
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                if (isStateFinished()) {
                    final double rate = parseRate(interstitialAd.getECPMLevel());
                    setEcpm(rate);
                }
                if (adListener != null) {
                    AppLogger.logInfo(posId, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                AppLogger.logInfo(posId, StringDecoder.decode(""));
            }
        });
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    // Reads a nested object of the SDK ad through reflection
    @Override
    public Object getAdInfo() throws Throwable {
        final ReflectUtils interstitialAdUtils = ReflectUtils.reflect(interstitialAd);
        final Object innerObject = interstitialAdUtils.field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(innerObject).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            notifyError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public void reportBiddingFailure(AdLoader loser) {
        super.reportBiddingFailure(loser);
        if (interstitialAd != null) {
            final String rate = getRateText();
            final HashMap<String, Object> lossMap = buildLossMap(loser);
            AppLogger.logDebug(posId, StringDecoder.decode("") + getAdSource().getSourceName() +
                    StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + rate + StringDecoder.decode("") + lossMap.toString());
            interstitialAd.biddingFail(rate, lossMap);
        }
    }
}

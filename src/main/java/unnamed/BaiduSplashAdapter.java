package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduSplashAdapter extends BaseAdLoader {

    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context, AdSource adEvent, PositionConfigBean.PositionConfigItem configItem, AdListener2 adLoaderListener, AdContainerState adViewCompProvider, String contentId) {
        super(context, adEvent, configItem, adLoaderListener, adViewCompProvider, contentId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }


    @Override
    public void onBiddingRequest(AdLoader adLoader) {
        super.onBiddingRequest(adLoader);
        if (splashAd != null) {
            String rateStr = getRateText();
            HashMap lossParams = buildLossMap(adLoader);
            AdLog.logDebug(posId, StringDecoder.decode("") + getAdSource().getPlatformId() + StringDecoder.decode("") + adUnitId +
                    StringDecoder.decode("") + rateStr + StringDecoder.decode("") + lossParams.toString());
            splashAd.biddingFail(rateStr, lossParams);
        }
    }

    @Override
    public void requestAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters adProperty = builder
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .build();
        splashAd = new SplashAd(context.getApplicationContext(), adUnitId, adProperty, new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                AdLog.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
                if (splashAd != null) {
                    AdLog.logDebug(posId, StringDecoder.decode("") + getAdSource().getPlatformId()
                            + StringDecoder.decode("") + adUnitId +
                            StringDecoder.decode("") + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onADLoaded() {

            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String str) {
                AdLog.logError(posId, StringDecoder.decode("") + str);
                recordError(str);
                notifyFailure();
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(posId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(posId, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(posId, StringDecoder.decode(""));
                if (isStateFinished()) {
                    double rate = parseRate(splashAd.getECPMLevel());
                    setEcpm(rate);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }
        });
        splashAd.setAppSid(SdkMain.getSdkConfig().getAppSid());
        splashAd.load();
    }


    @Override
    public Object getAdInfo() throws Throwable {
        Object fieldValue = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(fieldValue).field(StringDecoder.decode("")).get();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (containerState.getActivity() == null) {
            AdLog.logError(posId, StringDecoder.decode(""));
            onShowFailed(StringDecoder.decode(""));
        } else {
            splashAd.show(containerState.getContainer());
        }
    }
}

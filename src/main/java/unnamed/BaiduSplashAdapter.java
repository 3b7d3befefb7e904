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
            AdLog.logDebug(codeId, stringDecoder.decode("") + getAdSource().getPlatformId() + stringDecoder.decode("") + slotToken +
                    stringDecoder.decode("") + rateStr + stringDecoder.decode("") + lossParams.toString());
            splashAd.biddingFail(rateStr, lossParams);
        }
    }

    @Override
    public void requestAd() {
        RequestParameters.Builder builder = newRequestBuilder();
        RequestParameters adProperty = builder
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(stringDecoder.decode(""), stringDecoder.decode(""))
                .addExtra(stringDecoder.decode(""), stringDecoder.decode(""))
                .addExtra(stringDecoder.decode(""), stringDecoder.decode(""))
                .build();
        splashAd = new SplashAd(context.getApplicationContext(), slotToken, adProperty, new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                AdLog.logInfo(codeId, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
                if (splashAd != null) {
                    AdLog.logDebug(codeId, stringDecoder.decode("") + getAdSource().getPlatformId()
                            + stringDecoder.decode("") + slotToken +
                            stringDecoder.decode("") + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onADLoaded() {

            }

            @Override
            public void onAdDismissed() {
                AdLog.logInfo(codeId, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String str) {
                AdLog.logError(codeId, stringDecoder.decode("") + str);
                reportFailure(str);
                cleanupAfterFailure();
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(codeId, stringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(codeId, stringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(codeId, stringDecoder.decode(""));
                if (isStateFinished()) {
                    double rate = parseRate(splashAd.getECPMLevel());
                    applyEcpm(rate);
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
        Object fieldValue = ReflectUtils.reflect(splashAd).field(stringDecoder.decode("")).get();
        return ReflectUtils.reflect(fieldValue).field(stringDecoder.decode("")).get();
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
            AdLog.logError(codeId, stringDecoder.decode(""));
            handleNotReady(stringDecoder.decode(""));
        } else {
            splashAd.show(containerState.getActivity());
        }
    }
}

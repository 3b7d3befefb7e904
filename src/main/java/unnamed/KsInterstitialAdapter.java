package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏广告
 *
 */
public class KsInterstitialAdapter extends BiddingAd {

    public KsInterstitialAd interstitialAd;

    public KsInterstitialAd.AdInteractionListener adInteractionListener;

    public KsInterstitialAdapter(
            Context context,
            AdSource adEvent,
            PositionConfigBean.PositionConfigItem adPositionItem,
            AdListener2 injectAdListener,
            AdContainerState containerProvider,
            String logTag) {
        super(context, adEvent, adPositionItem, injectAdListener, containerProvider, logTag);

    }

    public void requestAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onError(int code, String msg) {
                AdLog.logError(logTag, StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg);
                resetState();
                loadFailed(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + list);
                if (null == list || list.size() == 0) {
                    resetState();
                    loadFailed(StringDecoder.decode(""));
                    return;
                }

                interstitialAd = list.get(0);
                reportExtras(interstitialAd.getMediaExtraInfo());

                adInteractionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onVideoPlayStart() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AdLog.logInfo(logTag, StringDecoder.decode("") + code
                                + StringDecoder.decode("") + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClosed() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedAd() {
                        AdLog.logInfo(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                interstitialAd.setAdInteractionListener(adInteractionListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                AdLog.logInfo(logTag, StringDecoder.decode("") + adNumber);
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK keeps the ad template in a private field, so it is read via reflection
        Field adTemplateField = interstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(interstitialAd);
        if (adTemplate != null) {
            if (adTemplate.adInfoList.size() > 0) {
                return adTemplate.adInfoList.get(0);
            }
        }
        return null;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public void onLoadFinished() {
        runWhenSdkReady(this::requestAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null && activity != null) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .build();
            interstitialAd.setAdInteractionListener(adInteractionListener);
            // 0 keeps the SDK default, 1 mutes the video, any other value enables sound
            int muteMode = positionConfigItem != null && positionConfigItem.getMuted() ? 1 : 0;
            if (muteMode != 0) {
                videoPlayConfig.setVideoSoundEnable(muteMode != 1);
            }
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
    }
}

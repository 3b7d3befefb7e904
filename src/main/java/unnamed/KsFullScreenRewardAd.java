package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenRewardAd extends BiddingAd {

    public KsFullScreenVideoAd fullScreenVideoAd;


    public KsFullScreenRewardAd(Context context, AdSource source,
                                PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener,
                                AdContainerState adContainerState, String adReqId) {
        super(context, source, positionConfig, listener, adContainerState, adReqId);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK keeps its ad info in a private field, read it by reflection
        Field fieldAdInfo = this.fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        fieldAdInfo.setAccessible(true);
        return (AdInfo) fieldAdInfo.get(this.fullScreenVideoAd);
    }


    private void requestFullScreenAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AppLogger.logError(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KsFullScreenRewardAd.this.fullScreenVideoAd = list.get(0);
                    KsFullScreenRewardAd ksFullScreenRewardAd = KsFullScreenRewardAd.this;
                    ksFullScreenRewardAd.reportExtras(ksFullScreenRewardAd.fullScreenVideoAd.getMediaExtraInfo());
                    if (KsFullScreenRewardAd.this.fullScreenVideoAd.getECPM() > 0) {
                        KsFullScreenRewardAd ksFullScreenRewardAd2 = KsFullScreenRewardAd.this;
                        ksFullScreenRewardAd2.setEcpm(Double.valueOf(ksFullScreenRewardAd2.fullScreenVideoAd.getECPM() / 100.0d));
                    }
                    if (KsFullScreenRewardAd.this.listener != null) {
                        KsFullScreenRewardAd.this.listener.onAdLoaded();
                    }
                    return;
                }
                KsFullScreenRewardAd.this.markLoadFailed();
                KsFullScreenRewardAd.this.loadFailed(StringDecoder.decode(""));
            }

            @Override
            public void onError(int i, String str) {
                AppLogger.logError(KsFullScreenRewardAd.this.tag, StringDecoder.decode("")
                        + i + StringDecoder.decode("") + str);
                KsFullScreenRewardAd.this.markLoadFailed();
                KsFullScreenRewardAd.this.loadFailed(i + StringDecoder.decode("") + str);
            }
        });
    }


    @Override
    public void onLoadFinished() {
        runWhenSdkReady(() -> requestFullScreenAd());
    }


    @Override
    public void showAd(Activity activity) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenVideoAd;
        if (ksFullScreenVideoAd == null || !ksFullScreenVideoAd.isAdEnable() || activity == null) {
            return;
        }
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (KsFullScreenRewardAd.this.listener != null) {
                    KsFullScreenRewardAd.this.listener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (KsFullScreenRewardAd.this.listener != null) {
                    KsFullScreenRewardAd.this.listener.onPageDismiss();
                    KsFullScreenRewardAd.this.listener.onAdClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (KsFullScreenRewardAd.this.listener != null) {
                    KsFullScreenRewardAd.this.listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (KsFullScreenRewardAd.this.listener != null) {
                    KsFullScreenRewardAd.this.listener.onVideoComplete();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i2) {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode("")
                        + i + StringDecoder.decode("") + i2);
            }

            @Override
            public void onVideoPlayStart() {
                AppLogger.logInfo(KsFullScreenRewardAd.this.tag, StringDecoder.decode(""));
                if (KsFullScreenRewardAd.this.listener != null) {
                    KsFullScreenRewardAd.this.listener.onVideoStart();
                }
            }
        });
        KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        // 0 keeps the SDK default, 1 mutes the video, any other value enables sound
        int muteMode = this.videoMuteMode;
        if (muteMode != 0) {
            ksVideoPlayConfig.setVideoSoundEnable(muteMode != 1);
        }
        this.fullScreenVideoAd.showFullScreenVideoAd(activity, ksVideoPlayConfig);
    }


    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}

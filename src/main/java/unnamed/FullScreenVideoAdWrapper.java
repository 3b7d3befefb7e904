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

import java.lang.reflect.Field;
import java.util.List;

/**
 * <p>全屏视频广告
 */
public class FullScreenVideoAdWrapper extends BiddingAd {
    
    public KsFullScreenVideoAd fullScreenVideoAd;
    
    public FullScreenVideoAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 adListener, AdContainerState adContainerState, String unionTag) {
        super(context, adSource, positionConfig, adListener, adContainerState, unionTag);
    }
    
    @Override
    public Object getAdInfo() throws Throwable {
        Class<?> ksVideoAdClass = fullScreenVideoAd.getClass();
        Field field = ksVideoAdClass.getDeclaredField(StringDecoder2.decode(""));
        field.setAccessible(true);
        return ((AdInfo) field.get(fullScreenVideoAd));
    }
    
    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
    
    @Override
    public void onLoadFinished() {
        runWhenSdkReady(this::loadAd);
    }
    
    public void loadAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger.logError(logTag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);
                markLoadFailed();
                loadFailed(code + StringDecoder2.decode("") + msg);
            }
            
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAds) {
                AppLogger.logError(logTag, StringDecoder2.decode(""));
                if (ksFullScreenVideoAds != null && ksFullScreenVideoAds.size() > 0 && ksFullScreenVideoAds.get(0) != null) {
                    fullScreenVideoAd = ksFullScreenVideoAds.get(0);
                    reportExtras(fullScreenVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    loadFailed(StringDecoder2.decode(""));
                }
            }
            
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAds) {
            
            }
        });
    }
    
    @Override
    public boolean isSkippable() {
        return true;
    }
    
    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            if (activity == null) {
                return;
            }
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }
                
                @Override
                public void onPageDismiss() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                    if (adListener != null) {
                        adListener.onPageDismiss();
                        adListener.onAdClosed();
                    }
                }
                
                @Override
                public void onVideoPlayError(int what, int extra) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + what + StringDecoder2.decode("") + extra);
                }
                
                @Override
                public void onVideoPlayEnd() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                    if (adListener != null) {
                        adListener.onVideoComplete();
                    }
                }
                
                @Override
                public void onVideoPlayStart() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                    if (adListener != null) {
                        adListener.onVideoStart();
                    }
                }
                
                @Override
                public void onSkippedVideo() {
                    AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }
}

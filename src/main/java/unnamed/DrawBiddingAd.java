package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手 Draw 广告对象
 */
public class DrawBiddingAd extends BiddingAd {

    public KsDrawAd.AdInteractionListener adInteractionListener;
    public KsDrawAd drawAd;

    public DrawBiddingAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 listener, AdContainerState activityHolder, String adStyle) {
        super(context, adSource, positionConfigItem, listener, activityHolder, adStyle);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // 通过反射读取 SDK 内部的广告模板
        Field adTemplateField = drawAd.getClass()
                .getDeclaredField(StringDecoder2.decode(""));
        adTemplateField.setAccessible(true);

        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void onLoadFinished() {
        runWhenSdkReady(this::loadDrawAd2);
    }

    /**
     * 加载快手 Draw 广告
     */
    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AppLogger.logError(tag, StringDecoder2.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {

                    drawAd = list.get(0);
                    reportExtras(drawAd.getMediaExtraInfo());

                    adInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                            if (null != adListener) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                            if (null != adListener) {
                                adListener.onAdShowed();
                            }

                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));

                        }

                        @Override
                        public void onVideoPlayError() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));

                        }

                        @Override
                        public void onVideoPlayResume() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));

                        }

                        @Override
                        public void onVideoPlayStart() {
                            AppLogger.logInfo(tag, StringDecoder2.decode(""));
                        }
                    };

                    drawAd.setAdInteractionListener(adInteractionListener);
                    if (null != adListener) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    loadFailed(StringDecoder2.decode(""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                AppLogger.logError(tag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);
                markLoadFailed();
                loadFailed(code + StringDecoder2.decode("") + msg);
            }
        });
    }

    @Override
    public void attachDrawView(Activity activity) {
        if (drawAd == null || activity == null) {
            return;
        }
        if (drawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        if (containerState != null && containerState.getContainer() != null) {
            drawAd.setAdInteractionListener(adInteractionListener);
            containerState.getContainer().addView(drawAd.getDrawView(activity));
        }

    }
}

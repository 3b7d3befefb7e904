package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * <p>描述：快手信息流广告加载类</p>
 */
public class KsFeedAdLoader extends BiddingAd {

    public KsFeedAd feedAd;
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdLoader(Context context,
                          AdSource adSource,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdListener2 listener2,
                          AdContainerState containerState, String sceneType) {
        super(context, adSource, configItem, listener2, containerState, sceneType);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Class<?> adClazz = feedAd.getClass();
        Field info = adClazz.getDeclaredField(StringDecoder2.decode(""));
        info.setAccessible(true);
        return (AdInfo) info.get(feedAd);
    }

    @Override
    public void onLoadFinished() {
//        运行在ks加载逻辑
        KsScene.Builder builder = this.buildScene();
        builder.adNum(1);
        if (containerState != null && containerState.getContainer() != null) {
            int bestW = containerState.getContainer().getWidth();
            if (bestW != 0) {
                builder.width(bestW);
            }
        }
        runWhenSdkReady(() -> loadFeedAd(builder));
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logError(positionId, StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                markLoadFailed();
                loadFailed(i + StringDecoder2.decode("") + s);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                AppLogger.logError(positionId, StringDecoder2.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    reportExtras(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    loadFailed(StringDecoder2.decode(""));
                }
            }
        });
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (containerState != null && containerState.getContainer() != null) {
                feedAd.setAdInteractionListener(interactionListener);
                containerState.getContainer().addView(feedAd.getFeedView(activity));
            }
        }
    }
}

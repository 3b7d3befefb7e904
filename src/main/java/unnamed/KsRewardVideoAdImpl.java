package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 激励视频广告
 *
 */
public class KsRewardVideoAdImpl extends BiddingAd {
    public KsRewardVideoAd rewardVideoAd;
    public String cacheKey;
    public ArrayList<String> logTags;

    public KsRewardVideoAdImpl(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener2 adLoadListener, AdContainerState state, String positionId) {
        super(context, adSource, configItem, adLoadListener, state, positionId);
        this.cacheKey = StringDecoder2.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        this.logTags = new ArrayList<>();
        logTags.add(StringDecoder2.decode(""));
    }

    @Override
    public void onLoadFinished() {
        runWhenSdkReady(this::loadRewardVideoAd2);
    }

    private void loadRewardVideoAd2() {
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logDebug(positionId, StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                markLoadFailed();
                loadFailed(i + StringDecoder2.decode("") + s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AppLogger.logDebug(positionId, StringDecoder2.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    reportExtras(rewardVideoAd.getMediaExtraInfo());
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    markLoadFailed();
                    loadFailed(StringDecoder2.decode(""));
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        });
    }

    // Passes the error details on when the listener can take them, else only signals the failure
    public void reportError(int code, String message) {
        AdListener2 listener = this.listener;
        if (listener != null) {
            if (listener instanceof AdErrorListener) {
                ((AdErrorListener) listener).onAdShowError(new AdError2(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    if (listener != null) {
                        positionConfigItem.recordClick(ActivityStateTracker.getInstance().isSizeStabilized());
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    if (listener != null) {
                        positionConfigItem.recordClick(ActivityStateTracker.getInstance().isSizeStabilized());
                        listener.onPageDismiss();
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    ActivityStateTracker.getInstance().consumeMatchedKey(cacheKey);
                    AppLogger.logInfo(positionId, StringDecoder2.decode("") + i + StringDecoder2.decode("") + i1);
                    onShowFailed(i + StringDecoder2.decode("") + i1);
                    onLoadFailed(i, StringDecoder2.decode("") + i1);
                }

                @Override
                public void onVideoPlayEnd() {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    if (listener != null) {
                        listener.onVideoEnd();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    if (listener != null) {
                        listener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    boolean repeat = ActivityStateTracker.getInstance().consumeMatchedKey(cacheKey);
                    positionConfigItem.setPlayed(repeat);
                    boolean duplicate = ActivityStateTracker.getInstance().isDuplicate(StringDecoder2.decode(""), positionConfigItem.getSceneId());
                    positionConfigItem.setDuplicate(duplicate);
                    if (listener != null) {
                        listener.onVideoStart();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AppLogger.logInfo(positionId, StringDecoder2.decode(""));
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    AppLogger.logInfo(positionId, StringDecoder2.decode("") + i);
                    if (i == 1) {
                        if (listener != null && listener instanceof AdErrorListener) {
                            listener.onAdReturned(new AdEventInfo());
                        }
                    } else {
                        AppLogger.logWarning(positionId, StringDecoder2.decode("") + i + StringDecoder2.decode(""));
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }
            });

            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            int type = videoMuteMode;
            if (type != 0) {
                videoPlayConfig.setVideoSoundEnable(type != 1);
            }
            ActivityStateTracker.getInstance().putActivityKeywords(cacheKey, this.logTags);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public boolean isSkipEnabled() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        field.setAccessible(true);
        return ((AdInfo) field.get(rewardVideoAd));
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}

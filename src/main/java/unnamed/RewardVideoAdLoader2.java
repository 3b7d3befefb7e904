package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdLoader2 extends BaseBiddingAdapter {
    public final AtomicBoolean rewardShown = new AtomicBoolean(false);
    public String cacheKey;
    public ArrayList<String> cacheKeys;
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardVideoAdLoader2(Context appCtx, AdSource source, PositionConfigBean.PositionConfigItem config,
                        AdListener2 listener, AdContainerState container, String requestId) {
        super(appCtx, source, config, listener, container, requestId);
        this.cacheKey = StringDecoder2.decode("") + config.getAdPositionType() + this.hashCode();
        this.cacheKeys = new ArrayList<>();
        this.cacheKeys.add(StringDecoder2.decode(""));
    }

    // Static accessors used by the anonymous SDK listeners below.
    public static AdListener2 getAdListener(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForLoad(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForShow(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForVerify(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdEventParams getEventReporter(RewardVideoAdLoader2 loader) {
        return loader.eventParams;
    }

    public static AdEventParams getEventReporterForShow(RewardVideoAdLoader2 loader) {
        return loader.eventParams;
    }

    public static AdListener2 getAdListenerForComplete(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForSkip(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForComplete(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static String getAdNameForShow(RewardVideoAdLoader2 loader) {
        return loader.adName;
    }

    public static String getPositionId(RewardVideoAdLoader2 loader) {
        return loader.positionId;
    }

    public static String getLogTagForError(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdContainerState getAdConfig(RewardVideoAdLoader2 loader) {
        return loader.containerState;
    }

    public static String getPositionIdForShow(RewardVideoAdLoader2 loader) {
        return loader.positionId;
    }

    public static AdEventParams getEventReporterForVerify(RewardVideoAdLoader2 loader) {
        return loader.eventParams;
    }

    public static Application getContext(RewardVideoAdLoader2 loader) {
        return loader.application;
    }

    public static String getAdNameForError(RewardVideoAdLoader2 loader) {
        return loader.adName;
    }

    public static void setErrorMessage(RewardVideoAdLoader2 loader, String message) {
        loader.onShowFailed(message);
    }

    public static Application getContextForError(RewardVideoAdLoader2 loader) {
        return loader.application;
    }

    public static String getLogTag(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdContainerState getAdConfigForShow(RewardVideoAdLoader2 loader) {
        return loader.containerState;
    }

    public static AdListener2 getAdListenerForLoaded(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static Application getContextForShow(RewardVideoAdLoader2 loader) {
        return loader.application;
    }

    public static AdListener2 getAdListenerForCache(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForLoadError(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdListener2 getAdListenerForPlay(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForReward(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static String getLogTagForBarClick(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static String getLogTagForArrive(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdListener2 getAdListenerForClose(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getPositionIdForError(RewardVideoAdLoader2 loader) {
        return loader.positionId;
    }

    public static AdListener2 getAdListenerForVideoComplete(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdEventParams getEventReporterForClick(RewardVideoAdLoader2 loader) {
        return loader.eventParams;
    }

    public static AdListener2 getAdListenerForCloseCallback(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForCacheHit(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getAdNameForLoad(RewardVideoAdLoader2 loader) {
        return loader.adName;
    }

    public static String getLogTagForLoad(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdListener2 getAdListenerForFallback(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getAdNameForLoadError(RewardVideoAdLoader2 loader) {
        return loader.adName;
    }

    public static AdListener2 getAdListenerForSkipped(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForShow(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    public static AdListener2 getAdListenerForCloseAction(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForAdLoaded(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static void notifyListenerError(RewardVideoAdLoader2 loader, int code, String message) {
        AdListener2 adListener = loader.adListener;
        if (adListener != null) {
            if (adListener instanceof AdErrorListener) {
                ((AdErrorListener) adListener).onAdShowError(new AdError2(code, message));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    public static String getPositionIdForLoadError(RewardVideoAdLoader2 loader) {
        return loader.positionId;
    }

    public static void reportLoadFailure(RewardVideoAdLoader2 loader, String message) {
        loader.onLoadFailed(message);
    }

    public static void invokeLoadFailed(RewardVideoAdLoader2 loader) {
        loader.markLoadFailed();
    }

    public static AdListener2 getAdListenerForClick(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdEventParams getEventReporterForCache(RewardVideoAdLoader2 loader) {
        return loader.eventParams;
    }

    public static AdListener2 getAdListenerForBarClick(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static AdListener2 getAdListenerForSkipVideo(RewardVideoAdLoader2 loader) {
        return loader.adListener;
    }

    public static String getLogTagForClose(RewardVideoAdLoader2 loader) {
        return loader.logTag;
    }

    @Override
    public Object getAdObject() throws Throwable {
        return this.convertToJson(this.rewardVideoAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 7);
    }

    @Override
    public void onLoadFinished() {
        this.getAdNative().loadRewardVideoAd(this.buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logError(getLogTagForLoadError(RewardVideoAdLoader2.this), RewardVideoAdLoader2.this.getClass().getSimpleName() + StringDecoder2.decode("") + getAdNameForLoadError(RewardVideoAdLoader2.this) + StringDecoder2.decode("") + getPositionIdForLoadError(RewardVideoAdLoader2.this) + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                invokeLoadFailed(RewardVideoAdLoader2.this);
                reportLoadFailure(RewardVideoAdLoader2.this, code + StringDecoder2.decode("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                AppLogger.logInfo(getLogTagForLoad(RewardVideoAdLoader2.this), RewardVideoAdLoader2.this.getClass().getSimpleName() + StringDecoder2.decode("") + getAdNameForLoad(RewardVideoAdLoader2.this) + StringDecoder2.decode("") + getPositionId(RewardVideoAdLoader2.this));
                RewardVideoAdLoader2.this.rewardVideoAd = rewardVideoAd;
                RewardVideoAdLoader2.this.applyExtras(rewardVideoAd.getMediaExtraInfo());
                RewardVideoAdLoader2.this.rewardVideoAd.setDownloadListener(new AdDownloadListener());
                RewardVideoAdLoader2.this.rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(getLogTagForShow(RewardVideoAdLoader2.this), StringDecoder2.decode("") + getAdNameForShow(RewardVideoAdLoader2.this) + StringDecoder2.decode("") + getPositionIdForShow(RewardVideoAdLoader2.this));
                        boolean dup = ActivityStateTracker.getInstance().consumeMatchedKey(cacheKey);
                        getEventReporterForVerify(RewardVideoAdLoader2.this).setDuplicate(dup);
                        boolean cached = ActivityStateTracker.getInstance().isDuplicate(StringDecoder2.decode(""), RewardVideoAdLoader2.this.getRequestId());
                        getEventReporterForCache(RewardVideoAdLoader2.this).setCached(cached);
                        if (getAdListenerForShow(RewardVideoAdLoader2.this) != null) getAdListenerForPlay(RewardVideoAdLoader2.this).onAdShown();
                        AdEventReporter.getInstance(getContextForShow(RewardVideoAdLoader2.this)).report(getAdConfig(RewardVideoAdLoader2.this) != null ? getAdConfigForShow(RewardVideoAdLoader2.this).getTitle() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(getLogTagForBarClick(RewardVideoAdLoader2.this), StringDecoder2.decode(""));
                        if (getAdListenerForBarClick(RewardVideoAdLoader2.this) != null) {
                            getEventReporterForClick(RewardVideoAdLoader2.this).setSizeStabilized(ActivityStateTracker.getInstance().isSizeStabilized());
                            getAdListenerForClick(RewardVideoAdLoader2.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        int errorCode = extraInfo.getInt(StringDecoder2.decode(""));
                        String errorMsg = extraInfo.getString(StringDecoder2.decode(""));
                        String rewardVerify = extraInfo.getString(StringDecoder2.decode(""));
                        int rewardAmount = extraInfo.getInt(StringDecoder2.decode(""));
                        float rewardPrice = extraInfo.getFloat(StringDecoder2.decode(""));
                        AppLogger.logInfo(getLogTagForArrive(RewardVideoAdLoader2.this), StringDecoder2.decode("") + isRewardValid + StringDecoder2.decode("") + rewardType + StringDecoder2.decode("") + rewardVerify + StringDecoder2.decode("") + rewardAmount + StringDecoder2.decode("") + rewardPrice);
                        if (!isRewardValid) {
                            AppLogger.logWarning(getLogTagForReward(RewardVideoAdLoader2.this), StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + errorMsg);
                            if (getAdListenerForLoad(RewardVideoAdLoader2.this) instanceof AdErrorListener) {
                                ((AdErrorListener) getAdListener(RewardVideoAdLoader2.this)).onRewardFailed(new AdError2(errorCode, errorMsg));
                            }
                            return;
                        }
                        if (rewardType == 0) {
                            AppLogger.logDebug(getLogTag(RewardVideoAdLoader2.this), StringDecoder2.decode("") + rewardVerify + StringDecoder2.decode("") + rewardAmount);
                            if (getAdListenerForCache(RewardVideoAdLoader2.this) != null && RewardVideoAdLoader2.this.rewardShown.compareAndSet(false, true)) {
                                getAdListenerForCacheHit(RewardVideoAdLoader2.this).onAdRewarded();
                            }
                        } else {
                            if (getAdListenerForSkip(RewardVideoAdLoader2.this) != null && RewardVideoAdLoader2.this.rewardShown.compareAndSet(false, true)) {
                                getAdListenerForFallback(RewardVideoAdLoader2.this).onAdRewarded();
                            }
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(getLogTagForComplete(RewardVideoAdLoader2.this), RewardVideoAdLoader2.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (getAdListenerForComplete(RewardVideoAdLoader2.this) != null) {
                            getAdListenerForVideoComplete(RewardVideoAdLoader2.this).onVideoComplete();
                        }
                        AdEventReporter.getInstance(getContext(RewardVideoAdLoader2.this)).reportPlayEnd();
                    }

                    @Override
                    public void onVideoError() {
                        ActivityStateTracker.getInstance().consumeMatchedKey(cacheKey);
                        AppLogger.logInfo(getLogTagForError(RewardVideoAdLoader2.this), RewardVideoAdLoader2.this.getClass().getSimpleName() + StringDecoder2.decode("") + getAdNameForError(RewardVideoAdLoader2.this) + StringDecoder2.decode("") + getPositionIdForError(RewardVideoAdLoader2.this));
                        AdEventReporter.getInstance(getContextForError(RewardVideoAdLoader2.this)).reportPlayEnd();
                        boolean expired = RewardVideoAdLoader2.this.rewardVideoAd != null && System.currentTimeMillis() > RewardVideoAdLoader2.this.rewardVideoAd.getExpirationTimestamp();
                        setErrorMessage(RewardVideoAdLoader2.this, StringDecoder2.decode("") + (expired ? StringDecoder2.decode("") : ""));
                        notifyListenerError(RewardVideoAdLoader2.this, -500, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(getLogTagForClose(RewardVideoAdLoader2.this), RewardVideoAdLoader2.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (getAdListenerForCloseAction(RewardVideoAdLoader2.this) != null) {
                            getAdListenerForCloseCallback(RewardVideoAdLoader2.this).onAdClose();
                            getEventReporter(RewardVideoAdLoader2.this).setSizeStabilized(ActivityStateTracker.getInstance().isSizeStabilized());
                            getAdListenerForClose(RewardVideoAdLoader2.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (getAdListenerForSkipped(RewardVideoAdLoader2.this) != null) getAdListenerForSkipVideo(RewardVideoAdLoader2.this).onSkippedVideo();
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardResult, int rewardAmount, String rewardType, int errorCode, String time) {
                        AppLogger.logDebug(getLogTagForVerify(RewardVideoAdLoader2.this), StringDecoder2.decode("") + rewardResult);
                    }
                };
                RewardVideoAdLoader2.this.rewardVideoAd.setRewardAdInteractionListener(RewardVideoAdLoader2.this.rewardInteractionListener);
                if (getAdListenerForAdLoaded(RewardVideoAdLoader2.this) != null) getAdListenerForLoaded(RewardVideoAdLoader2.this).onAdLoaded();
            }

            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {}
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (this.rewardVideoAd != null && activity != null) {
            this.rewardVideoAd.setRewardAdInteractionListener(this.rewardInteractionListener);
            ActivityStateTracker.getInstance().putActivityKeywords(this.cacheKey, this.cacheKeys);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

}

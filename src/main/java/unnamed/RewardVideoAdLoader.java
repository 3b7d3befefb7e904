package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdLoader extends GdtRewardVideoBiddingAdapter {
    public String positionKey;
    public ArrayList<String> eventNames;
    public RewardVideoAD rewardVideoAd;
    public boolean adLoaded = false;
    public boolean showRequested = false;

    public RewardVideoAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, AdListener2 listener, AdContainerState containerState, String requestId) {
        super(context, source, item, listener, containerState, requestId);
        this.positionKey = StringDecoder2.decode("") + item.getAdPositionType() + this.hashCode();
        this.eventNames = new ArrayList<>();
        this.eventNames.add(StringDecoder2.decode(""));
        this.eventNames.add(StringDecoder2.decode(""));
        this.eventNames.add(StringDecoder2.decode(""));
        this.eventNames.add(StringDecoder2.decode(""));
    }

    @Override
    public void onAdResult(String sourceName, int adLoadError) {
        if (this.rewardVideoAd != null) {
            AppLogger.logDebug(this.logTag, StringDecoder2.decode("") + this.getAdSource().getPlatformId() + StringDecoder2.decode("") + this.posId + StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + adLoadError);
            this.rewardVideoAd.sendLossNotification(adLoadError, 1, sourceName);
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        return parseBiddingResponse(this.rewardVideoAd);
    }

    @Override
    public void onLoadFinished() {
        RewardVideoADListener adListener = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, StringDecoder2.decode(""));
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.eventParams.setSizeStabilized(ActivityStateTracker.getInstance().isSizeStabilized());
                    RewardVideoAdLoader.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode(""));
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.adListener.onAdClose();
                    RewardVideoAdLoader.this.eventParams.setSizeStabilized(ActivityStateTracker.getInstance().isSizeStabilized());
                    RewardVideoAdLoader.this.adListener.onAdClosed();
                }
            }

            @Override
            public void onADExpose() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode("") + RewardVideoAdLoader.this.adUnitId + StringDecoder2.decode("") + RewardVideoAdLoader.this.posId);
            }

            @Override
            public void onADLoad() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode("") + RewardVideoAdLoader.this.adUnitId + StringDecoder2.decode("") + RewardVideoAdLoader.this.posId);
                if (RewardVideoAdLoader.this.adLoaded) {
                    return;
                }
                RewardVideoAdLoader.this.adLoaded = true;
                RewardVideoAdLoader.this.notifyPrice(RewardVideoAdLoader.this.rewardVideoAd.getECPM(), RewardVideoAdLoader.this.rewardVideoAd.getECPMLevel());
                RewardVideoAdLoader.this.parseExtras(RewardVideoAdLoader.this.rewardVideoAd.getExtraInfo());
                RewardVideoAdLoader.this.hasAd = true;
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onADShow() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode("") + RewardVideoAdLoader.this.adUnitId + StringDecoder2.decode("") + RewardVideoAdLoader.this.posId);
                RewardVideoAdLoader.this.eventParams.setRecorded(ActivityStateTracker.getInstance().consumeMatchedKey(RewardVideoAdLoader.this.positionKey));
                RewardVideoAdLoader.this.eventParams.setDuplicate(ActivityStateTracker.getInstance().isDuplicate(StringDecoder2.decode(""), RewardVideoAdLoader.this.getRequestId()));
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.adListener.onAdShown();
                }
            }

            @Override
            public void onError(AdError adError) {
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode("") + RewardVideoAdLoader.this.adUnitId + StringDecoder2.decode("") + RewardVideoAdLoader.this.posId + StringDecoder2.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (RewardVideoAdLoader.this.adLoaded) {
                        ActivityStateTracker.getInstance().consumeMatchedKey(RewardVideoAdLoader.this.positionKey);
                        RewardVideoAdLoader.this.recordError(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                        RewardVideoAdLoader.this.reportLoadError(errorCode, errorMsg);
                        return;
                    }
                    RewardVideoAdLoader.this.reportBiddingEvent("", 0, 3);
                    RewardVideoAdLoader.this.onError2(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                    RewardVideoAdLoader.this.onLoadFailed();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode(""));
                Object o = map.get(StringDecoder2.decode(""));
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this.toString() + o);
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.adListener.onAdRewarded();
                }
            }

            @Override
            public void onVideoCached() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode(""));
            }

            @Override
            public void onVideoComplete() {
                AppLogger.logDebug(RewardVideoAdLoader.this.logTag, RewardVideoAdLoader.this + StringDecoder2.decode(""));
                if (RewardVideoAdLoader.this.adListener != null) {
                    RewardVideoAdLoader.this.adListener.onVideoComplete();
                }
            }
        };
        this.rewardVideoAd = createRewardVideoAd(this.context, this.posId, adListener, this.requestId);
        this.rewardVideoAd.loadAD();
    }

    @Override
    public void loadAd() {
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.sendWinNotification(this.finalPrice);
        }
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    @Override
    public void showRewardAd(Activity activity) {
        if (this.showRequested) {
            AppLogger.logWarning(null, StringDecoder2.decode(""));
            return;
        }
        if (this.rewardVideoAd != null) {
            if (!this.rewardVideoAd.hasShown()) {
                this.showRequested = true;
                ActivityStateTracker.getInstance().putActivityKeywords(this.positionKey, this.eventNames);
                this.rewardVideoAd.showAD();
                return;
            }
            AppLogger.logWarning(null, StringDecoder2.decode(""));
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

}

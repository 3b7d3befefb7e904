package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频加载器
 */
public class RewardVideoAdAdapter extends BaseAdLoader {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                AdListener2 callback, AdContainerState containerState, String positionId) {
        super(context, adSource, configItem, callback, containerState, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void reportBiddingFailure(AdLoader lostTo) {
        super.reportBiddingFailure(lostTo);
        if (rewardVideoAd != null) {
            String price = getRateText();
            HashMap map = buildLossMap(lostTo);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + price + StringDecoder2.decode("") + map.toString());
            rewardVideoAd.biddingFail(price, map);
        }
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, adUnitId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
                if (rewardVideoAd != null) {
                    AppLogger.logDebug(logTag, StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdLoaded() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (isStateFinished()) {
                    double price = parseRate(rewardVideoAd.getECPMLevel());
                    setEcpm(price);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AppLogger.logError(logTag, StringDecoder2.decode("") + s);
                loadFailed(s);
                markLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logError(logTag, StringDecoder2.decode(""));
                loadFailed(StringDecoder2.decode(""));
                markLoadFailed();
            }

            @Override
            public void playCompletion() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + b);
                if (adListener != null) {
                    if (b) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                        adListener.onAdRewarded();
                    } else if (adListener instanceof AdErrorListener) {
                        ((AdErrorListener) adListener).onRewardFailed(new AdError2(-500, StringDecoder2.decode("")));
                    }
                }
            }

            @Override
            public void onAdClick() {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClose();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }
        }, false);

        rewardVideoAd.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));

        // load ad
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Object baiduAdData = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder2.decode("")).get();
        return ReflectUtils.reflect(baiduAdData).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /** 激励回调带回的用户 ID */
    public String getUserId() {
        return SdkMain.getExtraParams().getUserId();
    }

    /** 激励回调带回的自定义数据：广告源代码位（可带广告位 ID） */
    public String buildExtraInfo(boolean withPosition) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder2.decode(""), adUnitId);
            if (withPosition) {
                extra.put(StringDecoder2.decode(""), positionId);
            }
        } catch (JSONException e) {
            AppLogger.logError(logTag, e.getMessage());
        }
        return extra.toString();
    }
}

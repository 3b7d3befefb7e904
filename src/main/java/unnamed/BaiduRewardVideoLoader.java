package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduRewardVideoLoader extends BaseAdLoader {

    public RewardVideoAd rewardVideoAd;

    public BaiduRewardVideoLoader(Context context, AdSource adEvent, PositionConfigBean.PositionConfigItem positionId2, AdListener2 listener, AdContainerState container, String codeId) {
        super(context, adEvent, positionId2, listener, container, codeId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        super.loadAd(adLoader);
        if(rewardVideoAd != null) {
            String bidRateStr = getRateText();
            HashMap<String, Object> lossMap = buildLossMap(adLoader);
            AdLog.logDebug(tag, StringDecoder.decode("") + getAdSource().getPlatformId() + StringDecoder.decode("")+ adUnitId + StringDecoder.decode("") + bidRateStr + StringDecoder.decode("") + lossMap.toString());
            rewardVideoAd.biddingFail(bidRateStr, lossMap);
        }
    }

    @Override
    public void requestRewardVideo() {
        rewardVideoAd = new RewardVideoAd(context, adUnitId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if(rewardVideoAd != null) {
                    AdLog.logDebug(tag, StringDecoder.decode("") + getAdSource().getPlatformId() + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLog.logError(tag, StringDecoder.decode("") + s);
                recordError(s);
                notifyFailure();
            }

            @Override
            public void onAdLoaded() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if(isStateFinished()) {
                    double rate = parseRate(rewardVideoAd.getECPMLevel());
                    setEcpm(rate);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(tag, StringDecoder.decode(""));
                recordError(StringDecoder.decode(""));
                notifyFailure();
            }

            @Override
            public void onRewardVerify(boolean b) {

            }
        }, false);
        rewardVideoAd.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads the SDK's internal ad object through two private fields
        Object baseVideoAd = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        Object adData = ReflectUtils.reflect(baseVideoAd).field(StringDecoder.decode("")).get();
        return adData;
    }

    @Override
    public void showAd(Activity ad) {
        rewardVideoAd.show();
    }

    /** 激励回调带回的用户 ID */
    public String getUserId() {
        return SdkMain.getExtraParams().getUserId();
    }

    /** 激励回调带回的自定义数据：广告位 ID 与广告源代码位 */
    public String buildExtraInfo(boolean withPosition) {
        org.json.JSONObject extra = new org.json.JSONObject();
        try {
            extra.put("adUnitId", adUnitId);
            if (withPosition) {
                extra.put("positionId", positionId);
            }
        } catch (org.json.JSONException e) {
            AdLog.logError(tag, e.getMessage());
        }
        return extra.toString();
    }
}

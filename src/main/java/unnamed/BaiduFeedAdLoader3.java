package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduFeedAdLoader3 extends BaseAdLoader {
    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaseAdPresenter<?> presenter;

    public BaiduFeedAdLoader3(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 callback, AdContainerState stateContainer, String logPrefix) {
        super(context, adSource, positionConfigItem, callback, stateContainer, logPrefix);
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void reportBiddingFail(AdLoader winner) {
        super.reportBiddingFail(winner);
        NativeResponse curResponse = nativeResponse;
        if (curResponse != null) {
            String roundEcpm = getRateText();
            HashMap winnerInfoMap = buildLossMap(winner);
            AdLog.logDebug(positionId, StringDecoder.decode("") + getAdSource().getPlatformId()
                    + StringDecoder.decode("") + adUnitId
                    + StringDecoder.decode("") + roundEcpm
                    + StringDecoder.decode("") + winnerInfoMap.toString());
            curResponse.biddingFail(roundEcpm, winnerInfoMap);
        }
    }

    @Override
    public void loadAd() {
        RequestParameters param = buildRequestParameters().build();
        nativeManager.setAppSid(SdkMain.getSdkConfig().getAppSid());

        nativeManager.loadFeedAd(param, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String errorCode = reason + StringDecoder.decode("") + message;
                AdLog.logError(positionId, StringDecoder.decode("") + errorCode);
                loadFailed(errorCode);
                markLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.logInfo(positionId, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailed(StringDecoder.decode(""));
                    markLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (isStateFinished()) {
                    setEcpm(parseRate(nativeResponse.getECPMLevel()));
                }
                presenter = new FeedAdItem(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                String errorCode = reason + StringDecoder.decode("") + message;
                AdLog.logError(positionId, StringDecoder.decode("") + errorCode);
                loadFailed(errorCode);
                markLoadFailed();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logError(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(positionId, StringDecoder.decode(""));
            }

        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (presenter != null) {
            if (presenter instanceof FeedAdItem) {
                ((FeedAdItem) presenter).setContext(activity);
            }
            presenter.setListener(new AdListener2(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    if (BaiduFeedAdLoader3.this.isStateFinished() && nativeResponse != null) {
                        AdLog.logDebug(positionId, StringDecoder.decode("")
                                + BaiduFeedAdLoader3.this.getAdSource().getPlatformId()
                                + StringDecoder.decode("") + adUnitId
                                + StringDecoder.decode("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        super.showAd(activity);
    }

}

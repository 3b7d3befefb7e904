package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduFullVideoAdapter extends BaseAdLoader {

    public FullScreenVideoAd fullVideoAd;

    public BaiduFullVideoAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdContainerState state, String slotId) {
        super(context, adSource, configItem, listener, state, slotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void notifyBiddingFailure(AdLoader winner) {
        super.notifyBiddingFailure(winner);
        if (fullVideoAd != null) {
            String price = getRateText();
            HashMap info = buildLossMap(winner);
            AppLogger.logDebug(posId, StringDecoder2.decode("") + getAdSource().getSourceName() + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + price + StringDecoder2.decode("") + info.toString());
            fullVideoAd.biddingFail(price,info);
        }
    }

    @Override
    public void loadAd() {
        fullVideoAd = new FullScreenVideoAd(context,
                adUnitId,
                new FullScreenVideoAd.FullScreenVideoAdListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(getPosIdForShow(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if (getListenerForShowCheck(BaiduFullVideoAdapter.this) != null) {
                            getListenerForShow(BaiduFullVideoAdapter.this).onAdShowed();
                        }
                        if(getFullVideoAd(BaiduFullVideoAdapter.this)!=null){
                            AppLogger.logDebug(getPosIdForShowLog(BaiduFullVideoAdapter.this), StringDecoder2.decode("") + getAdSource().getSourceName() + StringDecoder2.decode("") + getSlotId(BaiduFullVideoAdapter.this) + StringDecoder2.decode("") + getFullVideoAd(BaiduFullVideoAdapter.this).getECPMLevel());
                            getFullVideoAd(BaiduFullVideoAdapter.this).biddingSuccess(getFullVideoAd(BaiduFullVideoAdapter.this).getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdFailed(String message) {
                        AppLogger.logError(getPosIdForFailure(BaiduFullVideoAdapter.this), StringDecoder2.decode("") + message);
                        reportFailure(BaiduFullVideoAdapter.this,message);
                        cleanupAfterFailure(BaiduFullVideoAdapter.this);
                    }

                    @Override
                    public void onAdClick() {
                        AppLogger.logInfo(getPosIdForClick(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if (getListenerForClickCheck(BaiduFullVideoAdapter.this) != null) {
                            getListenerForClick(BaiduFullVideoAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        AppLogger.logInfo(BaiduFullVideoAdapter.getPosIdForDownload(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if(isStateFinished()){
                            double price = parseRate(getFullVideoAd(BaiduFullVideoAdapter.this).getECPMLevel());
                            reportEcpm(BaiduFullVideoAdapter.this,price);
                        }
                        if (getListenerForDownload(BaiduFullVideoAdapter.this) != null) {
                            getListenerForLoad(BaiduFullVideoAdapter.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        AppLogger.logError(BaiduFullVideoAdapter.getPosIdForDownloadFailure(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        reportDownloadFailure(BaiduFullVideoAdapter.this,StringDecoder2.decode(""));
                        cleanupAfterDownloadFailure(BaiduFullVideoAdapter.this);
                    }

                    @Override
                    public void playCompletion() {
                        AppLogger.logInfo(BaiduFullVideoAdapter.this.getPosIdForComplete(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if (BaiduFullVideoAdapter.this.getListenerForCompletionCheck(BaiduFullVideoAdapter.this) != null) {
                            getListenerForComplete(BaiduFullVideoAdapter.this).onVideoComplete();
                        }
                    }

                    @Override
                    public void onAdSkip(float percentage) {
                        AppLogger.logInfo(getPosIdForSkip(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if (getListenerForSkip(BaiduFullVideoAdapter.this) != null) {
                            getListenerForSkipEvent(BaiduFullVideoAdapter.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onAdClose(float percentage) {
                        AppLogger.logInfo(getPosIdForClose(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                        if (BaiduFullVideoAdapter.this.getListenerForClose(BaiduFullVideoAdapter.this) != null) {
                            getListenerForCloseEvent(BaiduFullVideoAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        AppLogger.logInfo(getPosIdForLoad(BaiduFullVideoAdapter.this), StringDecoder2.decode(""));
                    }
                }, false);
        RequestParameters requestParameters = buildRequestParameters().build();
        fullVideoAd.setRequestParameters(requestParameters);
        fullVideoAd.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        fullVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        fullVideoAd.show();
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // reads a nested object of the SDK ad instance by reflection
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullVideoAd)
                .field(StringDecoder2.decode(""))
                .get())
                .field(StringDecoder2.decode(""))
                .get();
    }

    public static AdListener2 getListenerForClickCheck(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static AdListener2 getListenerForClick(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForClick(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static String getPosIdForFailure(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static AdListener2 getListenerForShowCheck(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForShow(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static AdListener2 getListenerForSkip(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static AdListener2 getListenerForSkipEvent(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForSkip(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static AdListener2 getListenerForClose(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static AdListener2 getListenerForCloseEvent(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForClose(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static void cleanupAfterFailure(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        baiduFullVideoAdapter.loadNextAd();
    }

    public static void reportFailure(BaiduFullVideoAdapter baiduFullVideoAdapter, String errorMessage) {
        baiduFullVideoAdapter.recordLoadError(errorMessage);
    }

    public static void reportEcpm(BaiduFullVideoAdapter baiduFullVideoAdapter, Double eCPMLevel) {
        baiduFullVideoAdapter.setEcpm(eCPMLevel);
    }

    public static String getPosIdForDownload(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static AdListener2 getListenerForDownload(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static AdListener2 getListenerForLoad(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForLoad(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static void reportDownloadFailure(BaiduFullVideoAdapter baiduFullVideoAdapter, String errorMessage) {
        baiduFullVideoAdapter.recordLoadError(errorMessage);
    }

    public static void cleanupAfterDownloadFailure(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        baiduFullVideoAdapter.loadNextAd();
    }

    public static String getPosIdForComplete(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static AdListener2 getListenerForComplete(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForShowLog(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static FullScreenVideoAd getFullVideoAd(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.fullVideoAd;
    }

    public static AdListener2 getListenerForCompletionCheck(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }

    public static String getPosIdForDownloadFailure(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.posId;
    }

    public static String getSlotId(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adUnitId;
    }

    public static AdListener2 getListenerForShow(BaiduFullVideoAdapter baiduFullVideoAdapter) {
        return baiduFullVideoAdapter.adListener;
    }
}

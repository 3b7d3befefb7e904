package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 信息流广告
 */
public class ExpressAdLoader2 extends BaseAdLoader {
    /**
     * 百度api
     */

    public final BaiduNativeManager nativeManager;

    public ExpressResponse expressResponse;

    public ExpressAdLoader2(Context context, AdSource adSource,
                            PositionConfigBean.PositionConfigItem currentPositionConfig, AdListener2 listener, AdContainerState containerState,
                            String posId) {
        super(context, adSource, currentPositionConfig, listener, containerState, posId);
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    /**
     * 广告平台的类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void sendBiddingFailure(AdLoader winnerAdLoader) {
        super.sendBiddingFailure(winnerAdLoader);
        if (expressResponse != null) {
            String rate = getRateText();
            HashMap<String, Object> params = buildLossMap(winnerAdLoader);
            AppLogger.logDebug(posId, StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + rate + StringDecoder2.decode("") + params.toString());
            expressResponse.biddingFail(rate, params);
        }
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        nativeManager.loadExpressAd(parameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                AppLogger.logInfo(getAdPosId(ExpressAdLoader2.this), StringDecoder2.decode(""));
            }

            @Override
            public void onNativeFail(int reasonCode, String message) {
                String msg = reasonCode + StringDecoder2.decode("") + message;
                AppLogger.logError(getPlacementId(ExpressAdLoader2.this), StringDecoder2.decode("") + msg);
                //1.记录错误
                recordNativeFail(ExpressAdLoader2.this,msg);
                //2.通知失败
                notifyNativeFail(ExpressAdLoader2.this);
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AppLogger.logInfo(getUnitId(ExpressAdLoader2.this), StringDecoder2.decode(""));
                if (list == null || list.size() == 0) {
                    //4.1记录失败
                    recordLoadFail(ExpressAdLoader2.this,StringDecoder2.decode(""));

                    //4.2通知失败
                    notifyLoadFail(ExpressAdLoader2.this);

                } else {
                    setExpressResponse(ExpressAdLoader2.this, list.get(0));
                    //5.处理竞价逻辑
                    if (isStateFinished()) {
                        double rate = parseRate(getExpressResponse(ExpressAdLoader2.this).getECPMLevel());
                        applyEcpm(ExpressAdLoader2.this,rate);
                    }
                    getExpressResponse(ExpressAdLoader2.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                        @Override
                        public void onAdClick() {
                            AppLogger.logError(getTagKey(ExpressAdLoader2.this), StringDecoder2.decode(""));
                            if(getClickCallback(ExpressAdLoader2.this)!=null){
                                getClickListener(ExpressAdLoader2.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdExposed() {
                            AppLogger.logError(getPositionId(ExpressAdLoader2.this), StringDecoder2.decode(""));
                            if(getExposeCallback(ExpressAdLoader2.this)!=null){
                                getExposeListener(ExpressAdLoader2.this).onAdShown();
                            }
                            if(getExpressResponse(ExpressAdLoader2.this) != null){
                                AppLogger.logDebug(getPosKey(ExpressAdLoader2.this), StringDecoder2.decode("") + getAdSource().getPlatformId() + StringDecoder2.decode("") + getAppSid(ExpressAdLoader2.this)+ StringDecoder2.decode("") + getExpressResponse(ExpressAdLoader2.this).getECPMLevel());
                                getExpressResponse(ExpressAdLoader2.this).biddingSuccess(getExpressResponse(ExpressAdLoader2.this).getECPMLevel());
                            }
                        }

                        @Override
                        public void onAdRenderFail(View view, String renderFailReason, int renderFailCode) {
                            String msg = renderFailCode + StringDecoder2.decode("") + renderFailReason;
                            AppLogger.logError(getSlotName(ExpressAdLoader2.this), StringDecoder2.decode("") + msg);
                            //1.记录失败
                            recordRenderFail(ExpressAdLoader2.this,msg);
                            //2.通知失败
                            notifyRenderFail(ExpressAdLoader2.this);
                        }

                        @Override
                        public void onAdRenderSuccess(View view, float width, float height) {
                            AppLogger.logError(getPlacementKey(ExpressAdLoader2.this), StringDecoder2.decode("") + width + StringDecoder2.decode("") + height);
                            if(getLoadListener(ExpressAdLoader2.this)!=null){
                                getLoadCallback(ExpressAdLoader2.this).onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdUnionClick() {
                            AppLogger.logError(getAdSlotId(ExpressAdLoader2.this), StringDecoder2.decode(""));
                        }
                    });
                    getExpressResponse(ExpressAdLoader2.this).render();
                }
            }

            @Override
            public void onNoAd(int reasonCode, String message) {
                String msg = reasonCode + StringDecoder2.decode("") + message;
                AppLogger.logError(getSlotPosId(ExpressAdLoader2.this), StringDecoder2.decode("") + msg);
                recordNoAdFail(ExpressAdLoader2.this,msg);
                notifyNoAdCallback(ExpressAdLoader2.this);
            }

            @Override
            public void onVideoDownloadSuccess() {
                //视频下载完成时回调，视频相关广告使用
                AppLogger.logInfo(getSlotKey(ExpressAdLoader2.this), StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                //视频下载失败时回调，视频相关广告使用
                AppLogger.logInfo(getTagId(ExpressAdLoader2.this), StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Object adObj = ReflectUtils.reflect(expressResponse).field(StringDecoder2.decode("")).get();
        return adObj;
    }

    @Override
    public void showAd(Activity activity) {
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            if (containerState.getContainer() != null && adView != null) {
                ViewGroup.LayoutParams contentSize = null;
                //判断广告类型选择不同的布局
                if (expressResponse.getStyleType() == 41) {
                    contentSize = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    contentSize = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                expressResponse.bindInteractionActivity(activity);
                containerState.getContainer().addView(adView, contentSize);
            } else {
                notifyError(-100, StringDecoder2.decode(""));
            }
        } else {
            notifyError(-100, StringDecoder2.decode(""));
        }
    }

    /**
     * 记录第三方广告Load调用失败的原因
     */
    public static void recordLoadFail(ExpressAdLoader2 arrayResult,String msg) {
        arrayResult.recordError(msg);
    }

    /**
     * 记录第三方广告加载失败的原因
     */
    public static void recordNativeFail(ExpressAdLoader2 subject,String msg) {
        subject.recordError(msg);
    }

    /**
     * 处理第三方广告返回失败的情况
     */
    public static void notifyNativeFail(ExpressAdLoader2 expressAdLoader2) {
        expressAdLoader2.notifyFailure();
    }

    /**
     * 记录第三方广告平台返回没广告的情况
     */
    public static void recordNoAdFail(ExpressAdLoader2 subject,String msg) {
        subject.recordError(msg);
    }

    /**
     * 记录广告渲染失败的原因
     */
    public static void recordRenderFail(ExpressAdLoader2 subject,String msg) {
        subject.recordError(msg);
    }

    public static void notifyRenderFail(ExpressAdLoader2 subject) {
        subject.notifyFailure();
    }

    /**
     * 处理第三方广告平台返回失败的情况
     */
    public static void notifyLoadFail(ExpressAdLoader2 subject) {
        subject.notifyFailure();
    }

    /**
     * 通知失败回调
     */
    public static void notifyNoAdCallback(ExpressAdLoader2 subject) {
        subject.notifyFailure();
    }

    public static void applyEcpm(ExpressAdLoader2 subject, Double rate) {
        subject.updateEcpm(rate);
    }

    public static String getSlotName(ExpressAdLoader2 subject){
        return subject.posId;
    }

    public static String getAdSlotId(ExpressAdLoader2 subject){
        return subject.posId;
    }

    public static String getSlotKey(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getPosKey(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getTagKey(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getTagId(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getPlacementKey(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getPlacementId(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getSlotPosId(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static ExpressResponse setExpressResponse(ExpressAdLoader2 subject,ExpressResponse expressResponse) {
        subject.expressResponse = expressResponse;
        return expressResponse;
    }

    public static ExpressResponse getExpressResponse(ExpressAdLoader2 subject) {
        return subject.expressResponse;
    }
    public static String getAdPosId(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getUnitId(ExpressAdLoader2 subject){

        return subject.posId;
    }
    public static String getAppSid(ExpressAdLoader2 subject){

        return subject.adUnitId;
    }
    public static String getPositionId(ExpressAdLoader2 subject){

        return subject.posId;
    }

    public static AdListener2 getLoadCallback(ExpressAdLoader2 subject){

        return subject.listener;
    }

    public static AdListener2 getExposeListener(ExpressAdLoader2 subject){

        return subject.listener;
    }
    public static AdListener2 getLoadListener(ExpressAdLoader2 subject){

        return subject.listener;
    }
    public static AdListener2 getClickListener(ExpressAdLoader2 subject){

        return subject.listener;
    }

    public static AdListener2 getClickCallback(ExpressAdLoader2 subject){

        return subject.listener;
    }
    public static AdListener2 getExposeCallback(ExpressAdLoader2 subject){

        return subject.listener;
    }
}

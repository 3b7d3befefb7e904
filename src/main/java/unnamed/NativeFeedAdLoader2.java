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
 * 原生信息流广告加载
 */
public class NativeFeedAdLoader2 extends BaseAdLoader {


    /**
     * 原生广告数据
     */
    public NativeResponse nativeResponse;
    /**
     * 原生广告加载器
     */
    public final BaiduNativeManager nativeManager;

    public BaseAdPresenter<?> adAdapter;

    public NativeFeedAdLoader2(
            Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
            AdListener2 listener, AdContainerState containerState, String floatParams
    ) {
        super(context, adSource, item, listener, containerState, floatParams);
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    /**
     * 广告类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * 上报竞价失败
     *
     * @param winAdLoader 竞价胜利的广告
     */
    @Override
    public void reportBiddingFailure(AdLoader winAdLoader) {
        super.reportBiddingFailure(winAdLoader);
        if (nativeResponse != null) {
            String winECPM = getRateText();
            HashMap lossMap = buildLossMap(winAdLoader);
            AppLogger.logDebug(logTag, StringDecoder.decode("")
                    + (containerState != null ? containerState.getContainer() : null)
                    + StringDecoder.decode("")
                    + positionId
                    + StringDecoder.decode("")
                    + winECPM
                    + StringDecoder.decode("")
                    + lossMap.toString());
            nativeResponse.biddingFail(winECPM, lossMap);
        }
    }

    /**
     * 载入广告
     */
    @Override
    public void loadAd() {
        // 构建请求
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkMain.getSdkConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            /**
             * 获取广告素材失败
             */
            @Override
            public void onNoAd(int errCode, String message) {
                String error = errCode + StringDecoder.decode("") + message;
                AppLogger.logError(logTag, StringDecoder.decode("") + error);
                loadFailed(error);
                markLoadFailed();
            }

            /**
             * 原生广告加载失败
             */
            @Override
            public void onNativeFail(int errCode, String message) {
                String error = errCode + StringDecoder.decode("") + message;
                AppLogger.logError(logTag, StringDecoder.decode("") + error);
                loadFailed(error);
                markLoadFailed();
            }

            /**
             * 广告数据加载完成
             */
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                // 广告素材为空
                if (list == null || list.size() == 0) {
                    loadFailed(StringDecoder.decode(""));
                    markLoadFailed();
                    return;
                }
                // 广告数据加载成功
                nativeResponse = list.get(0);
                if (isStateFinished()) {
                    double ecpm = parseRate(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                // 创建广告处理类
                adAdapter = new FeedAdItem(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            /**
             * 广告页面关闭的回调
             */
            @Override
            public void onLpClosed() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            /**
             * 视频素材下载成功
             */
            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            /**
             * 视频素材下载失败
             */
            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logError(logTag, StringDecoder.decode(""));
            }
        });
    }

    // 通过反射读取广告响应对象的内部字段
    @Override
    public Object getAdInfo() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    /**
     * 展示广告
     *
     * @param activity 激活状态的安卓Activity对象
     */
    @Override
    public void showAd(Activity activity) {
        if (adAdapter != null) {
            if (adAdapter instanceof FeedAdItem) {
                FeedAdItem temp = (FeedAdItem) adAdapter;
                temp.setContext(activity);
            }
            adAdapter.setListener(new AdListener2(listener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    // 展示后上报竞价成功
                    if (isStateFinished() && nativeResponse != null) {
                        AppLogger.logDebug(logTag, StringDecoder.decode("")
                                + containerState.getContainer()
                                + StringDecoder.decode("")
                                + positionId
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

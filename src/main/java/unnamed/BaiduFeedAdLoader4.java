package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader4 extends BaseAdLoader {

    public BaiduNativeManager baiduNativeManager;
    public NativeResponse nativeResponse;

    public BaseAdPresenter<?> interactionListener;

    public BaiduFeedAdLoader4(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem configItem,
            AdListener2 adListener,
            AdContainerState containerState,
            String logTag
    ) {
        super(context, adSource, configItem, adListener, containerState, logTag);
        this.baiduNativeManager = new BaiduNativeManager(context, adUnitId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void onLoaderReady(AdLoader bestLoader) {
        super.onLoaderReady(bestLoader);
        if (nativeResponse != null) {
            String ecpmLevel = getRateText();
            HashMap lossMap = buildLossMap(bestLoader);
            AppLogger.logDebug(logTag, StringDecoder.decode("")
                    + getAdSource().getPlatformId() + StringDecoder.decode("") + adUnitId + StringDecoder.decode("")
                    + ecpmLevel + StringDecoder.decode("") + lossMap.toString());
            nativeResponse.biddingFail(ecpmLevel, lossMap);
        }
    }

    @Override
    public void startLoad() {
        RequestParameters.Builder requestParametersBuilder = buildRequestParameters();
        RequestParameters requestParameters = requestParametersBuilder.build();
        SdkConfig baiduSdkConfig = SdkMain.getSdkConfig();
        baiduNativeManager.setAppSid(baiduSdkConfig.getAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    loadFailed(StringDecoder.decode(""));
                    markLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (BaiduFeedAdLoader4.this.isStateFinished()) {
                    double ecpmLevel = parseRate(nativeResponse.getECPMLevel());
                    setEcpm(ecpmLevel);
                }

                // Style 37 is a video feed ad, whose material is preloaded
                if (nativeResponse.getStyleType() == 37) {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    interactionListener = new BaiduNativeAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AppLogger.logInfo(logTag, StringDecoder.decode(""));
                    interactionListener = new BaiduNativeAd2(nativeResponse, adListener);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                message = code + StringDecoder.decode("") + message;
                AppLogger.logError(logTag, StringDecoder.decode("") + message);
                loadFailed(message);
                markLoadFailed();
            }

            @Override
            public void onLpClosed() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int code, String message) {
                message = code + StringDecoder.decode("") + message;
                AppLogger.logError(logTag, StringDecoder.decode("") + message);
                loadFailed(message);
                markLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void onAdShown(Activity activity) {
        BaseAdPresenter presenter = interactionListener;
        if (presenter != null) {
            if (presenter instanceof BaiduNativeAd) {
                ((BaiduNativeAd)presenter).setContext(activity);
            }
            presenter.setListener(new AdListener2(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    if (BaiduFeedAdLoader4.this.isStateFinished() && nativeResponse != null) {
                        AppLogger.logDebug(logTag, StringDecoder.decode("")
                                + BaiduFeedAdLoader4.this.getAdSource().getPlatformId() + StringDecoder.decode("") + adUnitId + StringDecoder.decode("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        super.onAdShown(activity);
    }

}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

/**
 * 百度信息流加载器5
 *
 * @see AdLoader
 */
public class BaiduFeedAdLoader5 extends BaseAdLoader {

    public NativeResponse nativeResponse; //原生native广告类实例
    public BaiduNativeManager nativeManager;

    public BaseAdPresenter<?> adView;

    public BaiduFeedAdLoader5(Context context, AdSource ad, PositionConfigBean.PositionConfigItem pi, AdListener2 listener, AdContainerState containerProvider, String positionNative) {
        super(context, ad, pi, listener, containerProvider, positionNative);
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void reportBiddingFail(AdLoader adLoader) {
        super.reportBiddingFail(adLoader);
        if (null == nativeResponse) {
            return;
        }
        String bidFloor = getRateText();
        HashMap params = buildLossMap(adLoader);
        AdLog.logDebug(TAG, StringDecoder.decode("") + (containerState != null ? containerState.getContainer() : null)
                + StringDecoder.decode("") + adUnitId
                + StringDecoder.decode("") + bidFloor
                + StringDecoder.decode("") + params.toString());
        nativeResponse.biddingFail(bidFloor, params);
    }

    /**
     * 请求一个信息流广告
     */
    @Override
    public void requestFeedAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        ViewGroup container = containerState != null ? containerState.getContainer() : null;
        int width = container != null ? container.getWidth() : 0;
        if (width > 0) {
            builder.setWidth(width);
        }

        nativeManager.setAppSid(SdkMain.getSdkConfig().getAppSid());
        BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    //  on no ad
                    loadFailed(StringDecoder.decode(""));
                    markLoadFailed();
                    return;
                }
                //只取第一个广告
                nativeResponse = nativeResponses.get(0);
                if (isStateFinished()) {
                    setEcpm(parseRate(nativeResponse.getECPMLevel()));
                }

                // 37 为视频样式
                if (nativeResponse.getStyleType() == 37) {
                    AdLog.logInfo(TAG, StringDecoder.decode(""));
                    adView = new BaiduNativeAd(context, nativeResponse, adListener);
                    //预加载广告视频素材
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLog.logInfo(TAG, StringDecoder.decode(""));
                    adView = new BaiduNativeAd2(nativeResponse, adListener);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String errMsg) {
                String code_msg = code + StringDecoder.decode("") + errMsg;
                AdLog.logError(TAG, StringDecoder.decode("") + code_msg);
                loadFailed(code_msg);
                markLoadFailed();
            }

            @Override
            public void onNoAd(int code, String errMsg) {
                String code_msg = code + StringDecoder.decode("") + errMsg;
                AdLog.logError(TAG, StringDecoder.decode("") + code_msg);
                loadFailed(code_msg);
                markLoadFailed();
            }
        };
        nativeManager.loadFeedAd(builder.build(), feedAdListener);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (adView != null) {
            if (adView instanceof BaiduNativeAd) {
                BaiduNativeAd baiduNativeAd = (BaiduNativeAd) adView;
                baiduNativeAd.setContext(activity);
            }
            adView.setListener(new AdListener2(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    if (BaiduFeedAdLoader5.this.isStateFinished() && nativeResponse != null) {
                        AdLog.logDebug(TAG, StringDecoder.decode("")
                                + BaiduFeedAdLoader5.this.containerState.getContainer()
                                + StringDecoder.decode("") + adUnitId
                                + StringDecoder.decode("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        super.onActivityResume(activity);
    }
}

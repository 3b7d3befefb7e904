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

public class BaiduFeedAdLoader extends BaseAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;
    public BaseAdPresenter<?> presenter;

    public BaiduFeedAdLoader(Context context, AdSource adEvent, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 adListener, AdContainerState containerProvider, String posId) {
        super(context, adEvent, positionConfigItem, adListener, containerProvider, posId);
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void notifyBiddingFail(AdLoader bestAdLoader) {
        super.notifyBiddingFail(bestAdLoader);
        if (nativeResponse != null) {
            String price = getRateText();
            HashMap resultStruct = buildLossMap(bestAdLoader);
            AdLog.adCoreLogDebug(posId, StringDecoder.decode("") + getAdSource().getPlatformId()
                    + StringDecoder.decode("") + adUnitId
                    + StringDecoder.decode("") + price
                    + StringDecoder.decode("") + resultStruct.toString());
            nativeResponse.biddingFail(price, resultStruct);
        }
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        String sid = SdkMain.getSdkConfig().getBaiduAppSid();
        nativeManager.setAppSid(sid);
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLog.adCoreLogInfo(posId, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    recordError(StringDecoder.decode(""));
                    notifyFailure();
                    return;
                }

                nativeResponse = list.get(0);
                if (isStateFinished()) {
                    double price = parseRate(nativeResponse.getECPMLevel());
                    setEcpm(price);
                }
                presenter = new FeedAdItem(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                s = i + StringDecoder.decode("") + s;
                AdLog.adCoreLogError(posId, StringDecoder.decode("") + s);
                recordError(s);
                notifyFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.adCoreLogInfo(posId,
                        StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.adCoreLogError(posId,
                        StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int code, String msg) {
                String code1 = code + StringDecoder.decode("") + msg;
                AdLog.adCoreLogError(posId, StringDecoder.decode("") + code1);
                recordError(code1);
                notifyFailure();
            }

            @Override
            public void onLpClosed() {

            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable{
        ReflectUtils field = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""));
        return field.get();
    }

    @Override
    public void show(Activity activity) {
        if (presenter != null) {
            if (presenter instanceof FeedAdItem) {
                ((FeedAdItem) presenter).setContext(activity);
            }
            presenter.setListener(new AdListener2(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                    // 报告竞价成功
                    if (isStateFinished() && nativeResponse != null) {
                        AdLog.adCoreLogDebug(posId, StringDecoder.decode("") + getAdSource().getPlatformId()
                                + StringDecoder.decode("") + adUnitId
                                + StringDecoder.decode("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        super.show(activity);
    }
}

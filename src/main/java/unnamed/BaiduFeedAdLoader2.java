package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Loads a single Baidu native feed ad sized to the app screen width and reports bidding results
 * back to the Baidu response.
 */
public class BaiduFeedAdLoader2 extends BaseAdLoader {
    public NativeResponse nativeResponse;

    public BaiduNativeAd adWrapper;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader2(
            Context context,
            AdSource slot,
            PositionConfigBean.PositionConfigItem config,
            AdListener2 listener,
            AdContainerState containerState,
            String tag
    ) {
        super(context, slot, config, listener, containerState, tag);
        // Created once per loader; setAppSid is applied just before each load so the current SDK
        // config value is used.
        nativeManager = new BaiduNativeManager(context, adUnitId, true);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void startFeedLoad() {
        int w = ScreenUtils.getAppScreenWidth();
        // 按16:9计算高度
        int h = (int) (w / 1.7777778f);
        RequestParameters parameters = buildRequestParameters()
                // Feed本身宽度
                .setWidth(w)
                // Feed本身高度
                .setHeight(h)
                .build();

        nativeManager.setAppSid(SdkMain.getSdkConfig().getBaiduAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                AppLogger.logInfo(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9WdlBGUE5ddF9ZXA=="));
                // A null or empty list counts as a load error so the loader still finishes instead
                // of waiting forever.
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    setLoadError(StringDecoder.decode("e1lRXEV0V1BWXEoNGNatiNe/l9CHrNWjptWKg9+Rgg=="));
                    finishLoad();
                    return;
                }

                // Only the first response is kept; any further responses in the list are ignored.
                nativeResponse = nativeResponses.get(0);
                // The eCPM is reported here only when the state is already finished; otherwise no
                // price is reported at this point.
                if (isStateFinished()) {
                    double price = parseRate(nativeResponse.getECPMLevel());
                    setEcpm(price);
                }

                adWrapper = new BaiduNativeAd(context, nativeResponse, adListener);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // The wrapper is built before onAdLoaded so listeners can show the ad right away.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String err) {
                // Code and message are joined into one string that is both logged and stored as
                // the load error.
                String errInfo = code + StringDecoder.decode("FA==") + err;
                AppLogger.logError(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9WdlBGUE5dflFRVBE=") + errInfo);
                setLoadError(errInfo);
                finishLoad();
            }

            @Override
            public void onNoAd(int code, String err) {
                String errInfo = code + StringDecoder.decode("FA==") + err;
                AppLogger.logError(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9Wdl5zXRg=") + errInfo);
                setLoadError(errInfo);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9WblhWXFd8V0dWVF5TXWtNW1NdS0I="));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logInfo(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9WblhWXFd8V0dWVF5TXX5ZUVxdXA=="));
            }

            @Override
            public void onLpClosed() {
                AppLogger.logInfo(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGF9WdEFxVVdLXVQ="));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a container there is nowhere to render, so the attempt ends as a load error
        // rather than a show.
        if (containerState == null || containerState.getContainer() == null) {
            AppLogger.logError(logTag, StringDecoder.decode("e1lRXEV0V1BWXEoNGEBZSlBfShZfXUR6WV9cXEp7V15MWVhcXEoQERBRSxFcTFRU"));
            setLoadError(StringDecoder.decode("e1lRXEV0V1BWXEoNGEBZSlBfShZfXUR6WV9cXEp7V15MWVhcXEoQERBRSxFcTFRU"));
            finishLoad();
            return;
        }
        if (adWrapper != null) {
            // The wrapper is given the showing Activity in place of the Context it was built with.
            if (adWrapper instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adWrapper).setContext(activity);
            }
            adWrapper.setListener(new AdListener2(adListener, null) {

                @Override
                public void onAdShown() {
                    // The original listener is notified first; the bidding win is reported only
                    // after that.
                    super.onAdShown();
                    if (isStateFinished() && nativeResponse != null) {
                        AppLogger.logDebug(
                                logTag,
                                StringDecoder.decode("3IGL3b+I142o")
                                        + getAdSource().getSourceName()
                                        + StringDecoder.decode("1oS03Iub35Gz3YW114yi")
                                        + adUnitId
                                        + StringDecoder.decode("Gd2jptSEmNSYq9yFq9eTptWJjt6wqNWyp96OtV1bSF3XhKs=")
                                        + nativeResponse.getECPMLevel()
                        );
                        // The win is reported at the response's own eCPM level, and only when a
                        // response exists and the state is finished.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        super.showAd(activity);
    }

    @Override
    public void onBiddingLoss(AdLoader winner) {
        super.onBiddingLoss(winner);
        // If no response was loaded, nothing is sent to the SDK; only the base class handles the
        // loss.
        if (nativeResponse != null) {
            String winnerEcpm = getRateText();
            HashMap loss = buildLossMap(winner);
            AppLogger.logDebug(
                    logTag,
                    StringDecoder.decode("3IGL3b+I142o")
                            + getAdSource().getSourceName()
                            + StringDecoder.decode("1oS03Iub35Gz3YW114yi")
                            + adUnitId
                            + StringDecoder.decode("Gd2jptSEmNSYq9yFq9eTptWJjt2cidiMnd6OtQ==")
                            + winnerEcpm
                            + StringDecoder.decode("FRjdo67chJHWhpneuZ/XhKs=")
                            + loss.toString()
            );
            nativeResponse.biddingFail(winnerEcpm, loss);
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the response by reflection; any reflection failure reaches the
        // caller as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("VHlccV5LTFBcWl1xVlZX")).get();
    }
}

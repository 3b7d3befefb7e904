package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 头条信息流广告
 */
public class ToutiaoExpressFeedAd extends BaseBiddingAdapter {

    public TTNativeExpressAd expressAd;

    public ToutiaoExpressFeedAd(Context context,
                                AdSource adSource,
                                PositionConfigBean.PositionConfigItem config,
                                AdListener2 listener,
                                AdContainerState adContainerState,
                                String adSourceId) {
        super(context, adSource, config, listener, adContainerState, adSourceId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object buildBidPayload() throws Throwable {
        return convertToJson(expressAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 9);
    }

    public final AdSlot buildAdSlot() {
        int viewWidth = ScreenUtils.getAppScreenWidth();
        int viewHeight = ScreenUtils.getAppScreenHeight();
        ViewGroup container = containerState != null ? containerState.getContainer() : null;
        if (container != null) {
            int width = container.getWidth();
            int height = container.getHeight();
            if (width > 0 && height > 0) {
                viewWidth = width;
                viewHeight = height;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtil2.pxToDp(viewWidth), DensityUtil2.pxToDp(viewHeight))
                .setImageAcceptedSize(viewWidth, viewHeight)
                .setOrientation(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRequestParams(builder);
        return builder.build();

    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                AppLogger.logError(logTag, StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                loadFailed(i + StringDecoder2.decode("") + s);
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    onLoadFailed();
                    return;
                }
                expressAd = list.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdShow(View view, int i) {
                        if (listener != null)
                            listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked(View view, int i) {
                        if (listener != null)
                            listener.onAdClicked();
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        if (listener != null)
                            listener.onAdLoaded();
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        AppLogger.logError(logTag, StringDecoder2.decode("") + s);
                        markLoadFailed();
                        loadFailed(i + StringDecoder2.decode("") + s);
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public void attachAdView(Activity activity) {
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null && containerState != null && containerState.getContainer() != null) {
            containerState.getContainer().addView(expressAd.getExpressAdView());
        }
    }
}

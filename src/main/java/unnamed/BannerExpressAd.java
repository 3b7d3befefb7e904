package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲横幅广告实现
 */
public class BannerExpressAd extends BaseBiddingAdapter {

    // 交互回调，展示时复用
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    // 广告实例
    public TTNativeExpressAd expressAd;

    // 横幅高度
    public int bannerHeight = 0;

    public boolean adShowing;

    public boolean loading;

    // 构造函数
    public BannerExpressAd(final Context context, final AdSource source, final PositionConfigBean.PositionConfigItem pos, final AdListener2 lis, final AdContainerState container, String extra) {
        super(context, source, pos, lis, container, extra);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        return convertToJson(expressAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    public final AdSlot buildAdSlot() {
        int width = 320;
        if (containerState != null && containerState.getContainer() != null) {
            ViewGroup parent = containerState.getContainer();
            final int padding = parent.getPaddingStart() + parent.getPaddingEnd();
            width = parent.getWidth() - padding;
            if (width > 0) {
                width = DensityUtil2.pxToDp(width);
            } else {
                width = 320;
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, bannerHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRequestParams(builder);
        return builder.build();
    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                loadFailed(code + StringDecoder2.decode("") + message);
                markLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }

                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        String message = StringDecoder2.decode("");
                        AppLogger.logInfo(positionId, message);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        adShowing = false;
                        loading = false;
                        if (adListener != null) {
                            adListener.onAdShow();
                        }

                        String message = StringDecoder2.decode("");
                        AppLogger.logInfo(positionId, message);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        onLoadFailed();

                        message = StringDecoder2.decode("");
                        AppLogger.logError(positionId, message);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        String message = StringDecoder2.decode("");
                        AppLogger.logInfo(positionId, message);
                    }
                });
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        if (expressAd == null) {
            return;
        }
        if (expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (containerState == null || containerState.getContainer() == null) {
            return;
        }

        expressAd.setDownloadListener(new AdDownloadListener());
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int index, String message, boolean safe) {
                if (expressAd != null) {
                    ViewUtils.removeFromParent(expressAd.getExpressAdView());
                }
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        containerState.getContainer().addView(expressAd.getExpressAdView());
    }
}

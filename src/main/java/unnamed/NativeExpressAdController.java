package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲广告控制器2（模板渲染）
 */
public class NativeExpressAdController extends BaseBiddingAdapter {

    public TTNativeExpressAd expressAd;
    public View adView;
    public int adWidth, adHeight;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressAdController(Context context, AdSource adSource,
                                     PositionConfigBean.PositionConfigItem positionConfig,
                                     AdListener2 callback,
                                     AdContainerState containerState,
                                     String codeId) {
        super(context, adSource, positionConfig, callback, containerState, codeId);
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
    public Object convertToJson() throws Throwable {
        return convertToJson(expressAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 5);
    }

    public final AdSlot buildAdSlot3() {
        int width = 320;
        if (containerState != null && containerState.getContainer() != null) {
            ViewGroup container = containerState.getContainer();
            int maxWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (maxWidth > 0) {
                width = DensityUtil2.px2dip(maxWidth);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, 0)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRequestParams(builder);
        return builder.build();
    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot3();
        TTAdNative ttAdNative = getAdNative();
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                loadFailed(code + StringDecoder.decode("") + message);
                AppLogger.logError(logTag,
                        StringDecoder.decode("") + code
                                + StringDecoder.decode("") + message);
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                AppLogger.logInfo(logTag,
                        StringDecoder.decode(""));
                expressAd = ads.get(0);

                // 设置返回的媒体信息
                applyExtras(expressAd.getMediaExtraInfo());

                // 给广告设置下载监听器
                expressAd.setDownloadListener(new AdDownloadListener());

                // 设置广告的交互监听器，处理广告的点击等回调
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // 广告被点击时回调
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    // 广告展示时回调
                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    // 广告渲染失败时回调
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AppLogger.logError(logTag,
                                StringDecoder.decode("") + msg);
                        loadFailed(code + StringDecoder.decode("") + msg);
                        markLoadFailed();
                    }

                    // 广告渲染成功时回调
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        adWidth = DensityUtil2.dip2px(width);
                        adHeight = DensityUtil2.dip2px(height);
                        AppLogger.logInfo(logTag,
                                StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            AppLogger.logError(logTag,
                    StringDecoder.decode(""));
            return;
        }
        if (expressAd != null) {
            // 给广告设置下载监听器
            expressAd.setDownloadListener(new AdDownloadListener());
            // 设置广告的交互监听器，处理广告的点击等回调
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int index, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    // 用户选择不喜欢原因后，移除广告展示
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {}

                @Override
                public void onShow() {}
            });
        }

        if (adView != null && adView.getParent() == null) {
            if (containerState == null || containerState.getContainer() == null) {
                return;
            }
            ViewGroup container = containerState.getContainer();
            FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            FrameLayout frameLayout = new FrameLayout(activity);
            layoutParams.gravity = Gravity.CENTER;
            container.addView(frameLayout, layoutParams);
            if (adWidth > 0 && adHeight > 0) {
                FrameLayout.LayoutParams fParams =
                        new FrameLayout.LayoutParams(adWidth, adHeight);
                fParams.gravity = Gravity.CENTER;
                frameLayout.addView(adView, fParams);
            } else {
                frameLayout.addView(adView);
            }
        }
    }
}

/*
 * Loads one Draw feed ad through the ad SDK for a bidding flow. onLoadFinished requests ads for
 * the slot that buildAdSlot describes. On success the first ad is kept in drawAd, its media extras
 * are applied and a DrawAdCallback is built, then the listener is told. Errors and empty results
 * reset state and report a failure instead. The stored ad is later shown, exported as JSON or
 * released in destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 穿山甲Draw信息流广告加载实现。
 *
 * <p>加载成功后保存返回的第一条广告并通知监听器，失败时重置状态并上报失败原因。</p>
 */
public class DrawFeedAdLoader extends BaseBiddingAdapter {

    /** 最近一次获取到的穿山甲原生Draw广告对象 */
    public TTDrawFeedAd drawAd;

    /**
     * Callback wrapper built after each successful load around drawAd, the listener and this
     * loader.
     */
    public DrawAdCallback adView;

    public DrawFeedAdLoader(Context context,
                            AdSource source,
                            PositionConfigBean.PositionConfigItem configItem,
                            AdListener2 listener,
                            AdContainerState state,
                            String positionCode) {
        super(context, source, configItem, listener, state, positionCode);
    }

    @Override
    public AdCreative wrapWithContainer(AdCreative adCreative) {
        super.wrapWithContainer(adCreative);
        // Creatives that are already interactive, and those with no container, are returned
        // unwrapped; otherwise a new InteractiveAdView on the container replaces the argument.
        if (adCreative instanceof InteractiveAdView) {
            return adCreative;
        }
        ViewGroup container = containerState == null ? null : containerState.getContainer();
        if (container == null) {
            return adCreative;
        }
        InteractiveAdView interactiveView = new InteractiveAdView(context, container);
        if (containerState.getSizes() != null) {
            interactiveView.setSizes(containerState.getSizes());
        }
        // Index 0 is treated as unset, so the view keeps its own default.
        if (containerState.getIndex() != 0) {
            interactiveView.setIndex(containerState.getIndex());
        }
        return interactiveView;
    }

    @Override
    public void showInActivity(Activity activity) {
        // 设置下载类广告所需的Activity后再展示。
        if (activity != null) {
            // drawAd must already be set by a successful load when an activity is passed.
            drawAd.setActivityForDownloadApp(activity);
        }
        show();
    }

    @Override
    public String getRequestToken() {
        // The token is computed from the same slot description that is used for loading.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return convertToJson(drawAd);
    }

    @Override
    public void onLoadFinished() {
        TTAdNative adNative = getAdNative();
        adNative.loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // State is reset before loadFailed is called; the failure reason joins the error
                // code and the message.
                resetState();
                loadFailed(errorCode + StringDecoder2.decode("FA==") + message);
                AppLogger.logInfo(logTag, StringDecoder2.decode("emtydF9ZXFRAGVdWfUJKV0M="));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty list counts as a failure even though the SDK called the success
                // callback.
                if (list == null || list.isEmpty()) {
                    resetState();
                    loadFailed(StringDecoder2.decode("3LKY0I2F3YiN3Kmy3qWI3ryc3YCCVkVUVA=="));
                    return;
                }
                // 取返回的第一条广告。
                drawAd = list.get(0);

                applyExtras(drawAd.getMediaExtraInfo());

                // Draw 的互动逻辑中，是否可以中断播放，可通过下面的 API 来控制
                drawAd.setCanInterruptVideoPlay(true);

                adView = new DrawAdCallback(drawAd, adListener, DrawFeedAdLoader.this);

                // The listener may be null; the ad stays stored either way.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void destroy() {
        TTNativeAd nativeAd = this.drawAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The native ad is released before the base class cleans up its own state.
        super.destroy();
    }
}

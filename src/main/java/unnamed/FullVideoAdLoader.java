package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 全屏视频广告的加载
 */
public class FullVideoAdLoader extends BaseBiddingAdapter {

    /**
     * 穿山甲的全屏视频广告对象
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * 全屏视频交互回调
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullVideoAdLoader(Context context,
                             AdSource adSource,
                             PositionConfigBean.PositionConfigItem adInfo,
                             AdListener2 adListener,
                             AdContainerState adExtras,
                             String tag) {
        super(context, adSource, adInfo, adListener, adExtras, tag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object convertBidResult() throws Throwable {
        return convertToJson(fullScreenAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot7();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logError(tag, toString() + StringDecoder.decode("") + adName
                        + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") +
                        code + StringDecoder.decode("") + message);
                // 加载失败时也释放广告资源
                markLoadFailed();
                loadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLogger.logInfo(tag, toString()
                        + StringDecoder.decode("") + adName
                        + StringDecoder.decode("") + adUnitId);
                fullScreenAd = ad;
                applyExtras(fullScreenAd.getMediaExtraInfo());
                ad.setDownloadListener(new AdDownloadListener());
                // 创建交互回调
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.logInfo(tag, StringDecoder.decode("") + adName
                                + StringDecoder.decode("") + adUnitId);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        AdEventReporter.getInstance(application).reportShow(containerState != null ? containerState.getTitle() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdComplete();
                        }
                        AdEventReporter.getInstance(application).reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLogger.logInfo(tag, toString()
                        + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 不处理
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public final AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRequestParams(builder);
        return builder.build();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}

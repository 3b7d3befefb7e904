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
 * Pangle (CSJ) full-screen video ad, reported as {@link AdSourceType#REWARD_VIDEO}.
 */
public class RewardVideoAd2 extends BaseBiddingAdapter {

	public TTFullScreenVideoAd fullScreenVideoAd;

	public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

	public RewardVideoAd2(
		Context context, AdSource adSource,
		PositionConfigBean.PositionConfigItem positionConfig, AdListener2 adListener, AdContainerState containerState,
		String adTag
	) {
		super(context, adSource, positionConfig, adListener, containerState, adTag);
	}

	@Override
	public boolean supportsBidding3() {
		return true;
	}

	@Override
	public AdSourceType getAdSourceType() {
		return AdSourceType.REWARD_VIDEO;
	}

	@Override
	public Object getCachedAd() throws Throwable {
		return convertToJson(fullScreenVideoAd);
	}

	@Override
	public String getRequestToken() {
		return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 8);
	}

	@Override
	public void onLoadFinished() {
		AdSlot adSlot = buildAdSlot4();

		getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				AppLogger.logError(
					logTag, toString() + StringDecoder.decode("") +
						positionId + StringDecoder.decode("") + adUnitId +
						StringDecoder.decode("") + code + StringDecoder.decode("") + message
				);
				markLoadFailed();

				loadFailed(code + StringDecoder.decode("") + message);
			}

			/** 加载结束 */
			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				AppLogger.logInfo(
					logTag, toString() + StringDecoder.decode("")
						+ positionId + StringDecoder.decode("") + adUnitId
				);
				fullScreenVideoAd = ad;

				applyExtras(fullScreenVideoAd.getMediaExtraInfo());
				fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
				interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdVideoBarClick() {
						AppLogger.logInfo(logTag, StringDecoder.decode(""));
						if (adListener != null) {
							adListener.onAdClicked();
						}
					}

					@Override
					public void onAdShow() {
						AppLogger.logInfo(logTag, StringDecoder.decode("")
							+ positionId + StringDecoder.decode("") + adUnitId);
						if (adListener != null) {
							adListener.onAdShow();
						}
						AdEventReporter.getInstance(application).reportShow(containerState != null ? containerState.getTitle() : "");
					}

					@Override
					public void onAdClose() {
						AppLogger.logInfo(logTag, StringDecoder.decode(""));
						if (adListener != null) {
							adListener.clearState();
							adListener.onAdClosed();
						}
					}

					@Override
					public void onSkippedVideo() {
						AppLogger.logInfo(logTag, StringDecoder.decode(""));
						if (adListener != null) {
							adListener.onSkippedVideo();
						}
					}

					@Override
					public void onVideoComplete() {
						AppLogger.logInfo(logTag, StringDecoder.decode(""));
						if (adListener != null) {
							adListener.onVideoComplete();
						}
						AdEventReporter.getInstance(application).reportVideoComplete();
					}
				};
				fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

				if (adListener != null) {
					adListener.onAdLoaded();
				}

			}

			@Override
			public void onFullScreenVideoCached() {
				AppLogger.logInfo(logTag, toString() + StringDecoder.decode(""));
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

			}
		});
	}

	@Override
	public void showAd(Activity activity) {
		if (fullScreenVideoAd != null && activity != null) {
			fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
			fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
			fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
		}
	}

	/**
	 * 构建全屏视频广告位，有竞价adm时带上
	 */
	public final AdSlot buildAdSlot4() {
		AdSlot.Builder builder = new AdSlot.Builder()
			.setCodeId(adUnitId)//广告位id
			.setExpressViewAcceptedSize(500, 500)//请求广告时的期望大小
			.setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
		if (!TextUtils.isEmpty(bidAdm)) {
			builder.withBid(bidAdm);
		}
		//交给基类补充通用请求参数
		applyAdRequestParams(builder);

		return builder.build();
	}
}

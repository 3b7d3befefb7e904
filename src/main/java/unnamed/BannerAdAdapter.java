package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * gdt 横幅广告适配器
 */
public class BannerAdAdapter extends GdtRewardVideoBiddingAdapter {

    public UnifiedBannerView bannerView;

    /**
     * 标识是否是加载失败(避免重复上报)
     */
    public boolean failed;

    public BannerAdAdapter(Context context,
                           AdSource adSource,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener2 logListener,
                           AdContainerState adContainerState,
                           String adSourcePositionId) {
        super(context, adSource, positionConfigItem, logListener, adContainerState, adSourcePositionId);
    }

    @Override
    public void onAdResult(String reason, int blockWinAdSourceId) {
        if (bannerView != null) {
            AppLogger.logDebug(
                    adPositionId,
                    StringCodec.decode("") + getPositionConfig().getTag()
                            + StringCodec.decode("") + posId
                            + StringCodec.decode("")
                            + reason + StringCodec.decode("") + blockWinAdSourceId
            );
            bannerView.sendLossNotification(
                    blockWinAdSourceId,
                    1,
                    reason
            );
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        AppLogger.logInfo(
                null,
                StringCodec.decode("")
        );
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void onLoadFinished() {
        if (getActivity() == null) {
            String reason = StringCodec.decode("");
            AppLogger.logInfo(
                    adPositionId,
                    reason
            );
            onLoadFailed();
            onError2(reason);
            if (SdkMain.getSdkConfig().lossNoticeUrl()) {
                Toast.makeText(context, StringCodec.decode("") + sourceTag + " " + reason, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedBannerADListener bannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                notifyPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                parseExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                if (adListener != null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onNoAD(AdError adError) {
                AppLogger.logInfo(
                        adPositionId,
                        StringCodec.decode("") + adError.getErrorCode()
                );
                if (!failed) {
                    reportBiddingEvent("", 0, 3);
                    onLoadFailed();
                    onError2(adError.getErrorCode() + StringCodec.decode("") + adError.getErrorMsg());
                    failed = true;
                }
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(requestId)) {
            bannerView = new UnifiedBannerView(
                    activity,
                    posId,
                    bannerADListener
            );
        } else {
            bannerView = new UnifiedBannerView(
                    activity,
                    posId,
                    bannerADListener,
                    null,
                    requestId
            );
        }
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }

    @Override
    public void loadAd() {
        if (bannerView != null) {
            bannerView.sendWinNotification(finalPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (bannerView != null && containerState != null && containerState.getContainer() != null && bannerView.getParent() == null) {
            containerState.getContainer().addView(bannerView);
            // 横幅从容器中移除后销毁
            ViewRemoveWatcher.watchRemoval(containerState.getContainer(), bannerView, () -> {
                destroy();
            });
        }
    }

    @Override
    public JSONObject buildAdJson() throws Throwable {
        return parseBiddingResponse(bannerView);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

}

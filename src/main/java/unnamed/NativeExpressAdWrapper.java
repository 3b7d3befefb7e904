package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通模板信息流广告
 */
public class NativeExpressAdWrapper extends GdtRewardVideoBiddingAdapter {
    public NativeExpressADView adView;

    public NativeExpressAdWrapper(Context context, AdSource channel,
                             PositionConfigBean.PositionConfigItem posConfig, AdListener2 adListener, AdContainerState adContainer, String logTag) {
        super(context, channel, posConfig, adListener, adContainer, logTag);
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onAdResult(String winnerAdnId, int winnerPrice) {
        if (adView != null) {
            AppLogger.logDebug(logTag,
                    StringCipher.decode("")
                    + getAdSource().getName()
                    + StringCipher.decode("")
                    + posId
                    + StringCipher.decode("")
                    + winnerAdnId + StringCipher.decode("") + winnerPrice);
            adView.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
    }

    @Override
    public void onLoadFinished() {
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError error) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
                reportBiddingEvent("", 0, 3);
                onLoadFailed();
                onError2(error.getErrorCode() + StringCipher.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
                if (list != null && !list.isEmpty()) {
                    adView = list.get(0);
                    AdData adData = adView.getBoundData();
                    if (adData != null) {
                        notifyPrice(adData.getECPM(), adData.getECPMLevel());
                    }
                    parseExtras(adView.getExtraInfo());
                    hasAd = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    onLoadFailed();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(logTag, StringCipher.decode(""));
            }

        };
        ContextWrapper context = getActivity();
        if (context == null) {
            context = application;
        }
        int adWidth = 320;//信息流默认宽度
        if (containerState != null && containerState.getContainer() != null) {
            ViewGroup container = containerState.getContainer();
            int w = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (w > 0) {
                adWidth = SizeUtils.px2dp(w);
            }
        }
        NativeExpressAD mNativeExpressAD;
        if (TextUtils.isEmpty(requestId)) {
            mNativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT), posId, listener);
        } else {
            mNativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT), posId, listener, requestId);
        }
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayPolicy(0)    // WIFI网络下自动播放
                .setAutoPlayMuted(true)                 // 自动播放时为静音
                .build();
        mNativeExpressAD.setVideoOption(videoOption);
        mNativeExpressAD.loadAD(1);
    }


    @Override
    public void loadAd() {
        if (adView != null) {
            adView.sendWinNotification(finalPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adView == null || adView.getParent() != null) {
            return;
        }
        if (containerState == null) {
            return;
        }
        ViewGroup container = containerState.getContainer();
        if (container == null) {
            return;
        }
        adView.render();
        //实现一个效果，中心对其
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        FrameLayout frameLayout = new FrameLayout(activity);
        layoutParams.gravity = Gravity.CENTER;
        container.addView(frameLayout, layoutParams);
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = Gravity.CENTER;
        frameLayout.addView(adView, layoutParams2);
        // 容器被移除时销毁广告视图
        ViewRemoveWatcher.watchRemoval(frameLayout, adView, () -> {
            destroyAdView();
        });
    }

    @Override
    public JSONObject getAdJson() throws Throwable {
        return parseBiddingResponse(adView);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}

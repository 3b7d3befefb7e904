package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

public class SplashNativeAd extends BaseNativeAd {

    public CSJSplashAd splashAd;
    public ClickEyeManager clickEyeHolder; // 头条 clickEye 相关的辅助类

    public final boolean useIcon;


    public SplashNativeAd(Context context, AdSource adEvent, PositionConfigBean.PositionConfigItem config, AdListener2 adListener, AdContainerState activityHolder, String logTag) {
        super(context, adEvent, config, adListener, activityHolder, logTag);
        useIcon = config.isUseIcon();
    }

    @Override
    public Object getSourceObject() {
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object convertToJsonResult() throws Throwable {
        return convertToJson(splashAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 3);
    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot2();
        getAdNative().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                destroySplashView(SplashNativeAd.this);
                setLoadErrorMessage(SplashNativeAd.this, error.getCode() + StringDecoder.decode("") + error.getMsg());
                AppLogger.logInfo(getLoadFailTag(SplashNativeAd.this), StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                AppLogger.logInfo(getRenderSuccessTag(SplashNativeAd.this), StringDecoder.decode(""));
                splashAd = ad;
                applyExtras(splashAd.getMediaExtraInfo());

                if (getLoadListener(SplashNativeAd.this) != null) {
                    getLoadedListener(SplashNativeAd.this).onAdLoaded();
                }

                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener());
                }
                // 设置开屏广告交互事件
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AppLogger.logInfo(getShowTag(SplashNativeAd.this), StringDecoder.decode(""));
                        if (getShowListener(SplashNativeAd.this) != null) {
                            getShowEventListener(SplashNativeAd.this).onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AppLogger.logInfo(getClickLogTag(SplashNativeAd.this), StringDecoder.decode(""));
                        if (getClickedListener(SplashNativeAd.this) != null) {
                            getAdListener(SplashNativeAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AppLogger.logInfo(getLogTag(SplashNativeAd.this), StringDecoder.decode("") + closeType);
                        handleSplashClose(SplashNativeAd.this);
                        switch (closeType) {
                            case 1:
                                AppLogger.logInfo(getSplashTag(SplashNativeAd.this), StringDecoder.decode(""));
                                if (getSplashListener(SplashNativeAd.this) != null) {
                                    getCloseListener(SplashNativeAd.this).onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                AppLogger.logInfo(getClickTag(SplashNativeAd.this), StringDecoder.decode(""));
                                if (getClickListener(SplashNativeAd.this) != null) {
                                    getClickEyeListener(SplashNativeAd.this).onClickEyeClosed();
                                    getCloseAdListener(SplashNativeAd.this).onAdClosed();
                                }
                                break;
                            case 3:
                                AppLogger.logInfo(getCloseTag(SplashNativeAd.this), StringDecoder.decode(""));
                                if (getDismissCallback(SplashNativeAd.this) != null) {
                                    getDismissListener(SplashNativeAd.this).onAdClosed();
                                }
                                break;
                            default:
                                if (getFallbackCloseListener(SplashNativeAd.this) != null) {
                                    getFallbackListener(SplashNativeAd.this).onAdClosed();
                                }
                                break;
                        }
                        boolean ready = ClickEyeManager.getInstance().ready;
                        if (useIcon && !ready) {
                            ClickEyeManager.getInstance().close();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                releaseSplashView(SplashNativeAd.this);
                setRenderErrorMessage(SplashNativeAd.this, error.getCode() + StringDecoder.decode("") + error.getMsg());
                AppLogger.logInfo(getRenderFailTag(SplashNativeAd.this), StringDecoder.decode(""));
            }
            // 设置开屏广告加载超时时间
        }, 5000);
    }

    @Override
    public void showAd(final Activity activity) {
        if (splashAd != null && activityHolder != null && activityHolder.getContainer() != null) {
            splashAd.showSplashView(activityHolder.getContainer());
            // show icon
            if (useIcon) {
                AppLogger.logWarning(logTag, StringDecoder.decode(""));
                // ---------------Splash 点睛icon start----------------
                final CSJSplashAd ad = splashAd;
                final View clickEyeSplashView = ad.getSplashView();
                if (ad != null && clickEyeSplashView != null) {
                    ad.setSplashClickEyeListener(new SplashNativeAd.SplashClickEyeHelper(
                        activity,
                        ad,
                        activityHolder.getContainer(),
                        clickEyeSplashView,
                        activityHolder.isVisible()
                    ));
                    // clickEye 点睛中的预准备
                    clickEyeHolder = ClickEyeManager.getInstance();
                    // 获取屏幕的宽度等信息
                    final View decorView = activity.getWindow().getDecorView();

                    clickEyeHolder.splashAdRef = new SoftReference<>(ad);
                    clickEyeHolder.splashView = clickEyeSplashView;
                    clickEyeSplashView.getLocationOnScreen(clickEyeHolder.splashViewLocation);
                    clickEyeHolder.decorWidth = decorView.getWidth();
                    clickEyeHolder.decorHeight = decorView.getHeight();
                    Context appContext = context;
                    int minScreenSide = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = clickEyeHolder.splashAdRef;
                    if (splashAdRef != null && splashAdRef.get() != null
                            && clickEyeHolder.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeHolder.clickEyeWidth = (int) DensityUtils.dp2px(
                                clickEyeHolder.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeHolder.clickEyeHeight = (int) DensityUtils.dp2px(
                                clickEyeHolder.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // 未提供尺寸时按屏幕短边的 30% 与 9:16 比例计算
                        clickEyeHolder.clickEyeWidth = Math.round(minScreenSide * 0.3F);
                        clickEyeHolder.clickEyeHeight = Math.round(clickEyeHolder.clickEyeWidth * 16 / 9.0F);
                    }
                }
                // ---------------Splash 点睛icon end----------------

            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
            }
        }
    }

    public final AdSlot buildAdSlot2() {
        if (useIcon) {
            final AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(adUnitId)
                    .setImageAcceptedSize(1080, 1920);

            ViewGroup container = activityHolder.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            applyAdRequestParams(builder);
            return builder.build();
        } else {
            return buildAdSlot();
        }
    }


    public static void handleSplashClose(SplashNativeAd splashNativeAd) {
        if (splashNativeAd.useIcon && splashNativeAd.clickEyeHolder != null) {
            final boolean ready = splashNativeAd.clickEyeHolder.ready;
            final String errorMessage = StringDecoder.decode("") + ready;
            AppLogger.logWarning(null, errorMessage);
            if (SdkMain.isTestMode() && !ready) {
                Toast.makeText(splashNativeAd.context, errorMessage, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!splashNativeAd.useIcon) {
                AppLogger.logDebug(null, StringDecoder.decode(""));
            }
        }
    }

    public static void destroySplashView(SplashNativeAd splashNativeAd) {
        splashNativeAd.releaseViews();
    }

    public static AdListener2 getLoadListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getLoadedListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static String getLoadFailTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static void releaseSplashView(SplashNativeAd splashNativeAd) {
        splashNativeAd.releaseViews();
    }

    public static String getRenderFailTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static String getRenderSuccessTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static String getShowTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static AdListener2 getShowListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getShowEventListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static String getClickLogTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static AdListener2 getClickListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getClickedListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static String getClickTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static String getLogTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static AdListener2 getFallbackCloseListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getSplashListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static String getSplashTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static AdListener2 getCloseAdListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getDismissCallback(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getDismissListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static String getCloseTag(SplashNativeAd splashNativeAd) {
        return splashNativeAd.logTag;
    }

    public static AdListener2 getCloseListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getFallbackListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getClickEyeListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static AdListener2 getAdListener(SplashNativeAd splashNativeAd) {
        return splashNativeAd.adListener;
    }

    public static void setLoadErrorMessage(SplashNativeAd splashNativeAd, String errorMessage) {
        splashNativeAd.setErrorMessage(errorMessage);
    }

    public static void setRenderErrorMessage(SplashNativeAd splashNativeAd, String message) {
        splashNativeAd.setErrorMessage(message);
    }


    // region clickEye splash helper

    public static class SplashClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {

        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;
        // 点睛是否开启
        public boolean clickEyeEnabled = false;

        public SplashClickEyeHelper(
            final Activity activity,
            final CSJSplashAd splashAd,
            final ViewGroup container,
            final View splashView,
            final boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeClose() {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            final ClickEyeManager clickEyeHolder = ClickEyeManager.getInstance();
            boolean ready = clickEyeHolder.ready;
            clickEyeHolder.close();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd clickEyeAd) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // 由 ClickEyeManager 展示点睛 View
            ClickEyeManager.getInstance().ready = true;
            final Activity targetActivity = activityRef.get();
            if (targetActivity != null && splashAd != null && container != null && clickEyeEnabled) {
                ClickEyeManager.getInstance().show(splashView, container, new SplashClickEyeAdapter(this, clickEyeAd));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
    // endregion
}

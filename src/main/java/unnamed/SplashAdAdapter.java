package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class SplashAdAdapter extends BiddingAd {

    @Nullable
    public KsSplashScreenAd splashAd;

    public SplashAdAdapter(
            Context context, AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener2 listener, AdContainerState produceState, String logTag) {
        super(context, adSource, positionConfigItem, listener, produceState, logTag);
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public void onLoadFinished() {
        runWhenSdkReady(this::requestSplashAd);
    }

    private void requestSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logError(getLogTagError(SplashAdAdapter.this),
                        StringDecoder2.decode("")
                        + i + StringDecoder2.decode("") + s);
                notifyLoadFailedOnError(SplashAdAdapter.this);
                setShowErrorMessage(SplashAdAdapter.this, i + StringDecoder2.decode("") + s);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AppLogger.logInfo(getLogTagLoad(SplashAdAdapter.this),
                        StringDecoder2.decode("")
                        + ad);

                if (ad == null) {
                    notifyLoadFailed(SplashAdAdapter.this);
                    setErrorMessage(SplashAdAdapter.this,
                            StringDecoder2.decode(""));
                    return;
                }

                setSplashAd(SplashAdAdapter.this, ad);
                reportExtras(getSplashAd(SplashAdAdapter.this).getMediaExtraInfo());

                if (getLoadCheckListener(SplashAdAdapter.this) != null) {
                    getLoadListener(SplashAdAdapter.this).onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity context) {
        if (splashAd == null || containerState == null || containerState.getContainer() == null) {
            return;
        }
        showSplashAd(context, containerState.getContainer());
    }

    public final void showSplashAd(Activity context, ViewGroup container) {
        KsSplashScreenAd adSlash = splashAd;
        View view = adSlash.getView(context, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AppLogger.logInfo(getLogTagClick(SplashAdAdapter.this),
                        StringDecoder2.decode(""));
                if (getClickCheckListener(SplashAdAdapter.this) != null) {
                    getClickListener(SplashAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                AppLogger.logInfo(getLogTagShowError(SplashAdAdapter.this),
                        StringDecoder2.decode("")
                        + i + StringDecoder2.decode("") + s);
                if (getShowEndCheckListener(SplashAdAdapter.this) != null) {
                    getCloseListener(SplashAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                AppLogger.logInfo(getLogTagShowStart(SplashAdAdapter.this),
                        StringDecoder2.decode(""));
                if (getShowStartCheckListener(SplashAdAdapter.this) != null) {
                    getShowStartListener(SplashAdAdapter.this).onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                AppLogger.logInfo(getLogTagShowEnd(SplashAdAdapter.this),
                        StringDecoder2.decode(""));
                if (getShowEndCheckListener(SplashAdAdapter.this) != null) {
                    getCloseListener(SplashAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onSkippedAd() {
                AppLogger.logInfo(getLogTagSkip(SplashAdAdapter.this),
                        StringDecoder2.decode(""));
                if (getSkipListener(SplashAdAdapter.this) != null) {
                    getSkipCloseListener(SplashAdAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });

        if (view == null) {
            return;
        }

        container.addView(view);
    }

    public static String getLogTagSkip(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static String getLogTagClick(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static String getLogTagShowError(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static String getLogTagShowStart(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static String getLogTagShowEnd(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static AdListener2 getLoadCheckListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static void setErrorMessage(SplashAdAdapter splashAdAdapter, String s) {
        splashAdAdapter.reportErrorMessage(s);
    }

    public static AdListener2 getLoadListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static KsSplashScreenAd setSplashAd(
            SplashAdAdapter splashAdAdapter, KsSplashScreenAd ad) {
        splashAdAdapter.splashAd = ad;
        return splashAdAdapter.splashAd;
    }

    public static void notifyLoadFailed(SplashAdAdapter splashAdAdapter) {
        splashAdAdapter.onLoadFailed();
    }

    public static KsSplashScreenAd getSplashAd(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.splashAd;
    }

    public static String getLogTagError(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static String getLogTagLoad(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.logTag;
    }

    public static AdListener2 getClickListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getClickCheckListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static void notifyLoadFailedOnError(SplashAdAdapter splashAdAdapter) {
        splashAdAdapter.onLoadFailed();
    }

    public static void setShowErrorMessage(SplashAdAdapter splashAdAdapter, String s) {
        splashAdAdapter.reportErrorMessage(s);
    }

    public static AdListener2 getSkipCloseListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getSkipListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getShowEndCheckListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getCloseListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getShowStartCheckListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    public static AdListener2 getShowStartListener(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.listener;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads the ad's private template by reflection and returns its first ad info
        Field adTemplateField = splashAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(splashAd);
        AdInfo adInfo;
        if (adTemplate == null || adTemplate.adInfoList.size() <= 0) {
            adInfo = null;
        } else {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 模板渲染插屏广告
 */
@Deprecated
public class NativeExpressAdAdapter extends BaseBiddingAdapter {

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.AdInteractionListener mInteractionListener;

    public int adStyle;

    public NativeExpressAdAdapter(Context context, AdSource adSource,
                                  PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdListener2 adListener0, AdContainerState stateView,
                                  String adUnitName) {
        super(context, adSource, positionConfigItem, adListener0, stateView, adUnitName);
        adStyle = positionConfigItem.getAdStyle();
    }

    // 供回调中访问父类成员的静态方法
    public static AdListener2 getCloseListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getShowTag(NativeExpressAdAdapter adapter) {
        return adapter.logTag;
    }

    public static String getRenderFailTag(NativeExpressAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdListener2 getShowListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getLoadListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getRenderListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void notifyFailure(NativeExpressAdAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static String getDismissTag(NativeExpressAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdListener2 getShowCheckListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static void notifyLoadFailure(NativeExpressAdAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static void notifyRenderFailure(NativeExpressAdAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static AdListener2 getClickListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener2 getDismissListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getClickTag(NativeExpressAdAdapter adapter) {
        return adapter.logTag;
    }

    public static AdListener2 getClickCheckListener(NativeExpressAdAdapter adapter) {
        return adapter.adListener;
    }

    public static String getLoadTag(NativeExpressAdAdapter adapter) {
        return adapter.logTag;
    }

    public static void setLoadError(NativeExpressAdAdapter adapter, String error) {
        adapter.setLoadFailReason(error);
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
    public Object getAdObject() throws Throwable {
        return convertToJson(expressAd);
    }

    @Override
    public String getRequestToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 2);
    }

    public final AdSlot buildAdSlot8() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, getImageHeight(adStyle))
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRequestParams(builder);
        return builder.build();
    }

    private static int getImageHeight(int adStyle) {
        switch (adStyle) {
            case 52:
                return 350;
            case 53:
                return 525;
            case 54:
                return 232;
            default:
                return 0;
        }
    }

    @Override
    public void onLoadFinished() {
        AdSlot adSlot = buildAdSlot8();
        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLogger.logError(getLoadTag(NativeExpressAdAdapter.this),
                        StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
                setLoadError(NativeExpressAdAdapter.this, code + StringDecoder2.decode("") + message);
                notifyFailure(NativeExpressAdAdapter.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailure(NativeExpressAdAdapter.this);
                    return;
                }
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());

                // 设置广告监听
                expressAd.setDownloadListener(new AdDownloadListener());
                // 注册交互监听
                mInteractionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        AppLogger.logInfo(getClickTag(NativeExpressAdAdapter.this),
                                StringDecoder2.decode(""));
                        if (getClickCheckListener(NativeExpressAdAdapter.this) != null) {
                            getClickListener(NativeExpressAdAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        AppLogger.logInfo(getShowTag(NativeExpressAdAdapter.this),
                                StringDecoder2.decode(""));
                        if (getShowCheckListener(NativeExpressAdAdapter.this) != null) {
                            getShowListener(NativeExpressAdAdapter.this).onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AppLogger.logError(getRenderFailTag(NativeExpressAdAdapter.this),
                                StringDecoder2.decode("") + msg);
                        notifyRenderFailure(NativeExpressAdAdapter.this);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (getRenderListener(NativeExpressAdAdapter.this) != null) {
                            getLoadListener(NativeExpressAdAdapter.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AppLogger.logInfo(getDismissTag(NativeExpressAdAdapter.this),
                                StringDecoder2.decode(""));
                        if (getDismissListener(NativeExpressAdAdapter.this) != null) {
                            getCloseListener(NativeExpressAdAdapter.this).onAdClosed();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(mInteractionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd == null || activity == null) {
            return;
        }
        // 设置广告监听
        expressAd.setDownloadListener(new AdDownloadListener());
        expressAd.setExpressInteractionListener(mInteractionListener);
        expressAd.showInteractionExpressAd(activity);
    }
}

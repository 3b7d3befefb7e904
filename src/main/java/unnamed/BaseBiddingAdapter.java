package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告SDK-基础竞价
 */
public abstract class BaseBiddingAdapter extends PriceAwareAdLoader {

    public String bidAdm;

    public boolean renderControlEnabled;

    public BaseBiddingAdapter(
            Context context,
            AdSource source,
            PositionConfigBean.PositionConfigItem position,
            AdListener2 listener,
            AdContainerState containerState,
            String configKey
    ) {
        super(context, source, position, listener, containerState, configKey);
        primeRit = adUnitId;
        adloadSeq = loaderIndex;
    }

    /** Pangle's test-mode slot id and the request's sequence on it (applyAdRequestParams) */
    public String primeRit;

    public int adloadSeq;

    /** Server bidding runs only in the S2S bid mode (the config's bidType 1) */
    public boolean canBid() {
        return ConfigManager.getInstance().getBidType() == 1;
    }

    /** Extra data Pangle hands back with the ad's callbacks: the request id */
    public String getMediaExtra() {
        return getRequestId();
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public void requestBid() {
        if (canBid()) {
            String token = getRequestToken();
            if (TextUtils.isEmpty(token)) {
                notifyFailure(String.valueOf(504), 
                    StringDecoder2.decode(""));
            } else {
                CsjBiddingApi api = CsjBiddingApi.InstanceHolder.INSTANCE;
                BidCallback<CSJS2SBiddingBean.Resp> callback = new BidCallback<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp response) {
                        BackgroundExecutor2.execute(() -> {
                            String code = String.valueOf(response.getStatusCode());
                            if (TextUtils.isEmpty(code)) {
                                code = String.valueOf(512);
                            }
                            bidAdm = response.getAdm();
                            if (StringDecoder2.decode("").equals(code) && !TextUtils.isEmpty(bidAdm)) {
                                try {
                                    Double price = Double.parseDouble(String.valueOf(response.getPrice()));
                                    ProtocolStringList winNoticeUrl = response.getWinNoticeUrlList();
                                    ProtocolStringList lossNoticeUrl = response.getLossNoticeUrlList();
                                    onBidSuccess(BaseBiddingAdapter.this, bidAdm, price,
                                            JSON.toJSONString(winNoticeUrl), JSON.toJSONString(lossNoticeUrl));
                                    return;
                                } catch (Exception ex) {
                                    // 竞价响应数据处理异常
                                    code = String.valueOf(512);
                                }
                            }
                            String desc = response.getDesc();
                            notifyFailure(code, TextUtils.isEmpty(desc) ? StringDecoder2.decode("") : desc);
                        });
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        String msg = TextUtils.isEmpty(errorMsg) ? StringDecoder2.decode("") : errorMsg;
                        notifyFailure(
                                String.valueOf(510),
                                msg);
                    }
                };
                if (ConfigManager.getInstance().isPreloadEnabled()) {
                    api.requestCustomBidding(
                            token,
                            SdkMain.getSdkConfig().getAppId(),
                            adUnitId,
                            ConfigManager.getInstance().getIpAddress(),
                            callback);
                } else {
                    api.requestBidding(
                            token,
                            SdkMain.getSdkConfig().getAppId(),
                            adUnitId,
                            callback);
                }
            }
        } else {
            onLoadFinished();
        }
    }

    public abstract String getRequestToken();

    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void loadPluginInfo() {
        JSONObject pluginInfo = null;
        JSONObject errorInfo = null;
        try {
            pluginInfo = (JSONObject) getAdObject();
            if (pluginInfo != null && pluginInfo.has(StringDecoder2.decode(""))) {
                errorInfo = new JSONObject(pluginInfo.optString(StringDecoder2.decode(""), StringDecoder2.decode("")));
                errorInfo.put(StringDecoder2.decode(""), pluginInfo.optString(StringDecoder2.decode(""), null));
                errorInfo.put(StringDecoder2.decode(""), pluginInfo.optString(StringDecoder2.decode(""), null));
            }
        } catch (Throwable t) {
            AppLogger.logError(null, StringDecoder2.decode(""));
            if (getSourceObject() != null) AdReporter.setClassName(getSourceObject().getClass().getName());
        } finally {
            if (errorInfo != null) {
                AdReporter.setErrorCode(errorInfo.optString(StringDecoder2.decode(""), null));
                AdReporter.setErrorMessage(errorInfo.optString(StringDecoder2.decode(""), null));
                AdReporter.setStackTrace(errorInfo.optString(StringDecoder2.decode(""), null));
                AdReporter.setTimestamp(errorInfo.optString(StringDecoder2.decode(""), null));
                AdReporter.setSource(errorInfo.optString(StringDecoder2.decode(""), null));
            }
            if (pluginInfo != null && TextUtils.isEmpty(AdReporter.getSource())) {
                AdReporter.setErrorMessage(AdReporter.getDefaultSource());
            }
        }
        try {
            AdReporter.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable t) {
        }
    }

    public AdSlot buildAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        applyAdRequestParams(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH && containerState != null) {
            ViewGroup container = containerState.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(containerWidth), SizeUtils.px2dp(containerHeight));
                } else {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                }
            }
        }
        return builder.build();
    }

    private void reportFailure(String code, String message) {
        if (loadFinished) {
            return;
        }
        markLoadFailed();
        loadFailed(code + StringDecoder2.decode("") + message);
        onWinReported();
    }

    public final void notifyFailure(String code, String message) {
        // 异步派发失败处理
        BackgroundExecutor2.execute(() -> reportFailure(code, message));
    }

    public static void onBidSuccess(
            BaseBiddingAdapter bidding,
            String bidAdm,
            Double price,
            String winNoticeUrl,
            String lossNoticeUrl
    ) {
        bidding.applyBidResult(bidAdm, price, winNoticeUrl, lossNoticeUrl);
    }

    @Override
    public void onLossReported() {
        if (lossNoticeUrl != null && canBid()) {
            List<String> urls = JSON.parseArray(lossNoticeUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    BaseRequest.Builder<RequestFactory, String> builder = RequestFactory.newBuilder(SdkMain.getApplication());
                    builder.setUrl(url);
                    builder.setResponseListener(response -> reportTrackingFailure(response));
                    builder.setErrorListener(error -> reportRequestError(error));
                    builder.build().send();
                }
            }
        }
    }

    @Override
    public void onWinReported() {
        if (winNoticeUrl != null && canBid()) {
            String adnName = "";
            if (winnerLoader != null) {
                String platformId = winnerLoader.getAdSource().getPlatformId();
                if (platformId.equals(StringDecoder2.decode(""))) {
                    adnName = StringDecoder2.decode("");
                } else if (platformId.equals(StringDecoder2.decode(""))) {
                    adnName = StringDecoder2.decode("");
                } else if (platformId.equals(StringDecoder2.decode(""))) {
                    adnName = StringDecoder2.decode("");
                } else if (platformId.equals(StringDecoder2.decode(""))) {
                    adnName = StringDecoder2.decode("");
                } else if (platformId.equals(StringDecoder2.decode(""))) {
                    adnName = StringDecoder2.decode("");
                }
            }
            List<String> urls = JSON.parseArray(winNoticeUrl, String.class);
            if (urls != null) {
                for (String url : urls) {
                    String realUrl = url.replace(
                            StringDecoder2.decode(""),
                            StringDecoder2.decode("")
                    ).replace(
                            StringDecoder2.decode(""),
                            String.valueOf(reportPrice)
                    ).replace(
                            StringDecoder2.decode(""),
                            adnName
                    );
                    AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode("")
                            + String.valueOf(reportPrice) + StringDecoder2.decode("") + adnName);
                    BaseRequest.Builder<RequestFactory, String> builder = RequestFactory.newBuilder(SdkMain.getApplication());
                    builder.setUrl(realUrl);
                    builder.setResponseListener(response -> reportNotifyFailure(response));
                    builder.setErrorListener(error -> reportFetchError(error));
                    builder.build().send();
                }
            }
        }
    }

    private void reportError(VolleyError error) {
        AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void reportFetchError(VolleyError error) {
        AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void reportRequestError(VolleyError error) {
        AppLogger.logDebug(tag, StringDecoder2.decode(""));
    }

    private void reportTrackingFailure(String value) {
        AppLogger.logDebug(tag, StringDecoder2.decode(""));
    }

    private void reportNotifyFailure(String response) {
        AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void reportClickFailure(String response) {
        AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override
    public void reportExposureUrls() {
        super.reportExposureUrls();
        List<String> urls = JSON.parseArray(winNoticeUrl, String.class);
        if (urls != null) {
            for (String url : urls) {
                String realUrl = url.replace(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
                AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode("") + realUrl);
                BaseRequest.Builder<RequestFactory, String> builder = RequestFactory.newBuilder(SdkMain.getApplication());
                builder.setUrl(realUrl);
                builder.setResponseListener(this::reportClickFailure);
                builder.setErrorListener(this::reportError);
                builder.build().send();
            }
        }
    }

    public Object getSourceObject() {
        return null;
    }

    @Override
    public void finishLoad() {
        double realPrice = finalPrice / 1000.0 / 100.0;
        if (!ConfigManager.getInstance().shouldRefresh()) {
            if (bidAdm != null) bidAdm = bidAdm.replace(
                            StringDecoder2.decode(""),
                            String.valueOf(realPrice));
            AppLogger.logDebug(tag, StringDecoder2.decode("") + upstreamLoader + StringDecoder2.decode("") + requestId
                    + StringDecoder2.decode("") + realPrice + StringDecoder2.decode(""));
        } else {
            AppLogger.logDebug(tag, StringDecoder2.decode("") + upstreamLoader + StringDecoder2.decode("") + requestId
                    + StringDecoder2.decode(""));
        }
        super.finishLoad();
    }

    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object deviceId = extras.get(StringDecoder2.decode(""));
            Object channel = extras.get(StringDecoder2.decode(""));
            AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode("") + deviceId);
            AppLogger.logDebug(tag + StringDecoder2.decode(""), StringDecoder2.decode("") + channel);
            if (deviceId instanceof String) {
                AdReporter.setDeviceId((String) deviceId);
            }
            if (channel instanceof String) {
                AdReporter.setChannel((String) channel);
            }
        }
    }

    public void applyAdRequestParams(AdSlot.Builder builder) {
        if (ConfigManager.getInstance().isTestMode()) {
            AppLogger.logInfo(tag, StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + primeRit + StringDecoder2.decode("") + adloadSeq);
            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            AppLogger.logInfo(tag, StringDecoder2.decode("") + adUnitId + StringDecoder2.decode(""));
        }
    }

    public JSONObject convertToJson(Object responseObject) throws Throwable {
        long start = System.currentTimeMillis();
        Object result = JsonParser.parse(StringDecoder2.decode(""), responseObject);
        long end = System.currentTimeMillis();
        JSONObject reportJson = result != null ? (JSONObject) result : null;
        AppLogger.logDebug(tag, StringDecoder2.decode("") + StringDecoder2.decode(result != null ? "" : "") + StringDecoder2.decode("") + (end - start) + StringDecoder2.decode(""));
        return reportJson;
    }
}

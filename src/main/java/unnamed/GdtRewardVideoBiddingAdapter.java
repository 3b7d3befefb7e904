package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class GdtRewardVideoBiddingAdapter extends PriceAwareAdLoader {

    public static final String INDEX_PLACEHOLDER = StringDecoder2.decode("");

    public static final String STRING_PLACEHOLDER = StringDecoder2.decode("");

    public static final String COUNT_PLACEHOLDER = StringDecoder2.decode("");

    public WeakReference<Activity> activityRef;
    public final int bidMode = ConfigManager.getInstance().getBidType();

    public GdtRewardVideoBiddingAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener2, AdContainerState adContainerState, String str) {
        super(context, adSource, positionConfigItem, adListener2, adContainerState, str);
        getActivity();
    }


    private void logBidReportSuccess(String str) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onBidTokenSuccess(String str) {
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
    }

    private void logBidReportFailure(VolleyError volleyError) {
        AppLogger.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onBidTokenFailure(VolleyError volleyError) {
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
    }

    /**
     * 创建激励视频广告对象, 并设置服务端验证参数
     *
     * @param context  上下文
     * @param posId    广告位
     * @param listener 监听器
     * @param token    竞价token, 可为空
     * @return 返回广告对象
     */
    public RewardVideoAD createRewardVideoAd(final Context context, final String posId,
                                             final RewardVideoADListener listener, final String token) {

        // 视频静音的状态控制
        // 0: 不控制
        // 1: 静音
        // 2: 不静音
        Boolean volume;
        int sourceFlag = positionConfigItem != null && positionConfigItem.getMuted() ? 1 : 0;
        switch (sourceFlag) {
            case 0:
                volume = null;
                break;
            case 1:
                volume = false;
                break;
            case 2:
            default:
                volume = true;
                break;
        }

        final RewardVideoAD ad;

        if (TextUtils.isEmpty(token)) {
            if (volume == null) {
                ad = new RewardVideoAD(context, posId, listener);
            } else {
                ad = new RewardVideoAD(context, posId, listener, volume);
            }
        } else {
            if (volume == null) {
                ad = new RewardVideoAD(context, posId, listener, true, token);
            } else {
                ad = new RewardVideoAD(context, posId, listener, volume, token);
            }
        }
        ad.setServerSideVerificationOptions(
                new ServerSideVerificationOptions.Builder().setUserId(getVerifyUserId()).setCustomData(getVerifyCustomData()).build());
        return ad;
    }

    @Override
    public boolean supportsBidding() {
        return bidMode == 1;
    }

    @Override
    public void onLossReported() {
        if (lossNoticeUrl != null && loadState == 5 && bidMode == 1) {
            lossNoticeUrl = lossNoticeUrl.replace(INDEX_PLACEHOLDER, finalPrice == 0 ? "" : String.valueOf(finalPrice));
            BaseRequest.Builder<RequestFactory, String> requestFactory = RequestFactory.newBuilder(SdkMain.getApplication());
            requestFactory.setUrl(lossNoticeUrl);
            requestFactory.setResponseListener(this::onBidTokenSuccess);
            requestFactory.setErrorListener(this::onBidTokenFailure);
            requestFactory.build().send();
        }
    }

    public String getAdInfoToken() {
        return ((AdRequestInfo) getAdSource()).getToken();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    public AdListenerWrapper wrapAdListener(AdListenerWrapper adListenerWrapper) {
        return new RewardVideoListenerWrapper(adListenerWrapper);
    }

    @Override
    public boolean isRewardSupported() {
        return true;
    }

    public void reportLoadError(int i, String str) {
        if (adListener != null) {
            if (adListener instanceof AdErrorListener) {
                ((AdErrorListener) adListener).onAdError(new AdError2(i, str));
            } else {
                adListener.onAdFailed(str);
            }
        }

    }

    @Override
    public void onWinnerSelected(AdLoader adLoader) {
        super.onWinnerSelected(adLoader);
        if (isBiddingEnabled() && !supportsBidding()) {
            onAdResult(StringDecoder2.decode(adLoader.getAdSource().getPlatformId().equals(StringDecoder2.decode("")) ? "" : ""), reportPrice);
        }
    }

    @Override
    public void onWinReported() {
        reportBiddingEvent(winnerLoader.getAdSource().getPlatformId(), reportPrice, 1);
    }

    @Override
    public void loadBiddingData() {
        if (loadState == 5) {
            if (bidMode == 1) {
                Map<String, String> deviceMap = new HashMap<>();
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(deviceMap);
                if (TextUtils.isEmpty(buyerId)) {
                    onError2(StringDecoder2.decode(""));
                    onLoadFailed();
                    return;
                }
                GdtBidClient.getInstance()
                        .requestBid(getAdInfoToken(), posId, buyerId, SdkMain.getSdkConfig().getAppId(), new BidCallback<GDTS2SBiddingBean.Resp>() {
                            @Override
                            public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                                postResult(resp);
                            }

                            @Override
                            public void onError(String code) {
                                postResult(String.valueOf(510), code);
                            }

                            private void postResult(GDTS2SBiddingBean.Resp resp) {
                                BackgroundExecutor2.execute(() -> {
                                    String bidToken = resp.getToken();
                                    List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                                    if (!seatbidList.isEmpty()) {
                                        List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                                        if (!bidList.isEmpty()) {
                                            GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                            String s = String.valueOf(bid.getPrice());
                                            if (s != null) {
                                                try {
                                                    Double abPrice = Double.valueOf(bid.getPrice()) / 100.0;
                                                    dispatchBidSuccess(GdtRewardVideoBiddingAdapter.this, bidToken, abPrice,
                                                            bid.getNurl(), bid.getLurl());
                                                    return;
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                    }
                                    String rveCode = String.valueOf(512);
                                    String rveMsg = StringDecoder2.decode("");
                                    if (!TextUtils.isEmpty(resp.getNbr())) {
                                        rveCode = resp.getNbr();
                                        if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode("");
                                        } else if (StringDecoder2.decode("").equals(rveCode)) {
                                            rveMsg += StringDecoder2.decode(
                                                    "");
                                        }
                                    }
                                    postResult(rveCode, rveMsg);
                                });
                            }

                            private void postResult(String code, String message) {
                                BackgroundExecutor2.execute(() -> {
                                    notifyLoadFailure(GdtRewardVideoBiddingAdapter.this);
                                    String rveError = code + StringDecoder2.decode("") + message;
                                    failWithMessage(GdtRewardVideoBiddingAdapter.this, rveError);
                                    reportBiddingEvent("", 0, 4);
                                });
                            }

                        });
            } else {
                requestId = null;
                price = null;
                onLoadFinished();
            }
        } else {
            requestId = null;
            price = null;
            onLoadFinished();
        }

    }

    public static void notifyLoadFailure(GdtRewardVideoBiddingAdapter adapter) {
        adapter.onLoadFailed();
    }

    public static void failWithMessage(GdtRewardVideoBiddingAdapter adapter, String message) {
        adapter.onError2(message);
    }

    public static void dispatchBidSuccess(GdtRewardVideoBiddingAdapter adapter, String bidToken, Double abPrice,
                                          String winUrl, String lossUrl) {
        adapter.notifyBidSuccess(bidToken, abPrice, winUrl, lossUrl);
    }

    public void parseExtras(Map<String, Object> extraConfig) {
        if (extraConfig != null) {
            Object adSetting = extraConfig.get(StringDecoder2.decode(""));

            if (adSetting instanceof String) {
                AdReporter.setExtraUrl((String) adSetting);
            }
        }
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public void reportTrackingData() {
        JSONObject adTrackData = null;
        try {
            JSONObject dataJsonObj = (JSONObject) buildReportJson();
            if (dataJsonObj != null) {
                adTrackData = new JSONObject();
                String gdtAdId = dataJsonObj.optString(StringDecoder2.decode(""), null);
                adTrackData.put(StringDecoder2.decode(""), dataJsonObj.optString(StringDecoder2.decode(""), null));
                adTrackData.put(StringDecoder2.decode(""), dataJsonObj.optString(StringDecoder2.decode(""), null));
                JSONObject adDataExtObj = new JSONObject(dataJsonObj.optString(StringDecoder2.decode(""), StringDecoder2.decode("")));
                adTrackData.put(StringDecoder2.decode(""), adDataExtObj.optString(StringDecoder2.decode(""), null));
                adTrackData.put(StringDecoder2.decode(""), adDataExtObj.optString(StringDecoder2.decode(""), null));
                if (TextUtils.isEmpty(gdtAdId)) {
                    JSONObject adPicExtJsonObj = adDataExtObj.optJSONObject(StringDecoder2.decode(""));
                    if (adPicExtJsonObj != null) {
                        gdtAdId = adPicExtJsonObj.optString(StringDecoder2.decode(""));
                    }
                }
                adTrackData.put(StringDecoder2.decode(""), gdtAdId);
            } else {
                adTrackData = null;
            }
            if (SdkMain.isTestMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + (adTrackData != null ? adTrackData.toString() : StringDecoder2.decode("")));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.logError(null, StringDecoder2.decode(""));
        } finally {
            // 即使解析中途失败, 也上报已取到的字段
            if (adTrackData != null) {
                AdReporter.setAdId(adTrackData.optString(StringDecoder2.decode(""), null));
                AdReporter.setCreativeId(adTrackData.optString(StringDecoder2.decode(""), null));
                AdReporter.setPosition(adTrackData.optString(StringDecoder2.decode(""), null));
                AdReporter.setSourceType(adTrackData.optString(StringDecoder2.decode(""), null));
                AdReporter.setPriceInfo(adTrackData.optString(StringDecoder2.decode(""), null));
            }
        }
        try {
            AdReporter.setSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    public void notifyPrice(int abPrice, String rawPrice) {
        if (loadState == 5) {
            if (bidMode == 1) {
                if (price != null) {
                    updateEcpm(price);
                }
            } else if (abPrice != -1) {
                updateEcpm(abPrice / 100.0);
            }
        } else {
            try {
                Double responsePrice = Double.valueOf(rawPrice);
                updateEcpm(responsePrice);
            } catch (Exception ignored) {
            }
        }

    }

    @Override
    public void onUpstreamLoaded(AdLoader adLoader) {
        super.onUpstreamLoaded(adLoader);
        if (isBiddingEnabled() && !supportsBidding()) {
            loadAd();
        }
    }

    public void reportBiddingEvent(String platformId, int abPrice, int eventType) {
        if (winNoticeUrl != null && loadState == 5 && bidMode == 1) {
            winNoticeUrl = winNoticeUrl.replace(INDEX_PLACEHOLDER, abPrice == 0 ? "" : String.valueOf(abPrice)).
                    replace(STRING_PLACEHOLDER, platformId);
            winNoticeUrl = winNoticeUrl.replace(COUNT_PLACEHOLDER, String.valueOf(eventType));
            AppLogger.logDebug(logTag + StringDecoder2.decode(""),
                    StringDecoder2.decode("") + winNoticeUrl);
            BaseRequest.Builder<RequestFactory, String> requestFactory = RequestFactory.newBuilder(SdkMain.getApplication());
            requestFactory.setUrl(winNoticeUrl);
            requestFactory.setResponseListener(this::logBidReportSuccess);
            requestFactory.setErrorListener(this::logBidReportFailure);
            requestFactory.build().send();
        }
    }

    public Activity getActivity() {
        if (activityRef == null || activityRef.get() == null) {
            Activity ownerActivity = ActivityUtils.getActivityByContext(context);
            if (ownerActivity == null) {
                ownerActivity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(ownerActivity);
        }
        return activityRef.get();
    }

    public JSONObject parseBiddingResponse(Object resultObj) throws Throwable {
        AppLogger.logDebug(logTag, StringDecoder2.decode(""));
        long start = System.currentTimeMillis();
        Object parseAdData = JsonParser.parse(StringDecoder2.decode(""), resultObj);
        long end = System.currentTimeMillis();
        JSONObject parseAdObject = parseAdData != null ? (JSONObject) parseAdData : null;
        AppLogger.logDebug(logTag,
                StringDecoder2.decode("") + StringDecoder2.decode(parseAdData != null ? "" : "")
                        + StringDecoder2.decode("") + (end - start) + StringDecoder2.decode(""));
        return parseAdObject;
    }

    @Override
    public AdCreative wrapRewardListener(AdCreative adCreative) {
        return new RewardAdListenerWrapper(adCreative);
    }

    public abstract void loadAd();

    public abstract void onAdResult(String source, int price);


    /** 服务端激励验证带回的用户 ID */
    public String getVerifyUserId() {
        return SdkMain.getExtraParams().getUserId();
    }

    /** 服务端激励验证带回的自定义数据：广告位 */
    public String getVerifyCustomData() {
        return posId;
    }
}

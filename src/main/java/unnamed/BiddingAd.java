package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BiddingAd extends PriceAwareAdLoader {
    public String bidResponse;

    /** The qualification sent with Kuaishou's S2S bid (none configured: the request leaves it out) */
    public String bidConfig;

    public BiddingAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainerState adContainerState, String str) {
        super(context, adSource, positionConfigItem, adListener, adContainerState, str);
    }

    private void logEvent(String str, String str2) {
        if (this.destroyed) {
            return;
        }
        markLoadFailed();
        loadFailed(str + StringDecoder.decode("") + str2);
        onWinReported();
    }

    public static void notifyResult(BiddingAd biddingAd, String str, String str2) {
        biddingAd.postResult(str, str2);
    }

    public static void notifyBid(BiddingAd biddingAd, String str, Double price, String winNoticeUrl, String lossNoticeUrl) {
        biddingAd.onBidResponse(str, price, winNoticeUrl, lossNoticeUrl);
    }

    @Override
    public boolean supportsBidding2() {
        return true;
    }

    @Override
    public void requestBid() {
        if (!isBiddingEnabled()) {
            onLoadFinished();
            return;
        }
        String bidToken = getBidToken();
        if (TextUtils.isEmpty(bidToken)) {
            postResult(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        KuaiShouBidder.getInstance().requestBidAuto(bidToken, this.positionId, this.bidConfig, new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                String valueOf = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
                    KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                    if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                        String winNoticeUrl = adBids.getWinNoticeUrl();
                        long ecpm = adBids.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            // put the ecpm into the price placeholder of the notice URL
                            winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                        }
                        try {
                            BiddingAd.this.bidResponse = JsonFormat.printToString(ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build());
                            BiddingAd.notifyBid(BiddingAd.this, BiddingAd.this.bidResponse, Double.valueOf(adBids.getEcpm() / 100.0d), winNoticeUrl, adBids.getLossNoticeUrl());
                            return;
                        } catch (Exception e) {
                            valueOf = String.valueOf(512);
                            errorMsg = StringDecoder.decode("");
                        }
                    }
                }
                BiddingAd.notifyResult(BiddingAd.this, TextUtils.isEmpty(valueOf) ? String.valueOf(512) : valueOf, TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("") : errorMsg);
            }

            @Override
            public void onError(String str) {
                BiddingAd.notifyResult(BiddingAd.this, String.valueOf(510), str);
            }
        });
    }

    @Override
    public void onLossReported() {
        String str = this.lossNoticeUrl;
        if (str == null) {
            return;
        }
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + getBidPrice());
        String replace = str.replace(StringDecoder.decode(""), String.valueOf(getBidPrice()));
        String replace2 = replace.replace(StringDecoder.decode(""), String.valueOf(this.bidResult));
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + replace2);
        BaseRequest.Builder<RequestFactory, String> requestBuilder = RequestFactory.newBuilder(SdkMain.getApplication());
        requestBuilder.setUrl(replace2);
        requestBuilder.setResponseListener(response -> onLossReportSuccess(response));
        requestBuilder.setErrorListener(error -> onLossReportError(error));
        requestBuilder.build().send();
    }

    @Override
    public void onWinReported() {
        String str;
        String str2 = this.winNoticeUrl;
        if (str2 == null) {
            return;
        }
        AdLoader adLoader = this.winnerLoader;
        String platformId = adLoader != null ? adLoader.getAdSource().getPlatformId() : "";
        int i = platformId.equals(StringDecoder.decode("")) ? 1 : 2;
        String defaultValue = StringDecoder.decode("");
        if (i != 2) {
            str = defaultValue;
        } else {
            char c = 65535;
            switch (platformId.hashCode()) {
                case 67034:
                    if (platformId.equals(StringDecoder.decode(""))) {
                        c = 0;
                        break;
                    }
                    break;
                case 70423:
                    if (platformId.equals(StringDecoder.decode(""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 93498907:
                    if (platformId.equals(StringDecoder.decode(""))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                str = StringDecoder.decode("");
            } else if (c == 1) {
                str = StringDecoder.decode("");
            } else if (c != 2) {
                str = StringDecoder.decode("");
            } else {
                str = StringDecoder.decode("");
            }
        }
        String replace = this.winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(this.reportPrice)).replace(StringDecoder.decode(""), String.valueOf(i)).replace(StringDecoder.decode(""), str);
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + this.winNoticeUrl);
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + replace);
        BaseRequest.Builder<RequestFactory, String> requestBuilder = RequestFactory.newBuilder(SdkMain.getApplication());
        requestBuilder.setUrl(replace);
        requestBuilder.setResponseListener(response -> onWinReportSuccess(response));
        requestBuilder.setErrorListener(error -> onWinReportError(error));
        requestBuilder.build().send();
    }

    private void onWinReportError(VolleyError volleyError) {
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onLossReportSuccess(String str) {
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onLossReportError(VolleyError volleyError) {
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onWinReportSuccess(String str) {
        AppLogger.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public KsScene.Builder buildScene() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.positionId));
        HashMap<String, String> hashMap = new HashMap<>();
        String userId = getUserId();
        hashMap.put(StringDecoder.decode(""), userId);
        String requestId = getRequestId();
        hashMap.put(StringDecoder.decode(""), requestId);
        builder.rewardCallbackExtraData(hashMap);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        return builder;
    }

    @Override
    public void reportAdInfo() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(null, StringDecoder.decode(""));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                AdReporter.reportAppName(adInfo.adBaseInfo.appName);
                AdReporter.reportCorporation(adInfo.adBaseInfo.corporationName);
                AdReporter.reportPackage(adInfo.adBaseInfo.appPackageName);
            } else {
                AdReporter.reportAppName(adInfo.adBaseInfo.productName);
            }
            AdReporter.reportDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    public void reportExtras(Map<String, Object> map) {
        Object obj;
        if (map == null || (obj = map.get(StringDecoder.decode(""))) == null) {
            return;
        }
        AdReporter.reportExtra(obj.toString());
    }

    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            markLoadFailed();
            loadFailed(StringDecoder.decode(""));
            return;
        }
        runnable.run();
    }

    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
    }

    public final void postResult(final String str, final String str2) {
        BackgroundExecutor2.execute(() -> logEvent(str, str2));
    }
}

package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @description: 快手竞价请求类
 */
public class KuaiShouBidder extends BaseApiClient {

    public static class SingletonHolder {
        public static final KuaiShouBidder INSTANCE = new KuaiShouBidder ();

        public static KuaiShouBidder get() {
            return INSTANCE;
        }
    }

    public KuaiShouBidder(){
        super(SdkMain.getApplication());
    }

    public static KuaiShouBidder getInstance() {
       return KuaiShouBidder.SingletonHolder.get();
    }

    public final void requestBid(String sdkToken, String ssp_pos_id, String tag, String qualification, final BidCallback<KuaiShouS2SBiddingBean.Resp> biddingRespBidCallback){
        String url = StringDecoder.decode("");
        try {
            JSONObject kuaiShouBaseBiddingJson = new JSONObject();
            kuaiShouBaseBiddingJson.put(StringDecoder.decode(""), tag);
            kuaiShouBaseBiddingJson.put(StringDecoder.decode(""), qualification);
            kuaiShouBaseBiddingJson.put(StringDecoder.decode(""), sdkToken);
            JSONArray imp_adInfos = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), ssp_pos_id);
            jsonObject.put(StringDecoder.decode(""), 1);
            imp_adInfos.put(0, jsonObject);
            kuaiShouBaseBiddingJson.put(StringDecoder.decode(""), imp_adInfos);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+url);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+kuaiShouBaseBiddingJson.toString());
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            JsonObjectRequest request = new JsonObjectRequest(1, url, kuaiShouBaseBiddingJson, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    parseBidResponse(url, biddingRespBidCallback, response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    reportFailureWithLog(url, biddingRespBidCallback , error);
                }
            });
            RequestQueueProvider.getRequestQueue(SdkMain.getApplication()).add(request);
        }catch (Exception e){
            biddingRespBidCallback.onError(e.getMessage());
        }

    }

    public final void requestBidAuto(String token, String posId, String xd, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        if (ConfigManager.getInstance().isPreloadEnabled()){
            requestBid(token , posId , ConfigManager.getInstance().getUserTag() , xd , callback);
        }else{
            requestBidViaRpc(token ,posId , callback);
        }
    }

    public final void requestBidViaRpc(String token, String ssp_id, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        ProtobufRequest.ProtobufRequestBuilder<KuaiShouS2SBiddingBean.Resp> request = ProtobufRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        String sdkToken = NullSafeStrings.orEmpty(token);
        KuaiShouS2SBiddingBean.Req req = KuaiShouS2SBiddingBean.Req.newBuilder().setSdkToken(sdkToken).addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(ssp_id)).build())
                .build();
        request.setMessage(req);
        request.setUrl(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getPushHost(),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        request.setMethod(1);
        request.setResponseListener(new ApiCallbacks.ResponseListener<KuaiShouS2SBiddingBean.Resp>() {
            public void onResponse(KuaiShouS2SBiddingBean.Resp resp) {
                deliverResponse(callback , resp);
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                reportError(callback , error);
            }
        });
        request.build().send();
    }

    public static void parseBidResponse(String url , BidCallback<KuaiShouS2SBiddingBean.Resp> biddingRespBidCallback , JSONObject response) {
        AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+url);
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+response.toString());
        AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            long result = response.optLong(StringDecoder.decode(""), -1);
            String error_msg = response.optString(StringDecoder.decode(""), "");
            long llsid = response.optLong(StringDecoder.decode(""), -1);
            String egid = response.optString(StringDecoder.decode(""), "");
            String cookie = response.optString(StringDecoder.decode(""), "");
            String imp_adinfo = response.optString(StringDecoder.decode(""), "");
            String extra = response.optString(StringDecoder.decode(""), "");
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(result).setErrorMsg(error_msg).setLlsid(llsid)
                    .setEgid(egid).setCookie(cookie).setImpAdInfo(imp_adinfo).setExtra(extra);
            JSONArray adBidsJsonArray = response.optJSONArray(StringDecoder.decode(""));
            if (adBidsJsonArray != null && adBidsJsonArray.length() > 0) {
                for (int i = 0; i < adBidsJsonArray.length(); i++) {
                    JSONObject adBidsJsonObject = adBidsJsonArray.optJSONObject(i);
                    if (adBidsJsonObject != null) {
                        long creativeId = adBidsJsonObject.optLong(StringDecoder.decode(""), -1);
                        long ecpm = adBidsJsonObject.optLong(StringDecoder.decode(""), 0);
                        long bidEcpm = adBidsJsonObject.optLong(StringDecoder.decode(""), 0);
                        String winNoticeUrl = adBidsJsonObject.optString(StringDecoder.decode(""), "");
                        String lossNoticeUrl = adBidsJsonObject.optString(StringDecoder.decode(""), "");
                        KuaiShouS2SBiddingBean.AdBids adBids = KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(creativeId).setEcpm(ecpm).setBidEcpm(bidEcpm)
                                .setWinNoticeUrl(winNoticeUrl).setLossNoticeUrl(lossNoticeUrl).build();
                        builder.addAdBids(adBids);
                    }
                }
            }
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId(llsid + "").setKsOriginResponse(builder).build();
            biddingRespBidCallback.onSuccess(resp);
        } catch (Exception e) {
            biddingRespBidCallback.onError(e.getMessage());
        }
    }

    public static void reportError(BidCallback biddingCallback, VolleyError error) {
        biddingCallback.onError(error.getMessage());
    }

    public static void reportFailureWithLog(String url , BidCallback biddingRespBidCallback , VolleyError error){
        String msg = StringDecoder.decode("");
        if (error != null){
            msg = error.getMessage();
        }
        AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+url);
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+msg);
        AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        biddingRespBidCallback.onError(msg);
    }

    public static void deliverResponse(BidCallback<KuaiShouS2SBiddingBean.Resp> callback, KuaiShouS2SBiddingBean.Resp r) {
        if (AdLog.isDebugEnabled()) {
            String json = JsonFormat.printToString(r);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + json);
        }
        callback.onSuccess(r);
    }

    @Override
    public String getBaseUrl() {
        return DeviceInfoHelper.getPushHost();
    }
    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }
}

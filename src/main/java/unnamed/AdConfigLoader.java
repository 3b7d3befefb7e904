package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends BaseApiClient {

    static {
        StringDecoder2.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder2.decode("");
    }

    public void requestConfig(ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {

        String url;
        if (SdkMain.getSdkConfig().isTestEnv()) {
            url = buildUrl(StringDecoder2.decode(""));
        } else {
            url = buildUrl(StringDecoder2.decode(""));
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder2.decode(""), AlgorithmStrategy.getInstance().getValue());

            BaseRequest.Builder<HttpClient, JSONObject> builder = HttpClient.newBuilder(SdkMain.getApplication());
            builder.setUrl(url);
            builder.setBody(requestBody);
            builder.setResponseListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.POST);
            builder.setRetryPolicy(new BackoffRetryPolicy(15000, 3, 1.0F));
            HttpClient client = builder.build();
            client.send();
        } catch (Exception error) {
            // Failures while building or sending the request are reported to the error listener
            errorListener.onErrorResponse(new VolleyError(error));
        }
    }

    public String buildUrl(String path) {
        return DeviceInfoHelper.buildSignature(
                DeviceInfoHelper.getPushHost(),
                getTag(),
                path);
    }

    public void postConfig(ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {

        String url;
        if (SdkMain.getSdkConfig().isTestEnv()) {
            url = buildUrl(StringDecoder2.decode(""));
        } else {
            url = buildUrl(StringDecoder2.decode(""));
        }

        JSONObject requestBody = new JSONObject();

        BaseRequest.Builder<HttpClient, JSONObject> builder = HttpClient.newBuilder(SdkMain.getApplication());
        builder.setUrl(url);
        builder.setBody(requestBody);
        builder.setResponseListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.setRetryPolicy(new BackoffRetryPolicy(15000, 3, 1.0F));
        HttpClient client = builder.build();
        client.send();
    }

    public void requestBidConfig(AdData2 adData,
                                 ApiCallbacks.ResponseListener<PositionConfigBean> listener,
                                 ApiCallbacks.ErrorListener errorListener) {
        String url;
        if (SdkMain.getSdkConfig().isTestEnv()) {
            url = buildUrl(StringDecoder2.decode(""));
        } else {
            url = buildUrl(StringDecoder2.decode(""));
        }

        AdConfigProto.AdConfigRequest.Builder requestBuilder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(NullSafeStrings.orEmpty(adData.getPlacement()))
                .setSessionId(NullSafeStrings.orEmpty(adData.getSourceId()))
                .setRealtimeBid(true)
                .setNetworkType(NullSafeStrings.orEmpty(NetworkNames.getNetworkName(SdkMain.getApplication())))
                .setOperationCount(
                        (int)AlgorithmStrategy.getInstance().
                                getValue())
                .setRealTimeBidType(adData.getViewType());

        if (AdConfigCache.isPositionDisabled(adData.getPlacement())) {
            requestBuilder.setPreStgId(NullSafeStrings.orEmpty(AdConfigCache.getStgIdForPosition(adData.getPlacement())));
        } else {
            AppLogger.logDebug(StringDecoder2.decode("") + adData.getPlacement(),
                    StringDecoder2.decode("")
                            + adData.getPlacement() + StringDecoder2.decode(""));
        }
        AdVersionRegistry.AdTarget target = AdVersionRegistry.findTarget(StringDecoder2.decode(""));
        if (target != null && target.targetCode >= 220) {
            requestBuilder.setBidSupport(true);
        }

        if (adData.getRetryCount() > 0) {
            requestBuilder.setStgType(adData.getRetryCount());
        }

        if (adData.getPrice() != null) {
            requestBuilder.setCachePrice(adData.getPrice());
        }
        if (adData.getScores() != null) {
            requestBuilder.putAllMaxBidEcpmMap(adData.getScores());
        }

        ErrorReportingRetryPolicy policy = null;
        if (AdManager.getInstance().isAllowed(adData.getPlacement())) {
            AdStrategyConfig config = AdConfigCache.readDailyShowCounts();
            // Fall back to 5000 ms when no positive timeout is configured
            int timeout = (config != null && config.presetStrategyTimeout > 0) ?
                    config.presetStrategyTimeout : 5000;
            policy = new ErrorReportingRetryPolicy(timeout, 0, 1);
        }

        ProtobufRequest.ProtobufRequestBuilder builder = ProtobufRequest.newBuilder(
                SdkMain.getApplication(),
                AdConfigProto.AdConfigResp.getDefaultInstance()
        );
        builder.setMessage(requestBuilder.build());
        builder.setUrl(url);
        builder.setMethod(Request.Method.POST);
        builder.setRetryPolicy(policy);
        builder.setResponseListener(new ApiCallbacks.ResponseListener<AdConfigProto.AdConfigResp>() {
            @Override
            public void onResponse(AdConfigProto.AdConfigResp resp) {
                deliverAdConfig(listener, resp);
            }
        });
        builder.setErrorListener(errorListener);

        ProtobufRequest req = (ProtobufRequest) builder.build();
        req.send();
    }

    public static void deliverAdConfig(ApiCallbacks.ResponseListener listener,
                                       AdConfigProto.AdConfigResp adConfigResp) {
        if (listener != null) {
            PositionConfigBean bean = PositionConfigConverter.convert(adConfigResp);
            listener.onResponse(bean);
        }
    }
}

package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestHelper extends BaseApiClient {
    public final static String cacheKey = StringDecoder2.decode("");

    public ApiRequestHelper(Context context) {
        super(context);
    }

    /**
     * @param params          传递参数
     * @param successListener 请求成功监听
     * @param errorListener   请求失败监听
     */
    public void postJsonWithFlag(final JSONObject params,
                                 final ApiCallbacks.ResponseListener<JSONObject> successListener,
                                 final ApiCallbacks.ErrorListener errorListener) {
        final String url = buildUrl(StringDecoder2.decode(""));
        JSONObject keepAliveJsonObj = new JSONObject();
        try {
            keepAliveJsonObj.put(StringDecoder2.decode(""), true);
            keepAliveJsonObj.put(StringDecoder2.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestParams = PayloadEncoder.encode(keepAliveJsonObj.toString());
        AppLogger.logDebug(cacheKey, requestParams);
        //设置重连策略
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0F);
        JsonApiClient.RequestBuilder builder = newBuilder();
        builder.setUrl(url);
        builder.setParams(keepAliveJsonObj);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().sendRequest();
    }

    public void postJson(final JSONObject params,
                         final ApiCallbacks.ResponseListener<JSONObject> successListener,
                         final ApiCallbacks.ErrorListener errorListener) {
        final String url = buildUrl(StringDecoder2.decode(""));
        JSONObject initObj = new JSONObject();
        try {
            initObj.put(StringDecoder2.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestParams = PayloadEncoder.encode(initObj.toString());
        AppLogger.logDebug(cacheKey, requestParams);
        //设置重连策略
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0F);
        JsonApiClient.RequestBuilder builder = newBuilder();
        builder.setUrl(url);
        builder.setParams(initObj);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().sendRequest();
    }

    /**
     * 上传事件
     *
     * @param params          传递参数
     * @param successListener 请求成功监听
     * @param errorListener   请求失败监听
     */
    public void postEvent(String eventName, JSONObject params,
                          final ApiCallbacks.ResponseListener<JSONObject> successListener,
                          final ApiCallbacks.ErrorListener errorListener) {
        final String url = buildUrl(StringDecoder2.decode(""));
        JSONObject statisticsJson = new JSONObject();
        try {
            statisticsJson.put(StringDecoder2.decode(""), eventName);
            if (params != null) {
                String eventParams = TextCipher.encrypt(params.toString());
                statisticsJson.put(StringDecoder2.decode(""), eventParams);
                statisticsJson.put(StringDecoder2.decode(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                statisticsJson.put(StringDecoder2.decode(""), params);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        if (SdkMain.isTestMode() && params != null) {
            try {
                JSONObject eventObj = new JSONObject();
                eventObj.put(StringDecoder2.decode(""),eventName);
                eventObj.put(StringDecoder2.decode(""),params);
                AppLogger.logDebug(cacheKey, PayloadEncoder.encode(eventObj.toString()));
            } catch (Exception e) {
                // 仅用于调试日志，忽略异常
            }
        }

        //设置重连策略
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0F);
        JsonApiClient.RequestBuilder builder = newBuilder();
        builder.setUrl(url);
        builder.setParams(statisticsJson);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().sendRequest();
    }

    @Override
    public String getRequestTag() {
        return StringDecoder2.decode("");
    }
}

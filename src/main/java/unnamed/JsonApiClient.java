package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonApiClient {

    public final static String TAG = StringDecoder2.decode("");

    public JSONObject params;
    public JSONArray jsonArray;
    @NonNull
    public String url;
    public ApiCallbacks.ResponseListener<JSONObject> successListener;
    public ApiCallbacks.ErrorListener errorListener;
    public Context context;
    public BackoffRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public int method;
    public int flags;

    public JsonApiClient(RequestBuilder builder) {
        this.params = RequestBuilder.getParams(builder);
        this.jsonArray = RequestBuilder.getJsonArray(builder);
        this.url = RequestBuilder.getUrl(builder);
        this.successListener = RequestBuilder.getSuccessListener(builder);
        this.errorListener = RequestBuilder.getErrorListener(builder);
        this.context = RequestBuilder.getContext(builder);
        this.retryPolicy = RequestBuilder.getRetryPolicy(builder);
        this.requestQueue = RequestBuilder.getRequestQueue(builder);
        this.method = RequestBuilder.getMethod(builder);
        this.flags = RequestBuilder.getFlags(builder);
    }

    public static RequestBuilder newBuilder(Context context) {
        return RequestBuilder.create(context, RequestQueueProvider.getRequestQueue(context));
    }

    public JSONObject buildParams() {
        return jsonArray != null && jsonArray.length() > 0 ? DeviceInfoHelper.wrapArray(jsonArray) : DeviceInfoHelper.wrapObject(params);
    }

    public final void sendRequest() {

        try {
            String sign = signParams(false);
            JSONObject json = buildParams();
            Request<?> request = createRequest(sign, json);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public Request<?> createRequest(String sign, JSONObject json) {
        Request<JSONObject> request = new ApiJsonRequest(method, this.url, json, sign
                , response -> onSuccess(sign, response)
                , error -> logError(sign, error), flags);
        request.setRetryPolicy(retryPolicy != null ? retryPolicy :
                new BackoffRetryPolicy(10000, 1, 1f));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + url);
        AppLogger.logVerbose(TAG, jsonArray != null ? StringDecoder2.decode("") + jsonArray.toString() : StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + sign);
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        return request;
    }

    // Device info plus a timestamp, signed and serialized for the request header
    public String signParams(boolean isCommon) throws JSONException {
        JSONObject json = DeviceInfoHelper.buildDeviceInfo(context);
        final long timestamp = System.currentTimeMillis();
        json.put(StringDecoder2.decode(""), timestamp);

        String sign = isCommon ? Convert.signCommon(json) : Convert.sign(json);
        json.put(StringDecoder2.decode(""), sign);
        RequestSigner.attachAuth(json);
        return json.toString();
    }


    private void onSuccess(String sign, JSONObject response) {
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + url);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + sign);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + (response != null ? response.toString() : ""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    private void logError(String sign, VolleyError error) {
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + method);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + url);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + sign);
        AppLogger.logVerbose(TAG, StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        AppLogger.logVerbose(TAG, StringDecoder2.decode(""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public static class RequestBuilder {
        public String url;
        public int method = Request.Method.POST;
        public ApiCallbacks.ResponseListener<JSONObject> successListener;
        public ApiCallbacks.ErrorListener errorListener;
        public JSONObject params;
        public JSONArray jsonArray;
        public Context context;
        public BackoffRetryPolicy retryPolicy;
        public RequestQueue requestQueue;
        public int flags = 0;

        public RequestBuilder(Context context) {
            this.context = context;
        }

        public static RequestBuilder create(Context context, RequestQueue queue) {
            RequestBuilder requestBuilder = new RequestBuilder(context);
            requestBuilder.requestQueue = queue;
            return requestBuilder;
        }

        public RequestBuilder setJsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        public RequestBuilder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder setErrorListener(ApiCallbacks.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public RequestBuilder setRetryPolicy(BackoffRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public RequestBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        public RequestBuilder setSuccessListener(ApiCallbacks.ResponseListener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public JsonApiClient build() {
            if (this.params == null) {
                this.params = new JSONObject();
            }

            if (url == null) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }

            return new JsonApiClient(this);
        }

        public static JSONObject getParams(RequestBuilder builder) {
            return builder.params;
        }

        public static String getUrl(RequestBuilder builder) {
            return builder.url;
        }

        public static ApiCallbacks.ResponseListener<JSONObject> getSuccessListener(RequestBuilder builder) {
            return builder.successListener;
        }

        public static ApiCallbacks.ErrorListener getErrorListener(RequestBuilder builder) {
            return builder.errorListener;
        }

        public static Context getContext(RequestBuilder builder) {
            return builder.context;
        }

        public static BackoffRetryPolicy getRetryPolicy(RequestBuilder builder) {
            return builder.retryPolicy;
        }

        public static RequestQueue getRequestQueue(RequestBuilder builder) {
            return builder.requestQueue;
        }

        public static int getMethod(RequestBuilder builder) {
            return builder.method;
        }

        public static int getFlags(RequestBuilder builder) {
            return builder.flags;
        }

        public static JSONArray getJsonArray(RequestBuilder builder) {
            return builder.jsonArray;
        }
    }
}

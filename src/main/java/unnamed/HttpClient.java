package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装了Volley的网络请求方法
 */
public final class HttpClient extends BaseRequest<HttpClient, JSONObject> {

    public HttpClient(BaseRequest.Builder<HttpClient, JSONObject> builder) {
        super(builder);
        code = 0;
    }

    /**
     * 通知请求成功
     */
    private void notifySuccess(String token, JSONObject response) {
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + method);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + token);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * 通知错误回调
     */
    private void notifyError(String token, VolleyError error) {
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + method);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + (params != null ? params.toString() : ""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + token);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * 返回构建器
     */
    public static BaseRequest.Builder<HttpClient, JSONObject> newBuilder(Context context) {
        return new Builder(context, RequestQueueProvider.getRequestQueue(context));
    }

    @Override
    public Request<?> createRequest(String token, JSONObject body) {
        ApiCallbacks.ResponseListener<JSONObject> responseListener = new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                notifySuccess(token, response);
            }
        };

        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                notifyError(token, error);
            }
        };

        TextRequest textRequest = new TextRequest(method, url, body, token, decrypt, responseListener, errorListener, code);
        textRequest.setRetryPolicy(retryPolicy == null ? new BackoffRetryPolicy(10 * 1000, 1, 1f) : retryPolicy);
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + method);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
            if (params != null) {
                AppLogger.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + params.toString());
            }
            else {
                AppLogger.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + (params != null ? params.toString() : ""));
            }
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode("") + token);
            AppLogger.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        }
        return textRequest;
    }


    public static class Builder extends BaseRequest.Builder<HttpClient, JSONObject> {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public HttpClient build() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new HttpClient(this);
        }
    }

    public static class TextRequest extends JsonRequest<String> {
        public String token;
        public int code = 0;
        public boolean decrypt;

        public TextRequest(int method, String url, JSONObject params, final String token, boolean decrypt,
                          final ApiCallbacks.ResponseListener<JSONObject> responseListener,
                          final ApiCallbacks.ErrorListener errorListener, int code) {
            super(method, url, Convert.encrypt(params.toString()),
                    new ApiCallbacks.ResponseListener<String>() {
                @Override
                public void onResponse(String response) {
                    handleStringResponse(responseListener, errorListener, response);
                }
            }, errorListener);
            this.decrypt = decrypt;
            if (AppLogger.isDebugEnabled()) {
                AppLogger.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + Convert.encrypt(
                        params.toString()));
            }
            this.code = code;
            this.token = token;
            try {
                // 含有指定字段时，移除另一个字段后再作为请求头的值
                JSONObject json = new JSONObject(token);
                if (json.has(StringDecoder.decode(""))) {
                    json.remove(StringDecoder.decode(""));
                    this.token = json.toString();
                }
            } catch (JSONException e) {
            }
        }

        /**
         * 将字符串响应解析为JSON后回调，解析失败时回调错误
         */
        public static void handleStringResponse(ApiCallbacks.ResponseListener responseListener,
                                                ApiCallbacks.ErrorListener errorListener, String response) {
            if (responseListener != null) {
                try {
                    JSONObject jsonResp = new JSONObject(response);
                    responseListener.onResponse(jsonResp);
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        @Override
        public Response<String> parseNetworkResponse(com.android.volley.NetworkResponse networkResponse) {
            try {
                String strResp;
                if (decrypt) {
                    strResp = Convert.decrypt(new String(networkResponse.data));
                    if (networkResponse.data.length > 0 && strResp == null) {
                        strResp = new String(networkResponse.data);
                    }
                }
                else {
                    strResp = new String(networkResponse.data);
                }
                return Response.success(strResp, HttpHeaderParser.parseCacheHeaders(networkResponse));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public void deliverResponse(String response) {
            AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + response);
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(""));
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                int resCode = jsonObject.optInt(StringDecoder.decode(""));
                if (resCode == this.code) {
                    String data = jsonObject.optString(StringDecoder.decode(""));
                    super.deliverResponse((data == null || StringDecoder.decode("").equals(data) || "".equals(data)) ? StringDecoder.decode("") : data);
                }
                else {
                    String msg = jsonObject.optString(StringDecoder.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(resCode);
                    error.setMessage(msg);
                    deliverError(error);
                }
            }
            catch (Exception e) {
                if (AppLogger.isDebugEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(""), token);
                return params;
            }
            return super.getHeaders();
        }

    }

}

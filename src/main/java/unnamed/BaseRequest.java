package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the ad engine's servers: built by a {@link Builder}, it signs the device header,
 * makes its Volley request ({@link #createRequest}) and puts it on the queue.
 *
 * @param <R> the concrete request
 * @param <B> the type its listener receives
 */
public abstract class BaseRequest<R extends BaseRequest<R, B>, B> {

    public final Context context;
    public final RequestQueue requestQueue;
    public int method;
    public String url;
    public JSONObject params;
    public ApiCallbacks.ResponseListener<B> listener;
    public ApiCallbacks.ErrorListener errorListener;
    public BackoffRetryPolicy retryPolicy;
    public boolean decrypt;
    // the envelope's code that means success
    public int code;

    public BaseRequest(Builder<R, B> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.method = builder.method;
        this.url = builder.url;
        this.params = builder.params;
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
        this.decrypt = builder.decrypt;
    }

    /**
     * Makes the Volley request.
     *
     * @param token  the signed device header
     * @param params the request's parameters
     */
    public abstract Request<?> createRequest(String token, JSONObject params);

    public final void send() {
        try {
            JSONObject header = DeviceInfoHelper.buildDeviceInfo(context);
            // The time goes in first, so Convert.sign is given a header that already holds it.
            header.put(StringDecoder2.decode(""), System.currentTimeMillis());
            // The signature goes into the same header it was computed from, before attachAuth is
            // given the header.
            header.put(StringDecoder2.decode(""), Convert.sign(header));
            RequestSigner.attachAuth(header);
            // The finished header travels as the token string; createRequest decides where it
            // goes.
            requestQueue.add(createRequest(header.toString(), params));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Setters return this for chaining; build() makes the concrete request R, whose constructor
     * copies every field once.
     */
    public abstract static class Builder<R extends BaseRequest<R, B>, B> {
        public final Context context;
        public final RequestQueue requestQueue;
        /**
         * POST unless setMethod changes it.
         */
        public int method = Request.Method.POST;
        public String url;
        public JSONObject params;
        public ApiCallbacks.ResponseListener<B> listener;
        public ApiCallbacks.ErrorListener errorListener;
        public BackoffRetryPolicy retryPolicy;
        public boolean decrypt;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<R, B> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<R, B> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<R, B> setBody(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder<R, B> setResponseListener(ApiCallbacks.ResponseListener<B> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<R, B> setErrorListener(ApiCallbacks.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder<R, B> setRetryPolicy(BackoffRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public abstract R build();
    }
}

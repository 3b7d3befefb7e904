package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class RequestFactory extends BaseRequest<RequestFactory, String> {

    public RequestFactory(BaseRequest.Builder<RequestFactory, String> builder) {
        super(builder);
    }

    public static BaseRequest.Builder<RequestFactory, String> newBuilder(Context context) {
        return new JsonApiRequestBuilder(context, RequestQueueProvider.getRequestQueue(context));
    }

    @Override
    public Request<?> createRequest(final String traceId, final JSONObject params) {
        ApiCallbacks.ResponseListener<String> listener = (ApiCallbacks.ResponseListener<String>) response -> RequestFactory.this.deliverResponse(traceId, response);
        ApiCallbacks.ErrorListener errorListener = error -> RequestFactory.this.deliverError(traceId, error);
        return new StringRequest(Request.Method.GET, super.url, listener, errorListener);
    }

    private void deliverResponse(String traceId, String response) {
        if (AdLog.isDebugEnabled()) {
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (super.params != null ? super.params.toString() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + traceId);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        final ApiCallbacks.ResponseListener<String> responseListener = RequestFactory.super.listener;
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    private void deliverError(String traceId, VolleyError error) {
        if (AdLog.isDebugEnabled()) {
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + super.method);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + super.url);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (super.params != null ? super.params.toString() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + traceId);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        final ApiCallbacks.ErrorListener errorListener = RequestFactory.super.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public static class JsonApiRequestBuilder extends BaseRequest.Builder<RequestFactory, String> {

        public JsonApiRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public RequestFactory build() {
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new RequestFactory(this);
        }
    }
}

package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class JsonRequestHelper extends JsonApiClient {

    public static class RequestBuilder {

        public final JsonApiClient.RequestBuilder config;

        public ApiCallbacks.ResponseListener<JSONObject> successListener;
        public ApiCallbacks.ResponseListener<JSONObject> responseListener;

        public RequestBuilder(final Context context) {
            config = JsonApiClient.newBuilder(context);
        }

        public static ApiCallbacks.ResponseListener getResponseListener(final RequestBuilder builder) {
            return builder.responseListener;
        }

        public static ApiCallbacks.ResponseListener getSuccessListener(final RequestBuilder builder) {
            return builder.successListener;
        }

        public static JsonApiClient.RequestBuilder getConfig(final RequestBuilder builder) {
            return builder.config;
        }
    }

    public final ApiCallbacks.ResponseListener<JSONObject> successListener2;
    public final ApiCallbacks.ResponseListener<JSONObject> responseListener;
    public JSONObject response;

    public JsonRequestHelper(final RequestBuilder builder) {
        super(RequestBuilder.getConfig(builder));

        successListener2 = RequestBuilder.getSuccessListener(builder);
        responseListener = RequestBuilder.getResponseListener(builder);

        successListener = new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(final JSONObject success2Response) {

                if (responseListener != null) {
                    responseListener.onResponse(response);
                }

                if (successListener2 != null) {
                    successListener2.onResponse(success2Response);
                }
            }
        };
    }

    private void onSuccess2(final String requestId, final JSONObject successResponse) {
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + url);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + requestId);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + (successResponse != null ? successResponse.toString() : ""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        if (successListener != null) {
            successListener.onResponse(successResponse);
        }
    }

    private void onError(final String requestId, final VolleyError error) {
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + url);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + requestId);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public JSONObject buildParams() {
        response = super.buildParams();
        return response;
    }

    @Override
    public Request<?> createRequest(final String requestId, final JSONObject body) {
        Request<JSONObject> request = new SignedJsonRequest(
                method,
                url,
                body,
                requestId,
                successResponse -> onSuccess2(requestId, successResponse),
                error -> onError(requestId, error),
                flags);
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new BackoffRetryPolicy(
                30000,
                0,
                1.0F));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + url);
        if (jsonArray != null) {
            AppLogger.logVerbose(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("") + jsonArray.toString());
        } else {
            AppLogger.logVerbose(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (params != null ? params.toString() : ""));
        }
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + requestId);
        AppLogger.logVerbose(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        return request;
    }
}

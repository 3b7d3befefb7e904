package unnamed;

import com.android.volley.Request;

import org.json.JSONObject;

/**
 * Sends tracked events to the statistics server: one-shot events fire and forget, the async ones
 * report back through the given listeners (the retrying kind tries three times).
 */
public final class EventUploader {

    public static final EventUploader INSTANCE = new EventUploader();

    public static EventUploader get() {
        return INSTANCE;
    }

    public String eventUrl() {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getStatHost(), StringDecoder2.decode(""),
                StringDecoder2.decode(""));
    }

    /** One event with its tag, no answer expected. */
    public void send(String tag, JSONObject payload) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), tag);
            body.put(StringDecoder2.decode(""), payload);
        } catch (Exception e) {
            AppLogger2.logSilentException(e);
        }
        post(body, null, null, null);
    }

    public void sendAsync(JSONObject attrs, ApiCallbacks.ResponseListener<JSONObject> listener,
                          ApiCallbacks.ErrorListener errorListener) {
        post(attrs, listener, errorListener, null);
    }

    public void sendAsyncRetry(JSONObject attrs, ApiCallbacks.ResponseListener<JSONObject> listener,
                               ApiCallbacks.ErrorListener errorListener) {
        post(attrs, listener, errorListener, new BackoffRetryPolicy(15000, 3, 1.0F));
    }

    public void post(JSONObject body, ApiCallbacks.ResponseListener<JSONObject> listener,
                     ApiCallbacks.ErrorListener errorListener, BackoffRetryPolicy retryPolicy) {
        JsonApiClient.RequestBuilder builder = JsonApiClient.newBuilder(SdkMain.getApplication());
        builder.setUrl(eventUrl());
        builder.setParams(body);
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setRetryPolicy(retryPolicy);
        builder.build().sendRequest();
    }
}

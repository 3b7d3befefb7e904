package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * JsonApiClient.RequestBuilder 的代理
 */
public final class AdRequestBuilder {
    public final JsonApiClient.RequestBuilder delegate;
    public Map<String, String> extras;

    public AdRequestBuilder(Context context) {
        delegate = JsonApiClient.newBuilder(context);
    }

    public static AdRequestBuilder create(Context context) {
        return new AdRequestBuilder(context);
    }

    public AdRequestBuilder setCallback(ApiCallbacks.ErrorListener callback) {
        delegate.setErrorListener(callback);
        return this;
    }

    public AdRequestBuilder setPayload(JSONObject payload) {
        delegate.setParams(payload);
        return this;
    }

    public AdRequestBuilder setLimit(int limit) {
        delegate.setMethod(limit);
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        delegate.setUrl(slotId);
        return this;
    }

    public AdRequestBuilder putExtra(String key, String value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
        return this;
    }

    public <T> JsonRequest<T> build() {
        return new JsonRequest<>(this);
    }
}

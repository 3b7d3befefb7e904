package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Sends a JsonRequest: a JsonApiClient built from the request's AdRequestBuilder, whose extras are added to the
 * body's parameters, and whose response and error go to the listeners set here (the JsonRequest itself).
 */
public final class RequestDelegate extends JsonApiClient {
    public final Map<String, String> extras;

    public RequestDelegate(AdRequestBuilder requestBuilder) {
        super(requestBuilder.delegate);
        this.extras = requestBuilder.extras;
    }

    public void setRequestCallback(ApiCallbacks.ResponseListener<JSONObject> listener) {
        this.successListener = listener;
    }

    public void setRequestListener(ApiCallbacks.ErrorListener listener) {
        this.errorListener = listener;
    }

    public void send() {
        sendRequest();
    }

    @Override
    public JSONObject buildParams() {
        // Extras go into the object body only when no JSON array body is set, because an array has
        // no keys to add them under. Params is created if absent.
        if (extras != null && !extras.isEmpty() && (jsonArray == null || jsonArray.length() == 0)) {
            if (params == null) {
                params = new JSONObject();
            }
            for (Map.Entry<String, String> extra : extras.entrySet()) {
                try {
                    // A failing put is logged and skipped, so the remaining extras still go in.
                    params.put(extra.getKey(), extra.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return super.buildParams();
    }
}

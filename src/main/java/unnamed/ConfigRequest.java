package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ConfigRequest extends BaseApiClient {
    public ConfigRequest(Context context) {
        super(context);
        // result is not used
        StringDecoder2.decode("");
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder2.decode("");
    }

    public void sendRequest(ApiCallbacks.ResponseListener<JSONObject> jsonResponseListener, ApiCallbacks.ErrorListener errorListener) {
        String urlPath = buildUrl(StringDecoder2.decode(""));
        JsonApiClient.RequestBuilder requestBuilder = newBuilder();
        requestBuilder.setUrl(urlPath);
        requestBuilder.setSuccessListener(jsonResponseListener);
        requestBuilder.setErrorListener(errorListener);
        requestBuilder.setMethod(1);
        requestBuilder.build().sendRequest();
    }
}

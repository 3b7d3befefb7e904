package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class AdApiClient extends BaseApiClient {

    public AdApiClient(Context context) {
        super(context);
    }

    /**
     * Posts both values as a JSON body.
     */
    public void postWithParams(String adSource, String device,
                               final ApiCallbacks.ResponseListener<JSONObject> successListener, final ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), adSource);
            params.put(StringDecoder.decode(""), device);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getReportHost(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        JsonApiClient.RequestBuilder requestBuilder = newBuilder();
        requestBuilder.setUrl(url);
        requestBuilder.setParams(params);
        requestBuilder.setSuccessListener(successListener);
        requestBuilder.setErrorListener(errorListener);
        requestBuilder.setMethod(1);

        requestBuilder.build().sendRequest();
    }

    public void postWithoutParams(final ApiCallbacks.ResponseListener<JSONObject> successListener, final ApiCallbacks.ErrorListener errorListener) {
        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getReportHost(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        JsonApiClient.RequestBuilder requestBuilder = newBuilder();
        requestBuilder.setUrl(url);
        requestBuilder.setParams(null);
        requestBuilder.setSuccessListener(successListener);
        requestBuilder.setErrorListener(errorListener);
        requestBuilder.setMethod(1);

        requestBuilder.build().sendRequest();
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }
}

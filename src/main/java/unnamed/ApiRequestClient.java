package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 具体应用的api请求客户端
 */
public class ApiRequestClient extends BaseApiClient {

    public ApiRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getApiPrefix() {
        return StringDecoder2.decode("");
    }

    @Override
    public String buildUrl(String path) {
        String signKey = DeviceInfoHelper.getApiHost();
        String prefix = getApiPrefix();
        return DeviceInfoHelper.buildSignature(signKey, prefix, path);
    }

    public void fetchJson(ApiCallbacks.ResponseListener<String> listener, ApiCallbacks.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder2.decode(""));
        BaseRequest.Builder builder = HttpClient.newBuilder(context);
        builder.setUrl(url);
        builder.setBody(new JSONObject());
        builder.setResponseListener(new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response.toString());
            }
        });
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        HttpClient client = (HttpClient) builder.build();
        client.send();
    }

    public void postSingleParam(String data,
                                ApiCallbacks.ResponseListener<JSONObject> listener,
                                ApiCallbacks.ErrorListener errorListener) {

        String url = buildUrl(StringDecoder2.decode(""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BaseRequest.Builder<HttpClient, JSONObject> builder = HttpClient.newBuilder(context);
        builder.setUrl(url);
        builder.setBody(body);
        builder.setMethod(1);
        builder.setResponseListener(listener);
        builder.setErrorListener(errorListener);
        HttpClient client = builder.build();
        client.send();
    }

    public void postParamList(String param0, List<String> dataList,
                                  ApiCallbacks.ResponseListener<JSONObject> listener,
                                  ApiCallbacks.ErrorListener errorListener) {

        String url = buildUrl(StringDecoder2.decode(""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), param0);
            if (null != dataList && dataList.size() > 0) {
                body.put(StringDecoder2.decode(""), new JSONArray(dataList));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BaseRequest.Builder<HttpClient, JSONObject> builder = HttpClient.newBuilder(context);
        builder.setUrl(url);
        builder.setBody(body);
        builder.setMethod(1);
        builder.setResponseListener(listener);
        builder.setErrorListener(errorListener);
        HttpClient client = builder.build();
        client.send();
    }

}

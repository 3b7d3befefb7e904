package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayloadRequest extends EncodedStringRequestBase<JSONObject> {

    /**
     * @param method        请求方法
     * @param url           请求地址
     * @param jsonRequest   请求参数，JSON 格式
     * @param listener      服务响应监听器
     * @param errorListener 错误监听器
     */
    public JsonPayloadRequest(int method, String url, @Nullable JSONObject jsonRequest,
                              ApiCallbacks.ResponseListener<JSONObject> listener,
                              @Nullable ApiCallbacks.ErrorListener errorListener) {
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = new String(response.data,
                    CacheHeaderParser.parseCharset(response.headers, "utf-8"));
            return ApiCallbacks.success(new JSONObject(jsonString),
                    CacheHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return ApiCallbacks.error(new ParseError(e));
        } catch (JSONException je) {
            return ApiCallbacks.error(new ParseError(je));
        }
    }

}

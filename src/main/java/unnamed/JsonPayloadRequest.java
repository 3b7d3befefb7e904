package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayloadRequest extends JsonRequest<JSONObject> {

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
    public Response<JSONObject> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }

}

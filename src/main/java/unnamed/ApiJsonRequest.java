package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest extends JsonPayloadRequest {
    public String body;
    public int successCode = 0;

    public ApiJsonRequest(int method, String
            url, JSONObject jsonRequest, String body, ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener, int successCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.body = body;
        try {
            JSONObject jsonObject = new JSONObject(body);
            if (jsonObject.has(StringDecoder2.decode(""))) {
                jsonObject.remove(StringDecoder2.decode(""));
                this.body = jsonObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            String jsonString = FileUtils2.decompress(response.data);
            return Response.success(new JSONObject(jsonString), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder2.decode("");
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AppLogger.isDebugEnabled()) {
            String message = StringDecoder2.decode("") + response;
            AppLogger.logInfo(StringDecoder2.decode(""), message);
        }
        Object result = null;

        try {
            int code = response.optInt(StringDecoder2.decode(""));
            if (code == this.successCode) {
                String value = response.optString(StringDecoder2.decode(""));
                if (!StringDecoder2.decode("").equals(value) && !"".equals(value)) {
                    result = response.optJSONObject(StringDecoder2.decode(""));
                } else {
                    result = new JSONObject();
                }
                super.deliverResponse((JSONObject) result);
            } else {
                String msg = response.optString(StringDecoder2.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AppLogger.isDebugEnabled()) {
                e.printStackTrace();
            }
            ParseError error = new ParseError(e);
            error.setStackTrace(e.getStackTrace());
            deliverError(error);
        }
    }


    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (!TextUtils.isEmpty(this.body)) {
            Map<String, String> headerMap = new HashMap<>();
            String headerValue = this.body;
            headerMap.put(StringDecoder2.decode(""), headerValue);
            return headerMap;
        } else {
            return super.getHeaders();
        }
    }

    @Override
    public byte[] getBody() {
        return super.getBody();
    }
}

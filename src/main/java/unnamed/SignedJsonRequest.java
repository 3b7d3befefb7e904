/*
 * Volley JSON request on top of ApiJsonRequest. It adds one header, whose name and value come from
 * StringDecoder2, to the parent's headers. Before sending, it passes the parent's body through
 * FileUtils2.gzipCompress.
 */
package unnamed;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class SignedJsonRequest extends ApiJsonRequest {
    public SignedJsonRequest(int method, String url, JSONObject jsonRequest, String domain, ApiCallbacks.ResponseListener<JSONObject> responseListener, ApiCallbacks.ErrorListener errorListener, int pathType) {
        super(method, url, jsonRequest, domain, responseListener, errorListener, pathType);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The map returned by super.getHeaders is modified in place, so it must be mutable.
        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder2.decode("eldWTFVWTBx3V1tXXFlWXw=="), StringDecoder2.decode("QVVCUUA="));
        return headers;
    }

    @Override
    public byte[] getBody() {
        byte[] body = super.getBody();
        return FileUtils2.gzipCompress(body);
    }
}

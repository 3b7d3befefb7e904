package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The user account calls of the app's server (ServerUrls' base url): user info, login with an
 * access key and secret, and binding posts. Answers are handed to the listeners as JSON.
 */
public class UserApi extends BaseApiClient {
    public static final String PATH_USER_INFO = "user/info";
    public static final String PATH_LOGIN = "user/login";
    public static final String PATH_BIND = "user/bind";

    /**
     * Static, so all UserApi instances share one Volley queue, built on first use from that
     * instance's context.
     */
    private static RequestQueue queue;

    public UserApi(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return ServerUrls.INSTANCE.getBaseUrl();
    }

    private synchronized RequestQueue queue() {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }

    private void post(String path, JSONObject body, final ApiCallbacks.ResponseListener<JSONObject> listener,
                      final ApiCallbacks.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, buildUrl(path), body,
                response -> {
                    // Either listener may be null; the response or error is then dropped.
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                });
        queue().add(request);
    }

    /**
     * Every body starts from the common request params plus device_id. Keys the callers put later
     * overwrite these.
     */
    private static JSONObject commonBody() {
        Map<String, String> params = new HashMap<>();
        RequestParams.Companion.appendCommonParams(params);
        // Put after the common params, so it replaces any device_id they already held.
        params.put("device_id", SdkMain.getDeviceId(SdkMain.getApplication()));
        return new JSONObject(params);
    }

    public void fetchUserInfo(ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        post(PATH_USER_INFO, commonBody(), listener, errorListener);
    }

    /** Logs in with the account's access key and secret; path and body type name the login kind. */
    public void loginRequest(String secret, String accessKey, String apiPath, String bodyType,
                             ApiCallbacks.ResponseListener<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject body = commonBody();
        try {
            body.put("access_key", accessKey);
            body.put("secret", secret);
            // The server's field names for the login.
            body.put("body_type", bodyType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A null or empty apiPath falls back to user/login.
        post(apiPath == null || apiPath.isEmpty() ? PATH_LOGIN : apiPath, body, listener, errorListener);
    }

    public void postRequest(Map<String, String> params, ApiCallbacks.ResponseListener<JSONObject> listener,
                            ApiCallbacks.ErrorListener errorListener) {
        JSONObject body = commonBody();
        try {
            // Caller entries overwrite common params that have the same key.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every postRequest goes to user/bind, whatever the params hold.
        post(PATH_BIND, body, listener, errorListener);
    }
}

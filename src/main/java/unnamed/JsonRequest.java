/*
 * Wraps a RequestDelegate built from an AdRequestBuilder and serves as its response and error
 * callback, passing each result to listeners on background tasks. On success, the raw JSONObject
 * goes to the listener taken from the superclass; when a parser is set, the parsed value also goes
 * to successListener3. Errors pass through ErrorParser and reach the superclass error listener,
 * then errorListener2. ensureUserThenDispatch makes sure a user ID exists, fetching user info when
 * it is missing, before the delegate sends the request.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRequest<T> extends JsonApiClient implements ApiCallbacks.ResponseListener<JSONObject>, ApiCallbacks.ErrorListener {
    public final RequestDelegate requestDelegate;
    public ApiCallbacks.ErrorListener errorListener2;
    public final ApiCallbacks.ErrorListener globalErrorListener;
    public ApiCallbacks.ResponseListener<T> successListener3;
    public final ApiCallbacks.ResponseListener<JSONObject> globalListener;
    public ResponseParser<T, JSONObject> parser;
    public String cachedBody;

    public JsonRequest(AdRequestBuilder requestBuilder) {
        super(requestBuilder.delegate);
        this.requestDelegate = new RequestDelegate(requestBuilder);
        // The superclass listeners are read once, right after super(); anything assigned to those
        // fields later is not seen here.
        this.globalListener = this.successListener;
        this.globalErrorListener = this.errorListener;
        // Registers this object as both callbacks, so the delegate's results route through
        // onResponse and onErrorResponse below.
        requestDelegate.setRequestCallback(this);
        requestDelegate.setRequestListener(this);
    }

    @Override

    public void onResponse(final JSONObject res) {
        if (globalListener != null) {
            TaskRunner.runInBackground(
                    new Runnable() {
                        @Override
                        public void run() {
                            globalListener.onResponse(res);
                        }
                    });
        }
        if (parser != null) {
            // Parsing runs on the calling thread before the listener task is queued; without a
            // parser, successListener3 never fires.
            final T parsed = parser.parse(res);
            if (successListener3 != null) {
                TaskRunner.runInBackground(
                        new Runnable() {
                            @Override
                            public void run() {
                                successListener3.onResponse(parsed);
                            }
                        });
            }
        }
    }

    public final void dispatchRequest() {
        requestDelegate.send();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // 使用静态Parser处理错误
        final VolleyError parsed = ErrorParser.parse(error);
        TaskRunner.runInBackground(
                new Runnable() {
                    @Override
                    public void run() {
                        if (globalErrorListener != null) {
                            globalErrorListener.onErrorResponse(parsed);
                        }
                        if (errorListener2 != null) {
                            errorListener2.onErrorResponse(parsed);
                        }
                    }
                });

    }

    @Override
    public JSONObject buildParams() {
        return requestDelegate.buildParams();
    }

    public JsonRequest<?> setErrorListener(ApiCallbacks.ErrorListener errorListener) {
        this.errorListener2 = errorListener;
        return this;
    }

    public final void ensureUserThenDispatch() {
        UserService userService;
        try {
            userService = AdSourceRegistry.getSource(UserService.class);
        } catch (Exception e) {
            // If the user service cannot be obtained, the error is logged and the request is
            // dropped without telling any listener.
            ErrorLogger.logError(StringDecoder2.decode("36SS3bil3Za53LSuBw8="));
            return;
        }
        UserInfo userInfo = userService.getUserInfo();
        if (TextUtils.isEmpty(userInfo == null ? null : userInfo.getUserId())) { // 为空才会获取
            // A successful fetch dispatches whatever info comes back; a failed fetch goes to
            // onErrorResponse, so the listeners still hear of it.
            userService.fetchUserInfo(new ApiCallbacks.ResponseListener<UserInfo>() {
                @Override
                public void onResponse(UserInfo response) {
                    dispatchRequest();
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    JsonRequest.this.onErrorResponse(error);
                }
            });
        } else {
            dispatchRequest();
        }
    }

    public JsonRequest<T> setParser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }


    public JsonRequest<T> setSuccessListener(ApiCallbacks.ResponseListener<T> successListener) {
        this.successListener3 = successListener;
        return this;
    }

    @Override
    public String signParams(boolean decodeRsa) throws JSONException {
        try {
            // If signing throws, the exception is printed and the previous cachedBody is returned
            // instead; that value is null on the first call.
            cachedBody = requestDelegate.signParams(decodeRsa);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedBody;
    }
}

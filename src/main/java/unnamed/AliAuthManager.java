package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AliAuthManager extends AuthBase implements AuthService {

    public AdApiClient authRequester;

    public long lastCallTime;

    @Override
    public void init(Application application) {
        super.init(application);
        this.authRequester = new AdApiClient(context);
    }

    @Override
    public void startAuth(final Activity activity, boolean showAutoLogin, final AuthCallback callback) {
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        if (userService.isLoggedIn()) {
            // 当前已登录，直接返回authCode
            logAuthEvent(true, StringDecoder2.decode(""),
                    userService.getUserInfo().getAliUserId(), null);
            AuthResult result = new AuthResult();
            result.setAuthCode(userService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
        } else {
            startAuthWithoutCheckLogin(activity, showAutoLogin, callback);
        }
    }

    public final void startAuthWithoutCheckLogin(final Activity activity, boolean autoLogin, final AuthCallback callback) {
        if (lastCallTime != 0 && System.currentTimeMillis() - lastCallTime < 1000L) {
            // 快速点击，不作处理
            AppLogger.logInfo(StringDecoder2.decode(""),
                    StringDecoder2.decode(""));
            return;
        }
        lastCallTime = System.currentTimeMillis();
        authRequester.postWithoutParams(
            new ApiCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    handleAuthResponse(autoLogin, activity, callback, response);
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    onAuthError(callback, error);
                }
            }
        );
    }

    public final void startAliAuthAsync(final Activity activity, final String authInfo, final AuthCallback callback) {
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                startAliAuth(activity, authInfo, callback);
            }
        });

    }

    private void startAliAuth(final Activity activity, String authInfo, final AuthCallback callback) {
        try {
            Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException e) {
            BackgroundExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    String err = StringDecoder2.decode("");
                    callback.onFailure(err);
                    logStatus(3, err, null, null);
                }
            });
            return;
        }

        if(AppUtils2.isWebBrowserAvailable(activity.getApplicationContext())) {
            logStatus(1, StringDecoder2.decode(""), null, null);
        } else {
            logStatus(1, StringDecoder2.decode(""), null, null);
        }
        Map<String, String> resultMap = new AuthTask(activity).authV2(authInfo, true);
        BackgroundExecutor2.execute(new Runnable() {
            @Override
            public void run() {
                AuthResponse authResponse = new AuthResponse(resultMap, true);
                String resultStatus = authResponse.getResultStatus();
                String resultInfo = StringDecoder2.decode("") + resultStatus;
                AppLogger.logInfo(StringDecoder2.decode(""), resultInfo);
                if(StringDecoder2.decode("").equals(resultStatus)) {
                    String aliUserInfo = authResponse.getResult();
                    final String authCode = authResponse.getAuthCode();
                    logStatus(2, StringDecoder2.decode(""),
                            authCode, aliUserInfo);
                    authRequester.postWithParams(aliUserInfo, authCode,
                            new ApiCallbacks.ResponseListener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject jsonObject) {
                                    AdSourceRegistry.getSource(UserService.class).setAliUserId(authCode);
                                    AuthResult result = new AuthResult();
                                    result.setAuthCode(authCode);
                                    callback.onSuccess(result);
                                    AppLogger.logInfo(StringDecoder2.decode(""),
                                            StringDecoder2.decode(""));
                                    logAuthEvent(true, StringDecoder2.decode(""),
                                            authCode, aliUserInfo);
                                }
                            },
                            new ApiCallbacks.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError volleyError) {
                                    String errStr = StringDecoder2.decode("")
                                            + volleyError.toString();
                                    AppLogger.logInfo(StringDecoder2.decode(""), errStr);
                                    callback.onFailure(errStr);
                                    logAuthEvent(false, errStr, authCode, aliUserInfo);
                                }
                            });
                } else {
                    String errorMsg = String.format(
                            StringDecoder2.decode(""),
                            resultStatus, authResponse.getMemo());
                    String failMsg = StringDecoder2.decode("")
                            + resultStatus;
                    callback.onFailure(failMsg);
                    logStatus(3, errorMsg, null, null);
                }
            }
        });

    }

    private void onAuthError(AuthCallback callback, VolleyError volleyError) {
        String errMsg = StringDecoder2.decode("");
        failAuth(errMsg, callback);
    }

    private void handleAuthResponse(boolean showAutoLogin, Activity activity, AuthCallback callback, JSONObject response) {
        try {
            if(response != null && response.has(StringDecoder2.decode(""))) {
                String authInfo = StringDecoder.decrypt(response.getString(StringDecoder2.decode("")));
                if (!authInfo.contains(StringDecoder2.decode(""))) {
                    if (showAutoLogin) {
                        authInfo += StringDecoder2.decode("");
                    } else {
                        authInfo += StringDecoder2.decode("");
                    }
                }
                startAliAuthAsync(activity, authInfo, callback);
            } else {
                String errMsg = StringDecoder2.decode("");
                failAuth(errMsg, callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String errMsg = StringDecoder2.decode("");
            failAuth(errMsg, callback);
        }

    }

    public final void logStatus(int authStatus, String msg, String authCode, String aliUserInfo) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder2.decode(""), authStatus);
            properties.put(StringDecoder2.decode(""), msg);
            properties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if (!TextUtils.isEmpty(authCode)) {
                properties.put(StringDecoder2.decode(""), authCode);
            }
            if (!TextUtils.isEmpty(aliUserInfo)) {
                properties.put(StringDecoder2.decode(""), aliUserInfo);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkMain.trackEvent(StringDecoder2.decode(""), properties);
    }

    public final void logAuthEvent(boolean status, String result, String aliuid, String aliUserInfo) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder2.decode(""), status);
            properties.put(StringDecoder2.decode(""), result);
            if (!TextUtils.isEmpty(aliuid)) {
                properties.put(StringDecoder2.decode(""), aliuid);
            }
            if (!TextUtils.isEmpty(aliUserInfo)) {
                properties.put(StringDecoder2.decode(""), aliUserInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkMain.trackEvent(StringDecoder2.decode(""), properties);
    }

    public final void failAuth(String err, AuthCallback callback) {
        callback.onFailure(err);
        logStatus(3, err, null, null);
    }
}

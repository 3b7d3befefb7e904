package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {
    public final UserApi api;
    public final List<ApiCallbacks.ResponseListener<UserInfo>> userCallbacks;
    public final List<ApiCallbacks.ErrorListener> errorCallbacks;
    public long ctime;
    public long serverTime;
    public UserInfo userInfo;
    public boolean aliBound;
    public boolean isWeixinBound;
    public static final String STORE_NAME = StringDecoder.decode("");
    public static final String KEY_CTIME = StringDecoder.decode("");
    public static final String KEY_SERVER_TIME = StringDecoder.decode("");
    public static final String KEY_USER_INFO = StringDecoder.decode("");
    public static final String KEY_LAST_CHECK_TIME=StringDecoder.decode("");

    public List<UserInfoListener> userListeners;
    public boolean refreshing=false;

    public UserManager(Context context) {
        api = new UserApi(context);
        userCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
        ctime = mmkv.decodeLong(KEY_CTIME);
        serverTime = mmkv.decodeLong(KEY_SERVER_TIME);
        userListeners=new CopyOnWriteArrayList<>();
    }

    public static void reportError(ApiCallbacks.ErrorListener errorListener, VolleyError volleyError) {
        String message = StringDecoder.decode("") + volleyError.getMessage();
        AdLog.logError(StringDecoder.decode(""), message);
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    private void applyUserJson(JSONObject userJson) {
        UserInfo info = JSON.parseObject(userJson.toString(), UserInfo.class);
        applyUserInfo(info, false);
    }

    private void refreshUserFromJson(JSONObject response) {
        UserInfo refreshed = JSON.parseObject(response.toString(), UserInfo.class);
        if (refreshed != null) {
            userInfo = refreshed;
            isWeixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeUtils3.setServerTime(userInfo.getCurrentTimeStamp());
        }
    }

    private void handleLoginResponse(ApiCallbacks.ResponseListener<UserInfo> userResponseListener, JSONObject response) {
        String msg = StringDecoder.decode("") + response;
        AdLog.logInfo(StringDecoder.decode(""), msg);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            isWeixinBound = true;
        }
        if (userResponseListener != null) {
            userResponseListener.onResponse(userInfo);
        }
    }

    private void onLoginFailure(VolleyError volleyError) {
        //防止此次登录失败，尝试使用已经存在的缓存
        UserInfo cachedUser = loadCachedUser();
        if (cachedUser != null) {
            applyUserInfo(cachedUser, true);
        } else {
            AppConfigManager.getInstance().onForegroundChanged(false);
            for (ApiCallbacks.ErrorListener errorListener : errorCallbacks) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(volleyError);
                }
            }
            if (userListeners != null) {
                for (UserInfoListener callback : userListeners) {
                    callback.onError(volleyError.getMessage());
                }
            }
        }
        userCallbacks.clear();
        errorCallbacks.clear();
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public final void setCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
        mmkv.encode(KEY_CTIME, this.ctime);
    }

    public void setServerTime(long serverTime) {
        if(serverTime==0){
            return;
        }
        this.serverTime = serverTime;
        MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
        mmkv.encode(KEY_SERVER_TIME, this.serverTime);
    }

    public final UserInfo loadCachedUser() {
        try {
            MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
            String json = mmkv.decodeString(KEY_USER_INFO);
            if (!TextUtils.isEmpty(json)) {
                UserInfo info = JSON.parseObject(json, UserInfo.class);
                if(!TextUtils.isEmpty(info.getDeviceId())&&!info.getDeviceId().equals(SdkMain.getDeviceId(SdkMain.getApplication()))){
                    return null;
                }
                info.setCurrentTimeStamp(System.currentTimeMillis());
                return info;
            }
        } catch (Exception ignore) {

        }
        return null;
    }

    public final void saveUserInfo(UserInfo info) {
        info.setDeviceId(SdkMain.getDeviceId(SdkMain.getApplication()));
        BackgroundExecutor2.execute(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
                String json = JSON.toJSONString(info);
                mmkv.encode(KEY_USER_INFO, json);
                //add timestamp
                long t=System.currentTimeMillis();
                mmkv.encode(KEY_LAST_CHECK_TIME,t);
            }
        });
    }

    public void retryPendingRefresh() {
        if (!refreshing) {
            return;
        }
        refreshing=false;
        api.fetchUserInfo(this::refreshUserFromJson, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    public boolean isWeixinBound() {
        return isWeixinBound;
    }

    public void login(RequestParams params, ApiCallbacks.ResponseListener<UserInfo> userResponseListener, ApiCallbacks.ErrorListener errorListener) {
        if (params == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        String key = "", secret = "";
        RequestParams.AuthCredentials authCredentials = params.getAuthCredentials();
        if (authCredentials != null) {
            key = authCredentials.getAccessKey();
            secret = authCredentials.getSecret();
        }
        api.loginRequest(secret, key,params.getApiPath() ,params.getBodyType(),
                response -> {
                    handleLoginResponse(userResponseListener, response);
                }, volleyError -> {
                    reportError(errorListener, volleyError);
                });
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void bindAccount(String accessToken, ApiCallbacks.ResponseListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), accessToken);
        api.postRequest(params, successListener, errorListener);
    }

    public void requestUserInfo(ApiCallbacks.ResponseListener<UserInfo> userResponseListener, ApiCallbacks.ErrorListener errorListener) {
        if (userInfo != null) {
            if (userResponseListener != null) {
                userResponseListener.onResponse(userInfo);
            }
            return;
        }
        if (userCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (userResponseListener != null) {
                userCallbacks.add(userResponseListener);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            UserInfo cachedUser = null;
            if(!SdkMain.isTestMode()) {//测试环境不使用用户数据缓存
                cachedUser = loadCachedUser();
                MMKV mmkv = MmkvProvider2.getMmkv(STORE_NAME);
                long lastCheckTime = mmkv.decodeLong(KEY_LAST_CHECK_TIME);
                if (cachedUser != null) {
                    long delta = System.currentTimeMillis() - lastCheckTime;
                    if (delta < 30 * 60 * 1000) {
                        //小于30分钟，直接显示缓存数据，不再刷新用户数据
                        AdLog.logInfo(null, StringDecoder.decode(""));
                        refreshing = true;
                        applyUserInfo(cachedUser, true);
                        return;
                    }
                }
            }
            api.fetchUserInfo(this::applyUserJson, this::onLoginFailure);
        } else {
            if (userResponseListener != null) {
                userCallbacks.add(userResponseListener);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            AdLog.logInfo(null, StringDecoder.decode(""));
        }
    }

    public final void applyUserInfo(UserInfo info, boolean fromCache) {
        this.userInfo = info;
        if (this.userInfo != null) {
            AppConfigManager.getInstance().onForegroundChanged(true);
            isWeixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if (!fromCache) {
                TimeUtils3.setServerTime(userInfo.getCurrentTimeStamp());
                setCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            // 用户信息拉取完成后再触发上报流程
            DeviceIdManager.getInstance().retryPendingUpload();
            for (ApiCallbacks.ResponseListener<UserInfo> callback : userCallbacks) {
                if (callback != null) {
                    callback.onResponse(userInfo);
                }
            }
        }
        userCallbacks.clear();
        errorCallbacks.clear();
        if (userListeners != null) {
            for (UserInfoListener callback : userListeners) {
                callback.onUserInfo(userInfo);
            }
        }
    }


    public void bindAliUserId(String user_id) {
        if (!TextUtils.isEmpty(user_id) && userInfo != null) {
            userInfo.setAliUserId(user_id);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    public long getEffectiveTime() {
        if (serverTime > 0) {
            return serverTime;
        }
        return ctime;
    }

}

package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The host's user service, registered in {@link AdSourceRegistry}: the current user and a way to
 * fetch it from the server.
 */
public abstract class UserService extends AdSource {

    /** The user known now; null before the first fetch. */
    public abstract UserInfo getUserInfo();

    /** Uploads the device's advertising id (OAID, DeviceIdManager) bound to the user. */
    public void sendUserId(String id, ApiCallbacks.ResponseListener<org.json.JSONObject> listener,
                           ApiCallbacks.ErrorListener errorListener) {
        // The id is sent under the oaid key, on top of the common params.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("oaid", id);
        // Posted to user/bind. A new UserApi is made on each call, but all of them share one
        // static request queue.
        new UserApi(SdkMain.getApplication()).postRequest(params, listener, errorListener);
    }

    public abstract void fetchUserInfo(ApiCallbacks.ResponseListener<UserInfo> listener,
                                       ApiCallbacks.ErrorListener errorListener);

    /** Logged in once the user known now has an id. */
    public boolean isLoggedIn() {
        UserInfo userInfo = getUserInfo();
        // A null user, a null id and an empty id all count as logged out.
        return userInfo != null && userInfo.getUserId() != null && !userInfo.getUserId().isEmpty();
    }

    /** Binds the Alipay account to the user known now. */
    public void setAliUserId(String aliUserId) {
        UserInfo userInfo = getUserInfo();
        // With no user known yet, the Alipay id is dropped, not kept for later.
        if (userInfo != null) {
            userInfo.setAliUserId(aliUserId);
        }
    }

    /** Records when the config server last refreshed the user's settings. */
    public abstract void setLastRefresh(long timeMillis);

    /** When the config server last refreshed the user's settings (as set by setLastRefresh). */
    public abstract long getLastUpdateTime();
}

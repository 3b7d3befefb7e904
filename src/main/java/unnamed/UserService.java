package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The host's user service, registered in {@link AdSourceRegistry}: the current user and a way to
 * fetch it from the server.
 */
public abstract class UserService extends AdSource {

    /** The user known now; null before the first fetch. */
    public abstract UserInfo getUserInfo();

    public abstract void fetchUserInfo(ApiCallbacks.ResponseListener<UserInfo> listener,
                                       ApiCallbacks.ErrorListener errorListener);

    /** Records when the config server last refreshed the user's settings. */
    public abstract void setLastRefresh(long timeMillis);

    /** When the config server last refreshed the user's settings (as set by setLastRefresh). */
    public abstract long getLastUpdateTime();
}

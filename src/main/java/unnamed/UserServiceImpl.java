package unnamed;

import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The app's {@link UserService}, registered by ClassNameRegistrar: the user known to {@link UserManager}.
 */
public class UserServiceImpl extends UserService {

    public UserManager userManager;

    /**
     * Synchronized, so the UserManager is built once, on first use, from the application field.
     */
    public final synchronized UserManager getUserManager() {
        if (userManager == null) {
            userManager = new UserManager(application);
        }
        return userManager;
    }

    @Override
    public String getPlatformId() {
        // The id is UserService's canonical name, not this class's, so it matches the name of the
        // service type.
        return UserService.class.getCanonicalName();
    }

    /**
     * Empty: this source never loads an ad.
     */
    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }

    @Override
    public UserInfo getUserInfo() {
        return getUserManager().getUserInfo();
    }

    @Override
    public void fetchUserInfo(ApiCallbacks.ResponseListener<UserInfo> listener, ApiCallbacks.ErrorListener errorListener) {
        getUserManager().requestUserInfo(listener, errorListener);
    }

    /** The config server's time of the refresh is the user's server time. */
    @Override
    public void setLastRefresh(long timeMillis) {
        getUserManager().setServerTime(timeMillis);
    }

    /** The server time last set, else the user's creation time. */
    @Override
    public long getLastUpdateTime() {
        return getUserManager().getEffectiveTime();
    }
}

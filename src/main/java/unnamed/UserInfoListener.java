package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * Callback of a user fetch: either an error message or the user info.
 */
public interface UserInfoListener {
    void onError(String msg);

    void onUserInfo(UserInfo userInfo);

}

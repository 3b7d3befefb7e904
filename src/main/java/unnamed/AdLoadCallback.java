package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface AdLoadCallback {
    void onError(String msg);

    void onUserInfo(UserInfo userInfo);

}

package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * 第三方账号（支付宝）授权服务
 */
public interface AuthService {

    /**
     * Takes the Application rather than an Activity, so setup is not tied to one screen.
     */
    void init(Application application);

    /**
     * 发起授权；已登录时直接以当前账号回调
     */
    void startAuth(Activity activity, boolean showAutoLogin, AuthCallback callback);
}

package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class WeatherAppConfig extends AuthBase implements SdkConfigKey {


    @Override
    public String getCurrentCity() {
        UserInfo userInfo = AdSourceRegistry.getSource(UserService.class).getUserInfo();
        if (userInfo != null) {
            return userInfo.getCurrentCity();
        }
        return null;
    }

    @Override
    public int getAdTagResId(Context context) {
        return -1;
    }

    @Override
    public int getAdLogoResId(Context context) {
        return -1;
    }

    @Override
    public void initApplication(Application application) {
        super.setApplication(application);
    }


}

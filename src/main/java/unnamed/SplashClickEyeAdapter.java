package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeAdapter implements ClickEyeManager.Listener {

    public final SplashClickEyeLoader.SplashClickEyeHelper adInfo;
    public final CSJSplashAd splashAd;

    public SplashClickEyeAdapter(SplashClickEyeLoader.SplashClickEyeHelper adInfo, CSJSplashAd splashAd) {
        this.adInfo = adInfo;
        this.splashAd = splashAd;
    }

    @Override
    public void onError(int errorCode) {

    }

    @Override
    public void onShow() {
        splashAd.showSplashClickEyeView(adInfo.container);
        ClickEyeManager.getInstance().clearSplash();
    }
}

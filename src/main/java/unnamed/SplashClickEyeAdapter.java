package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeAdapter implements ClickEyeManager.Listener {

    public final SplashNativeAd.SplashClickEyeHelper adInfo;
    public final CSJSplashAd splashAd;

    public SplashClickEyeAdapter(SplashNativeAd.SplashClickEyeHelper adInfo, CSJSplashAd splashAd) {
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

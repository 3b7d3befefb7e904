package unnamed;

import android.app.Application;

/**
 * The SDK side's {@link RuntimeEnv} (RequestSigner, AdRiskFilter, LogTag, AnalyticsTracker read it
 * through ServiceManager), registered by SdkMain.initSdk: the application and the keys and server
 * mode of the app's {@link AdConfig}.
 */
public final class SdkRuntimeEnv implements RuntimeEnv {

    private static AdConfig config() {
        // Looked up on every call, so an AdConfig registered after initSdk is still seen.
        return AdSourceRegistry.getSource(AdConfig.class);
    }

    @Override
    public Application getApplication() {
        return SdkMain.getApplication();
    }

    /** The app is of one kind. */
    @Override
    public int getType() {
        return 0;
    }

    /** The AdConfig's server mode: 0 release. */
    @Override
    public int getEnvironment() {
        AdConfig config = config();
        // Also 0 when no AdConfig is registered.
        return config == null ? 0 : config.getMode();
    }

    @Override
    public String getAppKey() {
        AdConfig config = config();
        // Null when no AdConfig is registered.
        return config == null ? null : config.getAppKey();
    }

    /** The key requests are signed with. */
    @Override
    public String getAppSecret() {
        AdConfig config = config();
        // Comes from the config's sign key. Null when no AdConfig is registered.
        return config == null ? null : config.getSignKey();
    }
}

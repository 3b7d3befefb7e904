package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's {@link AdConfig}, registered by ClassNameRegistrar: the values the app gave the SDK at
 * start ({@link SdkMain#getSdkConfig()}, built by BootstrapHolder.buildAppInfo); events go to the
 * app's analytics (Sensors, started by BootstrapHolder.initSensors).
 */
public class AdConfigImpl extends AdConfig {

    /**
     * Read on every call and null before the SDK has its start config, so each getter checks it.
     */
    private static AdSlotConfig config() {
        return SdkMain.getSdkConfig();
    }

    @Override
    public String getPlatformId() {
        return AdConfig.class.getCanonicalName();
    }

    @Override
    public void requestAd(Context context, AdRequestParams params) {
    }

    /** The release server; a test build (test mode) the first test server. */
    @Override
    public int getMode() {
        // Never the pre-release server or test server 3.
        return SdkMain.isTestMode() ? 2 : 0;
    }

    @Override
    public boolean isLocalMode() {
        return false;
    }

    /** No fixed device id: the device's own is used. */
    @Override
    public String getDeviceIdOverride() {
        return null;
    }

    @Override
    public String getAppKey() {
        return config() == null ? null : config().getSourceKey();
    }

    @Override
    public String getAdAppId() {
        return config() == null ? null : config().getSourceId();
    }

    @Override
    public String getSignKey() {
        // The same source key as getAppKey.
        return config() == null ? null : config().getSourceKey();
    }

    @Override
    public String getSdkName() {
        return config() == null ? null : config().getTitle();
    }

    @Override
    public int getSDKVersionCode() {
        return config() == null ? 0 : config().getVersionCode();
    }

    @Override
    public String getBrowserFlag() {
        return null;
    }

    @Override
    public String getRegion() {
        // Follows the current default locale, so it changes when the user switches language.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getProxyUrl() {
        return null;
    }

    @Override
    public String getReferrer() {
        return null;
    }

    @Override
    public String getChannel() {
        return config() == null ? null : config().getChannel();
    }

    @Override
    public String getDialogTitle() {
        return config() == null ? null : config().getDialogTitle();
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public boolean isReady() {
        // Ready exactly when the start config exists.
        return config() != null;
    }

    @Override
    public List<String> getEventNames() {
        // A new empty list on each call: the host asks for no engine events.
        return new ArrayList<>();
    }

    @Override
    public boolean isPendingEventsEnabled() {
        return false;
    }

    @Override
    public void uploadEvent(String eventName, JSONObject properties) {
        // Passed to Sensors unchanged; no filtering by getEventNames happens here.
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}

package unnamed;

import android.app.Application;

import org.json.JSONObject;

import java.util.List;

/**
 * The ad engine's settings that the host app supplies: registered in {@link AdSourceRegistry}
 * (ClassNameRegistrar names the host's implementation) and read wherever the engine builds
 * its device header, reports events or picks a server.
 */
public abstract class AdConfig extends AdSource {

    /** Server environment: 0 release, 2 and 3 test servers, other values the pre-release one. */
    public abstract int getMode();

    public abstract boolean isLocalMode();

    /**
     * Returning null leaves the device's own id in use.
     */
    public abstract String getDeviceIdOverride();

    public abstract String getAppKey();

    public abstract String getAdAppId();

    public abstract String getSignKey();

    public abstract String getSdkName();

    public abstract int getSDKVersionCode();

    public abstract String getBrowserFlag();

    public abstract String getRegion();

    public abstract String getProxyUrl();

    public abstract String getReferrer();

    public abstract String getChannel();

    public abstract String getDialogTitle();

    /** Told when the device id step of the SDK start ended: the callback the host's start config carries. */
    public InitCallback getCallback() {
        // Null until SdkMain holds a start config.
        AdSlotConfig config = SdkMain.getSdkConfig();
        return config != null ? config.getCallback() : null;
    }

    public abstract int getStatus();

    public abstract boolean isReady();

    /** Names of the events the host wants to hear about. */
    public abstract List<String> getEventNames();

    public abstract boolean isPendingEventsEnabled();

    /** Hands an engine event to the host's analytics. */
    public abstract void uploadEvent(String eventName, JSONObject properties);

    public Application getApplication() {
        return application;
    }
}

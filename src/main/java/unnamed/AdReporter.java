package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad engine's report of the ad being loaded and shown: the SDK loaders set its fields (ids,
 * prices, bidding params, the ad's app details) as they learn them, and post its events. The report
 * stays in memory (the engine's report endpoint is not part of this build); a test or the debug
 * screens read it back.
 */
public final class AdReporter {

    /**
     * Synchronized because loaders on different threads set fields at once; setting a name again
     * replaces its earlier value.
     */
    private static final Map<String, Object> fields = Collections.synchronizedMap(new HashMap<String, Object>());
    /**
     * Kept in the order posted; nothing in this class removes an entry, so the list grows with
     * every event.
     */
    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private AdReporter() {
    }

    private static void set(String name, Object value) {
        fields.put(name, value);
    }

    public static Object get(String name) {
        return fields.get(name);
    }

    public static List<String> getEvents() {
        // Returns a copy, so callers can iterate without holding the list's lock and cannot change
        // the report.
        return new ArrayList<>(events);
    }

    public static void postEvent(Object reportInfo, int type) {
        // Stored as "type:info", e.g. type 0 with info "x" gives "0:x"; a null info becomes
        // "0:null".
        events.add(type + ":" + reportInfo);
    }

    public static void reportRequestError(Object reportInfo, int code, String message) {
        // e.g. code 3, info "r" and message "m" give "error 3:r:m".
        events.add("error " + code + ":" + reportInfo + ":" + message);
    }

    public static void sendDetailedInfo(Object info) {
        events.add("detail:" + info);
    }

    public static void reportAppName(Object appName) {
        set("appName", appName);
    }

    public static void reportCorporation(Object corporation) {
        set("corporation", corporation);
    }

    public static void reportDescription(Object description) {
        set("description", description);
    }

    public static void reportPackage(Object packageName) {
        set("package", packageName);
    }

    public static void reportExtra(String extra) {
        set("extra", extra);
    }

    public static void setAdId(String adId) {
        set("adId", adId);
    }

    public static void setBiddingParams(String params) {
        set("biddingParams", params);
    }

    public static void setCreativeId(String creativeId) {
        set("creativeId", creativeId);
    }

    public static void setExtraUrl(String url) {
        set("extraUrl", url);
    }

    public static void setLoadStartTime(long time) {
        set("loadStartTime", time);
    }

    public static void setPosition(String position) {
        set("position", position);
    }

    public static void setPriceInfo(String priceInfo) {
        set("priceInfo", priceInfo);
    }

    public static void setSdkVersion(String version) {
        set("sdkVersion", version);
    }

    public static void setSourceType(String sourceType) {
        set("sourceType", sourceType);
    }

    public static void setWinId(Object winId) {
        set("winId", winId);
    }

    public static void setWinEcpm(Object winEcpm) {
        set("winEcpm", winEcpm);
    }

    public static void setLoseId(Object loseId) {
        set("loseId", loseId);
    }

    public static void setLoseEcpm(Object loseEcpm) {
        set("loseEcpm", loseEcpm);
    }

    public static void setLoseReason(Object loseReason) {
        set("loseReason", loseReason);
    }
    public static void setClassName(String className) {
        set("className", className);
    }

    public static void setErrorCode(String errorCode) {
        set("errorCode", errorCode);
    }

    public static void setErrorMessage(String errorMessage) {
        set("errorMessage", errorMessage);
    }

    public static void setStackTrace(String stackTrace) {
        set("stackTrace", stackTrace);
    }

    public static void setTimestamp(String timestamp) {
        set("timestamp", timestamp);
    }

    public static void setSource(String source) {
        set("source", source);
    }

    public static String getSource() {
        // Fields are stored as Object; this gives null when no source was set.
        Object source = get("source");
        return source != null ? source.toString() : null;
    }

    /** The source to name when the SDK gave none: the class of the ad object read last. */
    public static String getDefaultSource() {
        // Null when no loader has set className yet.
        Object className = get("className");
        return className != null ? className.toString() : null;
    }

    public static void setPluginVersion(String pluginVersion) {
        set("pluginVersion", pluginVersion);
    }

    public static void setDeviceId(String deviceId) {
        set("deviceId", deviceId);
    }

    public static void setChannel(String channel) {
        set("channel", channel);
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.UUID;

/**
 * The ad engine's event report: request, fill, show, drop and error records of the loaders and
 * controllers (mostly their {@link AdConfigItem}). The records go to the engine's in-memory report
 * ({@link AdReporter#getEvents()}), as the report endpoint is not part of this build.
 */
public final class EventReporter3 {

    /** Log tag of the report lines */
    public static final String logFilePath = "AdEventReport";

    private EventReporter3() {
    }

    private static void post(String event, Object record) {
        AdReporter.postEvent(event + ":" + record, 0);
        AdLog.logDebug(logFilePath, event);
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generateRequestId() {
        return newRequestId();
    }

    /** Versions of the engine's SDK adapters that this build requires, as the bidding requests send them */
    public static String getSdkVersion() {
        return com.talratra.guang.adcore.ad.loader.AdVersion.GDT.getTargetName();
    }

    public static String getSdkConfig() {
        return getSdkVersion();
    }

    /** Copies the position's show limit and module into the record */
    public static void applyPositionLimits(AdConfigItem item, PositionConfigBean config) {
        if (item == null || config == null) {
            return;
        }
        item.setShowLimit(config.getShowLimit());
        item.setModuleId(config.getModuleId());
        item.setModuleName(config.getModuleName());
    }

    public static void report(Object record) {
        post("report", record);
    }

    public static void report(Object record, int type) {
        post("report" + type, record);
    }

    public static void reportAdEvent(Object record, int type) {
        post("adEvent" + type, record);
    }

    public static void reportAdFill(Object record) {
        post("fill", record);
    }

    public static void reportAdRequest(Object record) {
        post("adRequest", record);
    }

    public static void reportRequest(Object record) {
        post("request", record);
    }

    public static void reportUserInfo(Object record) {
        post("user", record);
    }

    public static void reportAppInfo(Object record) {
        post("app", record);
    }

    public static void reportDeviceInfo(Object record, long requestTime, long createTime, long elapsed) {
        post("device " + requestTime + "/" + createTime + "/" + elapsed, record);
    }

    public static void reportDrop(Object record, int count) {
        post("drop" + count, record);
    }

    public static void reportRequestError(Object record, int code, String message) {
        AdReporter.reportRequestError(record, code, message);
    }

    public static void reportEvent(Object record, boolean win, Object price) {
        post((win ? "win " : "loss ") + price, record);
    }

    public static void sendEvent(Object record, String key, int type, Object id) {
        post("event" + type + " " + key + " " + id, record);
    }

    public static void sendKeyValue(String key, Object value) {
        post("kv " + key, value);
    }

    public static void sendModel(Object model) {
        post("model", model);
    }

    public static void sendSessionInfo(Object record) {
        post("session", record);
    }
}

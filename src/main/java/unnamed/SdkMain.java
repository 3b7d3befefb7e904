package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import org.json.JSONObject;

/**
 * 广告 SDK 的入口：应用启动时以 {@link AdSlotConfig} 初始化，之后各处从这里取 Application、配置与设备参数。
 */
public final class SdkMain {
    private static final String LOG_TAG = "SdkMain";

    private static volatile Application application;
    private static volatile AdSlotConfig sdkConfig;
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static volatile int userCode;
    private static final ExtraParams extraParams = new ExtraParams();

    private SdkMain() {
    }

    /** 设备与会话参数（OAID、用户 ID） */
    public static final class ExtraParams {
        private volatile String oaid;
        private volatile String userId;

        public String getOaid() {
            return oaid;
        }

        public String getUserId() {
            return userId;
        }

        public String getValue() {
            // Gives the OAID when set, otherwise the user id, and null when neither is set. An
            // empty OAID still wins here.
            return oaid != null ? oaid : userId;
        }
    }

    /** 先于初始化调用：记下 Application，供存储等使用 */
    public static void initStorageDefault(Context context, boolean multiProcess) {
        // Only the first non-null context is kept. Later calls never replace the Application.
        if (context != null && application == null) {
            application = (Application) context.getApplicationContext();
        }
    }

    public static void initSdkWithConfig(Context context, AdSlotConfig config) {
        initSdk(context, config);
    }

    public static void initSdk(Context context, AdSlotConfig config) {
        // A second call, or one made while the first is still running, returns without touching
        // the config.
        if (initialized || initializing) {
            return;
        }
        // Set before any step runs, so SdkCore.getInstance already answers during setup.
        initializing = true;
        // The Application must be recorded first, because the registries and AdManager below
        // receive it.
        initStorageDefault(context, false);
        sdkConfig = config;
        ClassNameRegistrar.registerDefaults();
        // SdkRuntimeEnv reads AdConfig from AdSourceRegistry, so the sources are set up before it
        // is registered.
        AdSourceRegistry.initSources(application);
        ServiceManager.register(RuntimeEnv.class, new SdkRuntimeEnv());
        // reads the bundled preset strategies (appId + PresetStrategyCache.PRESET_FILE_NAME in the assets)
        AdManager.getInstance().init(application);
        // If a step above throws, initializing stays true and initialized false, and later initSdk
        // calls return early.
        initialized = true;
        initializing = false;
        AdLog.logInfo(LOG_TAG, "init appId=" + getAppId() + " channel=" + getChannel() + " test=" + isTestMode());
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    public static Application getApplication() {
        return application;
    }

    public static AdSlotConfig getSdkConfig() {
        return sdkConfig;
    }

    public static boolean isTestMode() {
        // The volatile field is read once into a local, so the null check and the call see the
        // same config.
        AdSlotConfig config = sdkConfig;
        return config != null && config.isTestMode();
    }

    public static String getAppId() {
        AdSlotConfig config = sdkConfig;
        return config != null ? config.getAppId() : null;
    }

    public static String getAppCode() {
        AdSlotConfig config = sdkConfig;
        return config != null ? config.getSourceKey() : null;
    }

    public static String getChannel() {
        AdSlotConfig config = sdkConfig;
        return config != null ? config.getChannel() : null;
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        // Null when no context is given.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static ExtraParams getExtraParams() {
        return extraParams;
    }

    public static void putSessionParam(String oaid) {
        extraParams.oaid = oaid;
    }

    public static void putDeviceParam(String userId) {
        extraParams.userId = userId;
    }

    public static boolean hasCachedSession() {
        // Unlike getValue, this treats an empty OAID as absent.
        return extraParams.oaid != null && !extraParams.oaid.isEmpty();
    }

    /** 记录用户状态码（如会员登录 3、非会员 4） */
    public static void handleCode(int code) {
        userCode = code;
    }

    public static int getUserCode() {
        return userCode;
    }

    public static void reportEvent(String event, JSONObject properties) {
        // Events are only written to the log.
        AdLog.logInfo(LOG_TAG, event + " " + properties);
    }

    public static void trackEvent(String event, JSONObject properties) {
        reportEvent(event, properties);
    }

    /** 配置页：测试模式下显示当前的 SDK 配置 */
    public static void showAd(Activity activity) {
        // Does nothing outside test mode or without an activity.
        if (activity == null || !isTestMode()) {
            return;
        }
        Toast.makeText(activity, "appId=" + getAppId() + " channel=" + getChannel(), Toast.LENGTH_LONG).show();
    }
}

package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class BootstrapHolder {

    public static final BootstrapHolder.AnalyticsInitializer instance = new BootstrapHolder.AnalyticsInitializer(null);

    public static final class AnalyticsInitializer {

        public AnalyticsInitializer() {
        }

        public final void init() {
            DebugConfig config = DebugConfig.instance;

            SdkMain.initStorageDefault(config.getApplication(), false);
            SdkMain.initSdkWithConfig(config.getApplication(), buildAppInfo());
            String defaultChannel = SdkMain.getChannel();
            Intrinsics.checkNotNull(defaultChannel, EncodedStrings.decode(""));
            DeviceInfoUtils.INSTANCE.setDefaultChannel(defaultChannel);
            ContentParams.Builder contentParamsBuilder = ContentParams.builder();
            contentParamsBuilder.setDebug(config.isDebug());
            contentParamsBuilder.setUserConfig(BootstrapHolder.instance.buildUserConfig());
            ContentManager.init(config.getApplication(), contentParamsBuilder.build());
            initSensors();
        }

        @NotNull
        public final ConfigInfo buildUserConfig() {
            ConfigInfo.Builder builder = ConfigInfo.newBuilder();
            builder.setDescription("");
            builder.setType("");
            builder.setToken("");
            ConfigInfo re = builder.build();
            Intrinsics.checkNotNull(re, EncodedStrings.decode(""));
            return re;
        }
        
        @NotNull
        public final AdSlotConfig buildAppInfo() {
            AdSlotConfig.Builder builder = AdSlotConfig.builder();
            builder.setTestModeFlag(DebugConfig.instance.isDebug());
            builder.setEnabledLevel(1);
            builder.setVersionName(ApiKeys.INSTANCE.getVersion());
            builder.setSplashUrl(String.valueOf(DeviceInfoUtils.INSTANCE.getVersionName(DebugConfig.instance.getContext())));
            builder.setChannel(DeviceInfoUtils.INSTANCE.getChannelFromMetaData(DebugConfig.instance.getContext()));
            builder.setBannerLevel(DeviceInfoUtils.INSTANCE.getVersionCode(DebugConfig.instance.getContext()));
            builder.setTitle(DebugConfig.instance.getApplication().getResources().getString(R.string.app_name));
            builder.setDescription(EncodedStrings.decode(""));
            builder.setIconUrl(EncodedStrings.decode(""));
            builder.setSourceId(ApiKeys.INSTANCE.getSourceId());
            builder.setSourceKey(EncodedStrings.decode(""));
            builder.setCategory(true);
            builder.setMuted(false);
            builder.setDialogTitle(false);
            builder.setLabel(EncodedStrings.decode(""));
            builder.setKeywords(ApiKeys.INSTANCE.getKeywords());
            builder.setFullScreenText(ApiKeys.INSTANCE.getFullScreenText());
            builder.setTestMode(true);
            builder.setZeroCount(true);
            AdSlotConfig equd = builder.build();
            Intrinsics.checkNotNull(equd, EncodedStrings.decode(""));
            return equd;
        }
        
        public final void initSensors() {
            try {
                final String UTY_APP_KEY = EncodedStrings.decode("");
                ApiKeys apiKeys = ApiKeys.INSTANCE;
                SAConfigOptions options = new SAConfigOptions(UTY_APP_KEY);
                options.setAutoTrackEventType(3).enableLog(false);
                SensorsDataAPI.startWithConfigOptions(DebugConfig.instance.getApplication(), options);
                SensorsDataAPI.sharedInstance().identify(apiKeys.getVersion() + EncodedStrings.decode("") + NetworkUtils3.getDeviceId(DebugConfig.instance.getApplication()));
                JSONObject properties = new JSONObject();
                properties.put(EncodedStrings.decode(""), apiKeys.getVersion());
                properties.put(EncodedStrings.decode(""), String.valueOf(DeviceInfoUtils.INSTANCE.getVersionCode(DebugConfig.instance.getContext())));
                properties.put(EncodedStrings.decode(""), DeviceInfoUtils.INSTANCE.getChannel(DebugConfig.instance.getContext()));
                properties.put(EncodedStrings.decode(""), String.valueOf(DeviceInfoUtils.INSTANCE.getPackageName2(DebugConfig.instance.getContext())));
                properties.put(EncodedStrings.decode(""), apiKeys.getVersion());
                properties.put(EncodedStrings.decode(""), DeviceInfoUtils.INSTANCE.getChannel(DebugConfig.instance.getContext()));
                properties.put(EncodedStrings.decode(""), Build.VERSION.SDK_INT);
                properties.put(EncodedStrings.decode(""), SdkMain.getAppCode());
                properties.put(EncodedStrings.decode(""), SdkMain.getLogTag());
                SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
                JSONObject profileProperties = new JSONObject();
                profileProperties.put(EncodedStrings.decode(""), apiKeys.getVersion());
                profileProperties.put(EncodedStrings.decode(""), DebugConfig.instance.getApplication().getString(R.string.app_name));
                profileProperties.put(EncodedStrings.decode(""), DeviceInfoUtils.INSTANCE.getChannel(DebugConfig.instance.getContext()));
                SensorsDataAPI.sharedInstance().profileSet(profileProperties);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        public final void initLater() {
            SdkMain.initStorageDefault(DebugConfig.instance.getApplication(), true);
            SdkMain.initSdk(DebugConfig.instance.getApplication(), buildAppInfo());
            Logger2.logger.log(EncodedStrings.decode(""), EncodedStrings.decode(""));
        }

        public AnalyticsInitializer(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        // rethrows any throwable, checked ones included, without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

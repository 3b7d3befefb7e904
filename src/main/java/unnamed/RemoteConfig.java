package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.selbera.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfig {
    public static boolean promoSkipped;
    public static boolean permissionSkipped;
    public static boolean toolsSkipped;
    public static boolean seedSkipped;
    public static boolean newsSkipped;
    public static boolean debugEnabled;
    public static boolean voiceSkipped;
    public static boolean voiceDisabled;



    public static final String displayDurationKey;

    public static final String cacheLimitKey;

    public static final String prefsKey;

    public static final String voiceEnabledKey;

    public static final String splashShownKey;

    public static final String alertTrackKey;

    public static final String tipsEnabledKey;

    public static final String refreshIntervalKey;

    public static final String versionKey;

    public static final String locateKey;

    public static final String forceUpdateKey;

    public static final String savedTokenKey;

    public static final String remainingQuotaKey;

    public static final String operationsEnabledKey;

    public static final String permissionConfigKey;

    public static final String stringListKey;

    @NotNull
    public static final String tabKey;

    public static final String unlockedKey;

    public static final String weatherFlagKey;

    public static final String newsEnabledKey;

    public static final String toolsKey;

    public static final String cityRefreshKey;

    public static final String firstRunKey;

    public static final String cacheKey;

    public static final String alertKey;

    public static final String tipsKey;

    public static final String maintenanceKey;

    public static final String onboardingKey;

    public static final String alertCountKey;

    public static final String tokenKey;

    public static final String syncIntervalKey;

    public static final String cacheTtlKey;

    public static final String rateLimitKey;

    public static final String intervalKey;

    public static final String toolsListKey;

    public static final String cityListKey;

    public static final String permissionKey;

    public static final String operationsConfigKey;

    public static final String autoLocateKey;


    public static final String consumeCountKey;

    public static final String launchCountKey;

    public static final String permissionVersionKey;

    public static final String lastSyncKey;

    public static final String savedWeatherKey;

    public static final String seedKey;

    public static final String promoKey;

    public static final String noticeKey;

    public static final String warningKey;

    public static final String vipKey;

    public static final String weatherAlertKey;

    public static final String adSlotKey;

    public static final String cityCodeKey;



    public static final RemoteConfig instance = new RemoteConfig();

    static {
        displayDurationKey = StringDecoder2.decode("");
        cacheLimitKey = StringDecoder2.decode("");
        prefsKey = StringDecoder2.decode("");
        voiceEnabledKey = StringDecoder2.decode("");
        splashShownKey = StringDecoder2.decode("");
        alertTrackKey = StringDecoder2.decode("");
        tipsEnabledKey = StringDecoder2.decode("");
        refreshIntervalKey = StringDecoder2.decode("");
        versionKey = StringDecoder2.decode("");
        locateKey = StringDecoder2.decode("");
        forceUpdateKey = StringDecoder2.decode("");
        savedTokenKey = StringDecoder2.decode("");
        remainingQuotaKey = StringDecoder2.decode("");
        operationsEnabledKey = StringDecoder2.decode("");
        permissionConfigKey = StringDecoder2.decode("");
        stringListKey = StringDecoder2.decode("");
        tabKey = StringDecoder2.decode("");
        unlockedKey = StringDecoder2.decode("");
        weatherFlagKey = StringDecoder2.decode("");
        newsEnabledKey = StringDecoder2.decode("");
        toolsKey = StringDecoder2.decode("");
        cityRefreshKey = StringDecoder2.decode("");
        firstRunKey = StringDecoder2.decode("");
        cacheKey = StringDecoder2.decode("");
        alertKey = StringDecoder2.decode("");
        tipsKey = StringDecoder2.decode("");
        maintenanceKey = StringDecoder2.decode("");
        // Decoded, but the result is not kept.
        StringDecoder2.decode("");
        onboardingKey = StringDecoder2.decode("");
        alertCountKey = StringDecoder2.decode("");
        tokenKey = StringDecoder2.decode("");
        syncIntervalKey = StringDecoder2.decode("");
        cacheTtlKey = StringDecoder2.decode("");
        rateLimitKey = StringDecoder2.decode("");
        intervalKey = StringDecoder2.decode("");
        toolsListKey = StringDecoder2.decode("");
        cityListKey = StringDecoder2.decode("");
        permissionKey = StringDecoder2.decode("");
        operationsConfigKey = StringDecoder2.decode("");
        autoLocateKey = StringDecoder2.decode("");
        consumeCountKey = StringDecoder2.decode("");
        launchCountKey = StringDecoder2.decode("");
        permissionVersionKey = StringDecoder2.decode("");
        lastSyncKey = StringDecoder2.decode("");
        savedWeatherKey = StringDecoder2.decode("");
        seedKey = StringDecoder2.decode("");
        promoKey = StringDecoder2.decode("");
        noticeKey = StringDecoder2.decode("");
        warningKey = StringDecoder2.decode("");
        vipKey = StringDecoder2.decode("");
        weatherAlertKey = StringDecoder2.decode("");
        adSlotKey = StringDecoder2.decode("");
        cityCodeKey = StringDecoder2.decode("");
    }

    @JvmStatic
    public static final int getSyncIntervalDays() {
        return PreferenceStore.prefs.getInt(syncIntervalKey, 30);
    }

    @JvmStatic
    public static final boolean tryConsumeQuota() {
        if (PreferenceStore.prefs.getBoolean(prefsKey, false)) {
            instance.consumeQuota();
        }
        return PreferenceStore.prefs.getBoolean(prefsKey, false) && instance.getRemainingQuota() <= 0;
    }

    @JvmStatic
    public static final boolean isBannerEnabled() {
        return PreferenceStore.prefs.getBoolean(operationsEnabledKey, false);
    }

    @Nullable
    public final String getSavedCityCode() {
        return PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, cityCodeKey, null, 2, null);
    }

    @Nullable
    public final String getSavedAddress() {
        return PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, autoLocateKey, null, 2, null);
    }

    public final int getRemainingQuota() {
        return PreferenceStore.prefs.getInt(consumeCountKey, -1);
    }

    public final boolean trackAndCheckFirstRun() {
        Logger3.INSTANCE.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + PreferenceStore.prefs.getBoolean(forceUpdateKey, false)
        );
        return PreferenceStore.prefs.getBoolean(forceUpdateKey, false);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String string = PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, operationsConfigKey, null, 2, null);
        if (string == null) {
            string = StringDecoder2.decode("");
        }
        Object fromJson = GsonUtils.fromJson(string, OperationsConfigBean.class);
        return (OperationsConfigBean) fromJson;
    }

    public final boolean hasToolsModules() {
        return !getToolsModules().isEmpty();
    }

    public final boolean shouldShowSplash() {
        return PreferenceStore.prefs.getBoolean(splashShownKey, false) && !toolsSkipped;
    }

    public final boolean isOnboardingPending() {
        return PreferenceStore.prefs.getInt(refreshIntervalKey, 0) == 1 && !voiceDisabled;
    }

    public final boolean isSeedEnabled() {
        return PreferenceStore.prefs.getBoolean(newsEnabledKey, false) && !seedSkipped;
    }

    public final boolean refreshLocationFlag() {
        Logger3.INSTANCE.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + PreferenceStore.prefs.getBoolean(locateKey, false)
        );
        return PreferenceStore.prefs.getBoolean(locateKey, false);
    }

    public final void setLaunchCountIfUnset(int i) {
        if (getLaunchCounter() == -1) {
            PreferenceStore.prefs.putInt(launchCountKey, i);
        }
    }

    public final void setPermissionVersion(int i) {
        PreferenceStore.prefs.putInt(permissionVersionKey, i);
    }

    // When bit 4 of the mask is set, z falls back to false.
    public static boolean readBoolOrDefault$default(
        RemoteConfig remoteConfig,
        JSONObject jSONObject,
        String str,
        boolean z,
        int i,
        Object obj
    ) {
        if ((i & 4) != 0) {
            z = false;
        }
        return remoteConfig.parseFlag(jSONObject, str, z);
    }

    public final void setToolsSkipped() {
        toolsSkipped = true;
    }

    public final void setAlertDisabled() {
        voiceSkipped = true;
    }

    public final void applyVoiceConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                PreferenceStore.prefs.putBoolean(
                    promoKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    noticeKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    warningKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    vipKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    weatherAlertKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    adSlotKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
                PreferenceStore.prefs.putBoolean(
                    onboardingKey,
                    RemoteConfig.readBoolOrDefault$default(
                        instance,
                        jSONObject,
                        StringDecoder2.decode(""),
                        false,
                        4,
                        null
                    )
                );
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isEnabled()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final boolean isPromoHidden() {
        return PreferenceStore.prefs.getBoolean(weatherFlagKey, false) && !promoSkipped;
    }

    public final void consumeQuota() {
        if (getRemainingQuota() > 0) {
            PreferenceStore.prefs.putInt(consumeCountKey, getRemainingQuota() - 1);
        }
    }

    public final void setConsumeCountIfUnset(int i) {
        if (getRemainingQuota() == -1) {
            PreferenceStore.prefs.putInt(consumeCountKey, i);
        }
    }

    public final void setDisplayDuration(int i) {
        PreferenceStore.prefs.putInt(displayDurationKey, i);
    }

    public final void setPromoSkippedFlag() {
        newsSkipped = true;
    }

    public final boolean isMaintenanceMode() {
        return PreferenceStore.prefs.getBoolean(promoKey, false);
    }

    public final boolean isWeatherAlertOn() {
        return PreferenceStore.prefs.getBoolean(rateLimitKey, false);
    }

    public final boolean isSecondVisit() {
        Logger2.INSTANCE_LOGGER.logFormat(
            StringDecoder2.decode(""),
            PreferenceStore.prefs.getInt(refreshIntervalKey, 0),
            Boolean.valueOf(voiceDisabled)
        );
        return PreferenceStore.prefs.getInt(refreshIntervalKey, 0) == 2 && !voiceDisabled;
    }

    @Nullable
    public final String getSavedToken() {
        return PreferenceStore.prefs.getStringOrNull(tokenKey, null);
    }

    @NotNull
    public final List<String> getPictureList() {
        Type type = new StringListToken().getType();
        String string = PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, cityListKey, null, 2, null);
        if (string == null) {
            string = StringDecoder2.decode("");
        }
        Object fromJson = GsonUtils.fromJson(string, type);
        if (fromJson == null) {
            fromJson = new ArrayList();
        }
        return (List) fromJson;
    }

    public final boolean parseFlag(JSONObject jSONObject, String str, boolean z) {
        int i = JsonHelper.INSTANCE.getInt(jSONObject, str, -1);
        return z ? i != 0 : i == 1;
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type type = new ToolsModuleListToken().getType();
        String string = PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, toolsListKey, null, 2, null);
        if (string == null) {
            string = StringDecoder2.decode("");
        }
        Object fromJson = GsonUtils.fromJson(string, type);
        if (fromJson == null) {
            fromJson = new ArrayList();
        }
        return (List) fromJson;
    }

    public final void enableDebugLog() {
        debugEnabled = true;
    }

    public final boolean isVipEnabled() {
        return PreferenceStore.prefs.getBoolean(savedTokenKey, false) && !permissionSkipped;
    }

    public final boolean trackAndCheckAlert() {
        Logger3.INSTANCE.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + PreferenceStore.prefs.getBoolean(alertTrackKey, false) + StringDecoder2.decode("") + !debugEnabled
        );
        return PreferenceStore.prefs.getBoolean(alertTrackKey, false) && !debugEnabled;
    }

    public final boolean isAdSlotAllowed() {
        return kotlin.collections.ArraysKt.toList(new Integer[]{1, 2}).contains(
            PreferenceStore.PreferenceEditor.getInt$default(PreferenceStore.prefs, tabKey, 0, 2, null)
        );
    }

    public final int getIntFromJson(JSONObject jSONObject, String str) {
        return JsonHelper.INSTANCE.getInt(jSONObject, str, 0);
    }

    public final void setVoiceSkipped() {
        voiceDisabled = true;
    }

    public final boolean isWarningEnabled() {
        return PreferenceStore.prefs.getBoolean(remainingQuotaKey, false) && !newsSkipped;
    }

    public final boolean isCityAutoLocate() {
        return PreferenceStore.prefs.getBoolean(unlockedKey, false);
    }

    public final int getLaunchCounter() {
        int i = PreferenceStore.prefs.getInt(launchCountKey, -1);
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder2.decode(""), i);
        return i;
    }

    public final void recordLastSyncTime() {
        PreferenceStore.prefs.putLong(lastSyncKey, System.currentTimeMillis());
    }

    public final int getLastVersion() {
        return PreferenceStore.prefs.getInt(permissionVersionKey, 0);
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String string = PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, permissionKey, null, 2, null);
        if (string == null) {
            string = StringDecoder2.decode("");
        }
        Object fromJson = GsonUtils.fromJson(string, PermissionConfigBean.class);
        return (PermissionConfigBean) fromJson;
    }

    public final void setSeedSkipped() {
        seedSkipped = true;
    }

    public final long getLastSyncTime() {
        return PreferenceStore.prefs.getLong(lastSyncKey, 0L);
    }

    @Nullable
    public final String getSavedWeatherJson() {
        return PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, savedWeatherKey, null, 2, null);
    }

    public final void setPermissionSkipped() {
        permissionSkipped = true;
    }

    public final void setPromoSkipped() {
        promoSkipped = true;
    }

    public final void applyAppConfig(@Nullable JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                RemoteConfig remoteConfig = instance;
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                remoteConfig.applyFeatureConfig(jsonHelper.getJsonObject(jSONObject, StringDecoder2.decode("")));
                remoteConfig.applyVoiceConfig(jsonHelper.getJsonObject(jSONObject, StringDecoder2.decode("")));
                remoteConfig.applyVoiceResourceConfig(jsonHelper.getJsonObject(jSONObject, StringDecoder2.decode("")));
                String optString = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                PreferenceStore.PreferenceEditor preferenceEditor = PreferenceStore.prefs;
                preferenceEditor.putString(toolsListKey, optString);
                String optString2 = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                preferenceEditor.putString(cityListKey, optString2);
                preferenceEditor.putString(StringDecoder2.decode(""), jsonHelper.getOptString(jSONObject, StringDecoder2.decode("")));
                preferenceEditor.putString(StringDecoder2.decode(""), jsonHelper.getOptString(jSONObject, StringDecoder2.decode("")));
                String optString3 = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                AdManager2 adManager2 = AdManager2.INSTANCE;
                SeedBean seedBean = GsonUtils.fromJson(optString3, SeedBean.class);
                if (seedBean != null) {
                    adManager2.setState(seedBean.getStatus());
                }
                preferenceEditor.putString(permissionKey, jsonHelper.getOptString(jSONObject, StringDecoder2.decode("")));

                PreferenceStore.PreferenceEditor prefs = PreferenceStore.prefs;
                String value = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                Logger3 logger3 = Logger3.INSTANCE;
                String tag = StringDecoder2.decode("");
                logger3.logInfo(tag, value);
                prefs.putString(operationsConfigKey, value);
                TimeApiClient.instance.startAsync();
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isEnabled()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void applyFeatureConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                PreferenceStore.prefs.putBoolean(
                    prefsKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    voiceEnabledKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    splashShownKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    alertTrackKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    tipsEnabledKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putInt(refreshIntervalKey, instance.getIntFromJson(jSONObject, StringDecoder2.decode("")));
                PreferenceStore.prefs.putBoolean(
                    versionKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    locateKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    forceUpdateKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    savedTokenKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    remainingQuotaKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    operationsEnabledKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putBoolean(
                    permissionConfigKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                PreferenceStore.prefs.putInt(tabKey, instance.getIntFromJson(jSONObject, StringDecoder2.decode("")));
                PreferenceStore.prefs.putString(autoLocateKey, JsonHelper.INSTANCE.getOptString(jSONObject, StringDecoder2.decode("")));
                PreferenceStore.PreferenceEditor prefs = PreferenceStore.prefs;
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                String savedWeather = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                prefs.putString(savedWeatherKey, savedWeather == null ? "" : savedWeather);
                prefs.putString(seedKey, jsonHelper.getOptString(jSONObject, StringDecoder2.decode("")));
                String cityCode = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                prefs.putString(cityCodeKey, cityCode != null ? cityCode : "");
                prefs.putBoolean(
                    unlockedKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    weatherFlagKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    newsEnabledKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    toolsKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    cityRefreshKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    firstRunKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    cacheKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    alertKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    tipsKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                prefs.putBoolean(
                    maintenanceKey, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, StringDecoder2.decode(""), false, 4, null)
                );
                // These keys are read from the JSON under the same name they are stored with.
                String rateLimitName = rateLimitKey;
                prefs.putBoolean(
                    rateLimitName, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, rateLimitName, false, 4, null)
                );
                String intervalName = intervalKey;
                prefs.putBoolean(
                    intervalName, RemoteConfig.readBoolOrDefault$default(instance, jSONObject, intervalName, false, 4, null)
                );
                RemoteConfig remoteConfig = instance;
                remoteConfig.setConsumeCountIfUnset(remoteConfig.getIntFromJson(jSONObject, consumeCountKey));
                remoteConfig.setLaunchCountIfUnset(remoteConfig.getIntFromJson(jSONObject, launchCountKey));
                remoteConfig.setPermissionVersion(remoteConfig.getIntFromJson(jSONObject, permissionVersionKey));
                String stringListName = stringListKey;
                prefs.putInt(stringListName, remoteConfig.getIntFromJson(jSONObject, stringListName));
                remoteConfig.setCacheLimit(jsonHelper.getInt(jSONObject, StringDecoder2.decode(""), 10));
                remoteConfig.setDisplayDuration(jsonHelper.getInt(jSONObject, StringDecoder2.decode(""), 1000));
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isEnabled()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void applyVoiceResourceConfig(JSONObject jSONObject) {
        if (jSONObject != null) {
            try {
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                int i = jsonHelper.getInt(jSONObject, StringDecoder2.decode(""), 0);
                PreferenceStore.PreferenceEditor preferenceEditor = PreferenceStore.prefs;
                preferenceEditor.putInt(alertCountKey, i);
                String optString = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                preferenceEditor.putString(tokenKey, optString);
                TabConfig tabConfig = TabConfig.INSTANCE;
                JSONArray jsonArray = jsonHelper.getJsonArray(jSONObject, StringDecoder2.decode(""));
                tabConfig.saveCachedTabs(jsonArray != null ? jsonArray.toString() : null);
                int i2 = jsonHelper.getInt(jSONObject, StringDecoder2.decode(""), 30);
                preferenceEditor.putInt(syncIntervalKey, i2);
                int i3 = jsonHelper.getInt(jSONObject, StringDecoder2.decode(""), 30);
                preferenceEditor.putInt(cacheTtlKey, i3);
                String optString2 = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                VoiceCityFilesManager.INSTANCE.dealWithVoiceResourceConfig(optString2);
                String optString3 = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                String optString4 = jsonHelper.getOptString(jSONObject, StringDecoder2.decode(""));
                VoiceResourceManager voiceResourceManager = VoiceResourceManager.INSTANCE;
                voiceResourceManager.updateVoiceVersion(optString3, optString4);
                NewsConfigManager newsConfigManager = NewsConfigManager.INSTANCE;
                newsConfigManager.setConfig(jsonHelper.getJsonArray(jSONObject, StringDecoder2.decode("")));
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isEnabled()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final void setCacheLimit(int i) {
        PreferenceStore.prefs.putInt(cacheLimitKey, i);
    }

    public final boolean isFirstRunPending() {
        return PreferenceStore.prefs.getBoolean(onboardingKey, false);
    }

    public final void consumeLaunchCount() {
        if (getLaunchCounter() > 0) {
            PreferenceStore.prefs.putInt(launchCountKey, getLaunchCounter() - 1);
        }
    }

    public final int getAlertCount() {
        return PreferenceStore.prefs.getInt(alertCountKey, 0);
    }

    @Nullable
    public final String getSavedSeed() {
        return PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.prefs, seedKey, null, 2, null);
    }

    public final boolean isTipsEnabled() {
        return PreferenceStore.prefs.getBoolean(tipsEnabledKey, false) && !voiceSkipped;
    }

    public final int getNewsIntervalDays() {
        return PreferenceStore.prefs.getInt(stringListKey, 0);
    }

    /** The AQI page's top ad slot: one of the ad switches applyVoiceConfig keeps. */
    @JvmStatic
    public static final boolean isAqiTopAdEnabled() {
        return PreferenceStore.prefs.getBoolean(vipKey, false);
    }

    /** The AQI page's bottom ad slot: one of the ad switches applyVoiceConfig keeps. */
    @JvmStatic
    public static final boolean isAqiBottomAdEnabled() {
        return PreferenceStore.prefs.getBoolean(weatherAlertKey, false);
    }
}

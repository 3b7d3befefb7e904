package unnamed;

import java.util.List;

/**
 * 应用交给广告 SDK 的初始化信息（应用名、版本、渠道、来源 ID……），见 BootstrapHolder.buildAppInfo。
 */
public class AdSlotConfig extends SdkConfig implements AdConfigProvider {
    public int enabledLevel;
    public String versionName;
    public String versionCodeName;
    public String channel;
    /**
     * Stays 0 and the booleans stay false unless their setters are called.
     */
    public int versionCode;
    public String title;
    public String description;
    public String iconUrl;
    public String sourceId;
    public String sourceKey;
    public boolean category;
    public boolean muted;
    public boolean dialogTitle;
    public String label;
    public List<String> keywords;
    public String fullScreenText;
    public boolean zeroCount;

    public static Builder builder() {
        return new Builder();
    }

    public String getChannel() { return channel; }
    public String getVersionName() { return versionName; }
    public int getVersionCode() { return versionCode; }
    public String getTitle() { return title; }
    public String getSourceId() { return sourceId; }
    public String getSourceKey() { return sourceKey; }
    /** OAID 证书（为空时不取 OAID） */
    public String getDialogTitle() { return label; }
    /** Told when the device id step of the SDK start ended (DeviceIdManager). */
    public InitCallback callback;
    public InitCallback getCallback() { return callback; }

    public static class Builder {
        /**
         * The Builder fills a single instance and build returns that same object, so setters
         * called after build still change it.
         */
        private final AdSlotConfig config = new AdSlotConfig();

        /**
         * This sets debugMode, which is separate from the testMode that setTestMode sets.
         */
        public Builder setTestModeFlag(boolean debug) { config.debugMode = debug; return this; }
        public Builder setEnabledLevel(int level) { config.enabledLevel = level; return this; }
        public Builder setVersionName(String versionName) { config.versionName = versionName; return this; }
        /**
         * setSplashUrl fills versionCodeName and setBannerLevel fills versionCode; callers must
         * use these names as they stand.
         */
        public Builder setSplashUrl(String versionCodeName) { config.versionCodeName = versionCodeName; return this; }
        public Builder setChannel(String channel) { config.channel = channel; return this; }
        public Builder setBannerLevel(int versionCode) { config.versionCode = versionCode; return this; }
        public Builder setTitle(String title) { config.title = title; return this; }
        public Builder setDescription(String description) { config.description = description; return this; }
        public Builder setIconUrl(String iconUrl) { config.iconUrl = iconUrl; return this; }
        /**
         * Also sets appId in SdkConfig so that both hold the same id.
         */
        public Builder setSourceId(String sourceId) { config.sourceId = sourceId; config.appId = sourceId; return this; }
        public Builder setSourceKey(String sourceKey) { config.sourceKey = sourceKey; return this; }
        public Builder setCategory(boolean category) { config.category = category; return this; }
        public Builder setMuted(boolean muted) { config.muted = muted; return this; }
        public Builder setDialogTitle(boolean dialogTitle) { config.dialogTitle = dialogTitle; return this; }
        public Builder setLabel(String label) { config.label = label; return this; }
        /**
         * The list is stored as given, so later changes by the caller show up in the config.
         */
        public Builder setKeywords(List<String> keywords) { config.keywords = keywords; return this; }
        public Builder setFullScreenText(String text) { config.fullScreenText = text; return this; }
        public Builder setTestMode(boolean testMode) { config.testMode = testMode; return this; }
        public Builder setZeroCount(boolean zeroCount) { config.zeroCount = zeroCount; return this; }

        public AdSlotConfig build() {
            return config;
        }
    }

    // told of each config the server sends before it is applied; none by default
    public EventListener3 interceptor;

    public EventListener3 getInterceptor() { return interceptor; }

    // app id / key of each ad source; AdSourceManager registers a source only when its id is set
    public final java.util.Map<String, String> sourceIds = new java.util.HashMap<>();
    /**
     * Each getter reads its own key and gives null when that key is absent, which leaves that
     * source unregistered. Keys are case-sensitive, and the numbering skips 13.
     */
    @Override public String resolvePlacementId() { return sourceIds.get("placementId"); }
    @Override public String resolveSourceName() { return sourceIds.get("sourceName"); }
    @Override public String getSource3AppId() { return sourceIds.get("source3AppId"); }
    @Override public String getSource4AppId() { return sourceIds.get("source4AppId"); }
    @Override public String getSource4AppKey() { return sourceIds.get("source4AppKey"); }
    @Override public String getSource5AppId() { return sourceIds.get("source5AppId"); }
    @Override public String getSource6AppId() { return sourceIds.get("source6AppId"); }
    @Override public String getSource6AppKey() { return sourceIds.get("source6AppKey"); }
    @Override public String getSource7AppId() { return sourceIds.get("source7AppId"); }
    @Override public String getSource8AppId() { return sourceIds.get("source8AppId"); }
    @Override public String getSource9AppId() { return sourceIds.get("source9AppId"); }
    @Override public String getSource10AppId() { return sourceIds.get("source10AppId"); }
    @Override public String getSource10AppKey() { return sourceIds.get("source10AppKey"); }
    @Override public String getSource11AppId() { return sourceIds.get("source11AppId"); }
    @Override public String getSource12AppId() { return sourceIds.get("source12AppId"); }
    @Override public String getSource14AppId() { return sourceIds.get("source14AppId"); }
    @Override public String getSource15AppId() { return sourceIds.get("source15AppId"); }
    @Override public String getSource16AppId() { return sourceIds.get("source16AppId"); }
    @Override public String getSource16AppKey() { return sourceIds.get("source16AppKey"); }
    @Override public String getSource17AppId() { return sourceIds.get("source17AppId"); }
}

package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告 SDK 运行时的配置：测试/调试开关、上报开关、各平台的应用 ID、被屏蔽的平台。
 * 应用启动时以 {@link AdSlotConfig} 传给 {@link SdkMain}；初始化各广告源时作为请求参数交给 {@link AdSource#requestAd}。
 */
public class SdkConfig extends AdRequestParams {
    public boolean testMode;
    public boolean debugMode;
    public boolean testEnv;
    /**
     * enabled, reportEnabled, preloadAllowed and lossNoticeUrl start true. The other switches
     * start false.
     */
    public boolean enabled = true;
    public boolean reportEnabled = true;
    public boolean toastEnabled;
    public boolean preloadAllowed = true;
    public boolean deferredPreload;
    public boolean lossNoticeUrl = true;
    public String appId;
    public String appSid;
    public String baiduAppSid;
    /** Told when the user withdraws the privacy agreement (PrivacyConsentManager.showRevokeDialog). */
    public StateCallback adStrategy;
    public String cachedToken;
    public int maxCount;
    /**
     * Final and returned as is by getBlockedKeys, so callers fill or clear this same set.
     */
    public final Set<String> blockedKeys = new HashSet<>();
    /** Platform ids the host gives under a tag (the first serves when no app id is set). */
    public final Map<String, List<String>> tagValues = new HashMap<>();

    public boolean isTestMode() { return testMode; }
    public boolean isDebugMode() { return debugMode; }
    public boolean isTestEnv() { return testEnv; }
    public boolean isEnabled() { return enabled; }
    public boolean isReportEnabled() { return reportEnabled; }
    public void setReportEnabled(boolean reportEnabled) { this.reportEnabled = reportEnabled; }
    public boolean isToastEnabled() { return toastEnabled; }
    public boolean isPreloadAllowed() { return preloadAllowed; }
    public boolean isDeferredPreload() { return deferredPreload; }
    public boolean lossNoticeUrl() { return lossNoticeUrl; }
    public String getAppId() { return appId; }
    public String getAppSid() { return appSid; }
    /**
     * Falls back to appSid when no Baidu sid is set. Null only when both are null.
     */
    public String getBaiduAppSid() { return baiduAppSid != null ? baiduAppSid : appSid; }
    public StateCallback getAdStrategy() { return adStrategy; }
    public int getMaxCount() { return maxCount; }
    public Set<String> getBlockedKeys() { return blockedKeys; }
    /**
     * Null when the tag has no entry.
     */
    public List<String> getTagValues(String tag) { return tagValues.get(tag); }
    public void setCachedToken(String token) { this.cachedToken = token; }

    /** 某平台是否被屏蔽 */
    public boolean isPlatformBlocked(String platform) {
        // A null platform is never blocked. Matching is by exact string equality.
        return platform != null && blockedKeys.contains(platform);
    }

    /** Whether the whole engine is switched off (then AppConfigManager fetches no user). */
    public boolean isPlatformBlocked() {
        // This overload has a different meaning from the one above: true when enabled is false,
        // whatever blockedKeys holds.
        return !enabled;
    }
}

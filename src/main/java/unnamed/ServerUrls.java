/*
 * Holds three overridable server base URLs in static fields. Each getter falls back to a built-in
 * default while its field is null or empty according to StringUtils2.isEmpty.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ServerUrls {
    /**
     * The fields are static, so INSTANCE and any other instance share the same values.
     */
    public static final ServerUrls INSTANCE = new ServerUrls();

    // push url
    public static String pushUrl;

    @NotNull
    public final String getPushUrl() {
        // Setters store values unchecked, so the fallback is decided here at read time; baseUrl
        // and configUrl are handled the same way.
        if (pushUrl == null || StringUtils2.isEmpty(pushUrl)) {
            return "http://push.app-host.example/";
        }
        return pushUrl;
    }

    public final void setPushUrl(@NotNull String pushUrl2) {
        pushUrl = pushUrl2;
    }

    // base url
    public static String baseUrl;

    @NotNull
    public final String getBaseUrl() {
        if (baseUrl == null || StringUtils2.isEmpty(baseUrl)) {
            return "http://weather.app-host.example/";
        }
        return baseUrl;
    }

    public final void setBaseUrl(@NotNull String baseUrl2) {
        baseUrl = baseUrl2;
    }

    // config url
    public static String configUrl;

    @NotNull
    public final String getConfigUrl() {
        if (configUrl == null || StringUtils2.isEmpty(configUrl)) {
            return "http://config.app-host.example/";
        }
        return configUrl;
    }

    public final void setConfigUrl(@NotNull String configUrl2) {
        configUrl = configUrl2;
    }
}

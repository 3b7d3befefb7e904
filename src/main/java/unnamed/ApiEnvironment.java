package unnamed;

import org.jetbrains.annotations.NotNull;

/** The servers the Retrofit clients talk to; the URLs come from ServerUrls, which the setters there change. */
public enum ApiEnvironment {
    /**
     * The only constant; its URLs are read from ServerUrls on every call, so changes there apply
     * to the next call.
     */
    PRIMARY;

    /** weather, cities, index: the app's API server. */
    @NotNull
    public String getBaseUrl() {
        return ServerUrls.INSTANCE.getBaseUrl();
    }

    /** time, upgrade check: the config server. */
    @NotNull
    public String getAltUrl() {
        return ServerUrls.INSTANCE.getConfigUrl();
    }

    /** the push server. */
    @NotNull
    public String getSecureUrl() {
        return ServerUrls.INSTANCE.getPushUrl();
    }
}

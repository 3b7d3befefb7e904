/*
 * Holds eight public string settings. Callers fill them through a mutable Builder, whose build()
 * copies every Builder field into a new ConfigInfo. Only type, description and token have chained
 * setters; label, iconUrl, key, url and version must be assigned directly on the Builder before
 * build().
 */
package unnamed;

public final class ConfigInfo {

    public String label;

    public String iconUrl;

    public String description;

    public String key;

    public String url;

    public String type;

    public String version;

    public String token;

    /**
     * Each build() call creates a separate ConfigInfo, so later changes to the Builder do not
     * reach objects already built, and any field never assigned stays null.
     */
    public static class Builder {
        public String label;

        public String iconUrl;

        public String description;

        public String key;

        public String url;

        public String type;

        public String version;

        public String token;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public ConfigInfo build() {
            ConfigInfo configInfo = new ConfigInfo();
            configInfo.key = key;
            configInfo.iconUrl = iconUrl;
            configInfo.label = label;
            configInfo.version = version;
            configInfo.type = type;
            configInfo.description = description;
            configInfo.token = token;
            configInfo.url = url;
            return configInfo;
        }

    }

    public static Builder newBuilder() {
        return new Builder();
    }
}

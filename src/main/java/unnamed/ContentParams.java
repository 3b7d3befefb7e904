package unnamed;

/**
 * 内容 SDK 初始化参数
 */
public final class ContentParams {
    public final boolean debug;
    public final ConfigInfo userConfig;

    /**
     * Copies the builder's fields once; later builder changes do not reach this object.
     */
    public ContentParams(Builder builder) {
        this.debug = builder.debug;
        this.userConfig = builder.userConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public boolean debug;
        /**
         * Stays null when it is never set; debug defaults to false.
         */
        public ConfigInfo userConfig;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setUserConfig(ConfigInfo userConfig) {
            this.userConfig = userConfig;
            return this;
        }

        public ContentParams build() {
            return new ContentParams(this);
        }
    }
}

package com.talratra.guang.content.base.model;

/**
 * 内容平台，与 {@link ContentConfig#platform} 对应
 */
public enum ContentConfigPlatform {
    BAIDU("baidu"),
    CSJ_INFO("csj_info"),
    CSJ_NOVEL("csj_novel"),
    CSJ_VIDEO("csj_video"),
    KS_VIDEO("ks_video"),
    KS_SHOP("ks_shop"),
    XIAOMAN("xiaoman");

    /**
     * This lowercase string is what ContentConfig.platform holds; name() gives the uppercase
     * constant.
     */
    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}

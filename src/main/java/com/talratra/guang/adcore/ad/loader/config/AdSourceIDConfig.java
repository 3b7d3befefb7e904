package com.talratra.guang.adcore.ad.loader.config;

/**
 * 一个广告平台的应用 ID 与密钥（服务端配置），用来初始化该平台的 SDK。
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    @Override
    public String toString() {
        // appSecret is left out of this string, so logging the object does not print it.
        return "AdSourceIDConfig{platform=" + platform + ", appId=" + appId + ", appKey=" + appKey
                + ", bidType=" + bidType + "}";
    }
}

package com.talratra.guang.adcore.ad.loader;

/**
 * 广告引擎要求各平台适配器至少达到的版本（版本号与版本名）。
 * 测试模式下，已注册适配器的版本低于这里的要求时报错。
 */
public enum AdVersion {
    /**
     * Each constant pairs a minimum version code with its display name. Every platform currently
     * requires code 1, named "1.0".
     */
    CSJ(1, "1.0"),
    CSJMediation(1, "1.0"),
    GDT(1, "1.0"),
    KuaiShou(1, "1.0"),
    BAIDU(1, "1.0"),
    MOBVISTA(1, "1.0"),
    Sigmob(1, "1.0"),
    TopOn(1, "1.0"),
    Bingomobi(1, "1.0"),
    Vloveplay(1, "1.0"),
    MUSTANG(1, "1.0"),
    OPPO(1, "1.0"),
    VIVO(1, "1.0"),
    TANX(1, "1.0"),
    ZJ(1, "1.0");

    private final int targetCode;
    private final String targetName;

    AdVersion(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}

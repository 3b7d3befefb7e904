package com.talratra.guang.adcore.global;

/**
 * 广告源（加载器）加载的广告类型。
 */
public enum AdSourceType {
    /**
     * ERROR has ordinal 0; adding new types at the end keeps existing ordinals unchanged.
     */
    ERROR,
    FEED,
    SPLASH,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO
}

package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 底价池配置：拉取成功与失败的广告位。
 */
public class BottomAdPoolConfig {
    /**
     * The lists are kept as passed, and they may be null.
     */
    public final List<SuccessPositionConfigItem> poolConfigs;
    public final List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /**
     * This is a shared base so that success and error items can be handled alike; it adds no
     * fields.
     */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        /** 池中至少缓存的广告数 */
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        public String errorMsg;
    }
}

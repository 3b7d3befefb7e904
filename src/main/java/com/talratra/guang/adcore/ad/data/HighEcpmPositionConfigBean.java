package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价池与底价池的配置（服务端 JSON）：按广告位类型给出缓存数量与补充节奏。
 */
public class HighEcpmPositionConfigBean {
    /** 高价池：拉取成功的广告位 */
    public List<HighEcpmPositionConfigItem> poolConfigs;
    /** 高价池：拉取失败的广告位（带错误信息） */
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    /** 底价池：拉取成功的广告位 */
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    /** 底价池：拉取失败的广告位 */
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /**
     * Items of both poolConfigs and errorPoolConfigs use this type, and isSuccess tells them
     * apart.
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        /** 入池的最低价 */
        public double bidLimitEcpm;
        /** 池中至少缓存的广告数 */
        public int minCacheCount;
        /** 补充请求的间隔范围（毫秒）与分几步从短到长 */
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        /** 非空时该广告位的配置拉取失败 */
        public String errorMsg;

        public boolean isSuccess() {
            // A null or empty errorMsg counts as success; e.g. "" gives true, "timeout" gives
            // false.
            return errorMsg == null || errorMsg.isEmpty();
        }
    }
}

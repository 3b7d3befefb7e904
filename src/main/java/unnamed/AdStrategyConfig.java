/*
 * Holds an ad strategy configuration read from JSON with fastjson, each @JSONField naming the JSON
 * key its field is filled from. The nested static classes model nested objects and list elements:
 * ad pools, per-ad-type expiry settings, impression limits per position and platform, and request
 * frequency settings. Apart from the ExpireConfig.defaultConfig factory the types hold data only.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConfig {

    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;

    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelConfig waterfallParallelNum;

    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;

    /**
     * Boxed, so a missing key leaves null, while the int fields stay 0.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "wiPrice")
    public String wiPrice;

    @JSONField(name = "riskShowEcpm")
    public RiskEcpm riskShowEcpm;

    @JSONField(name = "faPrice")
    public String faPrice;

    /**
     * Filled from the JSON key "ip", not from a key matching the field name.
     */
    @JSONField(name = "ip")
    public String ipAddress;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "projectId")
    public String projectId;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;

    @JSONField(name = "closePositionList")
    public List<String> closePositionList;

    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;

    /**
     * The JSON key carries a Dto suffix that the field name lacks.
     */
    @JSONField(name = "adReqFreqConfigDto")
    public FreqConfig adReqFreqConfig;

    @JSONField(name = "positionAdTypeConfigs")
    public List<ExpireConfig> positionAdTypeConfigs;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    @JSONField(name = "impressionLimits")
    public List<PositionLimitConfig> impressionLimits;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;


    /**
     * One entry of basePoolConfigList or highPoolConfigList.
     */
    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "poolId")
        public String poolId;
        /**
         * The singular JSON key positionId holds a list of position id strings.
         */
        @JSONField(name = "positionId")
        public List<String> positionIds;
    }

    public static class ExpireConfig {

        /**
         * Read from the JSON key id; the deprecation makes uses of it flagged at compile time.
         */
        @JSONField(name = "id")
        @Deprecated
        public int configId;

        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "expireTime")
        public int expireTime;

        @JSONField(name = "overTime")
        public int overTime;

        /**
         * Builds a config with expireTime 30 and overTime 5000, leaving adType and configId at 0.
         */
        public static ExpireConfig defaultConfig() {
            ExpireConfig obj = new ExpireConfig();
            obj.expireTime = 30;
            obj.overTime = 5000;
            return obj;
        }
    }

    public static class RiskEcpm {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * Limits for one ad position type, with a list of per-platform LimitedBiddingConfig entries.
     */
    public static final class PositionLimitConfig {
        @JSONField(name = "adPositionType")
        public String adPositionType;

        @JSONField(name = "platformLimits")
        public List<LimitedBiddingConfig> platformLimits;
    }

    /**
     * One platform's entry, named by limitedPlatform, inside a PositionLimitConfig.
     */
    public static final class LimitedBiddingConfig {
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;

        @JSONField(name = "limitedTime")
        public int limitedTime;

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
    }

    /**
     * 广告配置策略配置信息
     */
    public static class FreqConfig {
        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "testMode")
        public boolean testMode;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        /**
         * Boxed like ecpm in EcpmConfig, so an absent value stays null instead of 0.0.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;

        /**
         * The field keeps the key's "UnShow" casing, while highPriceUnshowRecycleStatus below uses
         * "Unshow"; each annotation name must match its JSON key exactly.
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmConfig> highPriceUnShowRecycleFields;

        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
    }

    /**
     * Element of highPriceUnShowRecycleFields, pairing a position type with an ecpm value.
     */
    public static class EcpmConfig {
        @JSONField(name = "positionType")
        public int positionType;
        @JSONField(name = "ecpm")
        public Double ecpm;
    }

    public static class WaterfallParallelConfig {
        public int baseCount;
        public int highCount;
        public int fixedCount;
        public int extraCount;
        public int lowCount;
    }
}

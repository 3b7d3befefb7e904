package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.Map;

/**
 * 广告位配置：一个广告位的瀑布流（adConfig，按配置顺序）与竞价源（bidConfigs），及其策略信息。
 * 由服务端配置（JSON）解析而来，也可来自本地缓存或预置策略。
 */
public class PositionConfigBean {
    /**
     * Waterfall order is the list order. Either list may be null, and isEmpty treats null as
     * empty.
     */
    private ArrayList<PositionConfigItem> adConfig;
    private ArrayList<PositionConfigItem> bidConfigs;
    private String adPoolId;
    private String adPoolName;
    private int adPositionType;
    private String adPositionTypeName;
    private String adPosName;
    private String cpAdPosId;
    private String vAdPosId;
    private String vadPosName;
    private String autoStrategyId;
    private int autoStrategyType;
    private int bidStrategyType;
    /**
     * Starts at -1.0 rather than 0, unlike the other numeric fields, so a bean constructed and
     * never given a value reads back -1.0 instead of a zero limit.
     */
    private double bidEcpmLimit = -1.0;
    private int ecpmLimit;
    private int showLimit;
    private int fillAdTargetNum;
    private String crowdId;
    private String ip;
    private String limitStg;
    private String moduleId;
    private String moduleName;
    private boolean muted;
    /**
     * There is no default, so this stays null when the source leaves it out.
     */
    private Map<String, Double> predictEcpmMap;
    private String predictId;
    private String stgId;
    private String stgName;
    private String useLocalStgReason;
    private boolean algStrategy;
    private boolean autoStrategy;
    private boolean bidStrategy;
    private boolean cacheEmptyAutoPush;
    private boolean cacheNotEmptyAutoBidding;
    private boolean enableCache;
    private boolean usePreStg;
    /**
     * Transient: Java serialization leaves these three out, so a bean restored that way has them
     * all false and they must be set again after restoring.
     */
    private transient boolean configFromCache;
    private transient boolean localCacheConfig;
    private transient boolean usePresetCache;

    /** 没有任何可加载的广告源 */
    public boolean isEmpty() {
        // True only when both lists are absent, and null counts the same as an empty list. A bean
        // with only bidding sources, such as an empty adConfig and one bidConfigs entry, is not
        // empty.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * The getters hand back the bean's own list and the setters keep the given one, so changes
     * made through either side show up in the bean.
     */
    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) { this.adConfig = adConfig; }
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs; }
    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) { this.bidConfigs = bidConfigs; }
    public String getAdPoolId() { return adPoolId; }
    public void setAdPoolId(String adPoolId) { this.adPoolId = adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public void setAdPoolName(String adPoolName) { this.adPoolName = adPoolName; }
    public int getAdPositionType() { return adPositionType; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
    public int getBidStrategyType() { return bidStrategyType; }
    public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
    public double getBidEcpmLimit() { return bidEcpmLimit; }
    public void setBidEcpmLimit(double bidEcpmLimit) { this.bidEcpmLimit = bidEcpmLimit; }
    public int getEcpmLimit() { return ecpmLimit; }
    public void setEcpmLimit(int ecpmLimit) { this.ecpmLimit = ecpmLimit; }
    public int getShowLimit() { return showLimit; }
    public void setShowLimit(int showLimit) { this.showLimit = showLimit; }
    public int getFillAdTargetNum() { return fillAdTargetNum; }
    public void setFillAdTargetNum(int fillAdTargetNum) { this.fillAdTargetNum = fillAdTargetNum; }
    public String getCrowdId() { return crowdId; }
    public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public String getLimitStg() { return limitStg; }
    public void setLimitStg(String limitStg) { this.limitStg = limitStg; }
    public String getModuleId() { return moduleId; }
    public void setModuleId(String moduleId) { this.moduleId = moduleId; }
    public String getModuleName() { return moduleName; }
    public void setModuleName(String moduleName) { this.moduleName = moduleName; }
    public boolean getMuted() { return muted; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public Map<String, Double> getPredictEcpmMap() { return predictEcpmMap; }
    public void setPredictEcpmMap(Map<String, Double> predictEcpmMap) { this.predictEcpmMap = predictEcpmMap; }
    public String getPredictId() { return predictId; }
    public void setPredictId(String predictId) { this.predictId = predictId; }
    public String getStgId() { return stgId; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public String getStgName() { return stgName; }
    public void setStgName(String stgName) { this.stgName = stgName; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public boolean isAlgStrategy() { return algStrategy; }
    public void setAlgStrategy(boolean algStrategy) { this.algStrategy = algStrategy; }
    public boolean isAutoStrategy() { return autoStrategy; }
    public void setAutoStrategy(boolean autoStrategy) { this.autoStrategy = autoStrategy; }
    public boolean isBidStrategy() { return bidStrategy; }
    public void setBidStrategy(boolean bidStrategy) { this.bidStrategy = bidStrategy; }
    public boolean isCacheEmptyAutoPush() { return cacheEmptyAutoPush; }
    public void setCacheEmptyAutoPush(boolean cacheEmptyAutoPush) { this.cacheEmptyAutoPush = cacheEmptyAutoPush; }
    public boolean isCacheNotEmptyAutoBidding() { return cacheNotEmptyAutoBidding; }
    public void setCacheNotEmptyAutoBidding(boolean cacheNotEmptyAutoBidding) { this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding; }
    public boolean isEnableCache() { return enableCache; }
    public void setEnableCache(boolean enableCache) { this.enableCache = enableCache; }
    public boolean isUsePreStg() { return usePreStg; }
    public void setUsePreStg(boolean usePreStg) { this.usePreStg = usePreStg; }
    public boolean isConfigFromCache() { return configFromCache; }
    public void setConfigFromCache(boolean configFromCache) { this.configFromCache = configFromCache; }
    public boolean isLocalCacheConfig() { return localCacheConfig; }
    public void setLocalCacheConfig(boolean localCacheConfig) { this.localCacheConfig = localCacheConfig; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }

    /**
     * 瀑布流中的一个广告源：平台、代码位、价格与展示次数限制。
     */
    public static class PositionConfigItem {
        private String adId;
        private String adPlatform;
        private int adType;
        private int adStyle;
        private double ecpmPrice;
        /**
         * Boxed and may be null, unlike ecpmPrice, which is 0.0 when unset. Unboxing a missing
         * value throws NullPointerException.
         */
        private Double thirdEcpm;
        private int priorityS;
        private int maxShowCount;
        private String sceneId;
        private boolean useIcon;
        private String adPositionID;
        private String adProductID;
        private int adPositionType;
        private String adPositionTypeName;
        private String adPosName;
        private String cpAdPosId;
        private String vAdPosId;
        private String vadPosName;
        private String autoStrategyId;
        private int autoStrategyType;
        private int bidStrategyType;
        private String crowdId;
        private int ecpmLimit;
        private String ip;
        private String moduleId;
        private String moduleName;
        private boolean muted;
        private String stgId;
        private String stgName;
        private String useLocalStgReason;
        private boolean usePresetCache;
        /**
         * duplicate and played change only through their setters; clicked and clickedStable change
         * only through recordClick.
         */
        private boolean duplicate;
        private boolean played;
        private boolean clicked;
        private boolean clickedStable;

        /** 展示次数按 广告位 + 平台 + 代码位 计数 */
        public String getRecordShowCountKey() {
            // Two items with the same position, platform and ad id share one show count even if
            // their other fields differ. A null part prints as "null", so position "p1", platform
            // "x" and ad id "1001" give "p1_x_1001", and a missing platform gives "p1_null_1001".
            return adPositionID + "_" + adPlatform + "_" + adId;
        }

        /** 记录一次点击（及点击时页面是否已稳定） */
        public void recordClick(boolean stable) {
            // This is the only place clicked changes, and this class never sets it back to false.
            // clickedStable is overwritten on every call, so it holds the value from the latest
            // click.
            clicked = true;
            clickedStable = stable;
        }

        public boolean isClicked() { return clicked; }
        public boolean isClickedStable() { return clickedStable; }
        public String getAdId() { return adId; }
        public void setAdId(String adId) { this.adId = adId; }
        public String getAdPlatform() { return adPlatform; }
        public void setAdPlatform(String adPlatform) { this.adPlatform = adPlatform; }
        public int getAdType() { return adType; }
        public void setAdType(int adType) { this.adType = adType; }
        public int getAdStyle() { return adStyle; }
        public void setAdStyle(int adStyle) { this.adStyle = adStyle; }
        public double getEcpmPrice() { return ecpmPrice; }
        public void setEcpmPrice(double ecpmPrice) { this.ecpmPrice = ecpmPrice; }
        public Double getThirdEcpm() { return thirdEcpm; }
        public void setThirdEcpm(Double thirdEcpm) { this.thirdEcpm = thirdEcpm; }
        public int getPriorityS() { return priorityS; }
        public void setPriorityS(int priorityS) { this.priorityS = priorityS; }
        public int getMaxShowCount() { return maxShowCount; }
        public void setMaxShowCount(int maxShowCount) { this.maxShowCount = maxShowCount; }
        public String getSceneId() { return sceneId; }
        public void setSceneId(String sceneId) { this.sceneId = sceneId; }
        public boolean isUseIcon() { return useIcon; }
        public void setUseIcon(boolean useIcon) { this.useIcon = useIcon; }
        public String getAdPositionID() { return adPositionID; }
        public void setAdPositionID(String adPositionID) { this.adPositionID = adPositionID; }
        public String getAdProductID() { return adProductID; }
        public void setAdProductID(String adProductID) { this.adProductID = adProductID; }
        public int getAdPositionType() { return adPositionType; }
        public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
        public String getAdPositionTypeName() { return adPositionTypeName; }
        public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
        public String getAdPosName() { return adPosName; }
        public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
        public String getCpAdPosId() { return cpAdPosId; }
        public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
        public String getVAdPosId() { return vAdPosId; }
        public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
        public String getVadPosName() { return vadPosName; }
        public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
        public String getAutoStrategyId() { return autoStrategyId; }
        public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
        public int getAutoStrategyType() { return autoStrategyType; }
        public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
        public int getBidStrategyType() { return bidStrategyType; }
        public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
        public String getCrowdId() { return crowdId; }
        public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
        public int getEcpmLimit() { return ecpmLimit; }
        public void setEcpmLimit(int ecpmLimit) { this.ecpmLimit = ecpmLimit; }
        public String getIp() { return ip; }
        public void setIp(String ip) { this.ip = ip; }
        public String getModuleId() { return moduleId; }
        public void setModuleId(String moduleId) { this.moduleId = moduleId; }
        public String getModuleName() { return moduleName; }
        public void setModuleName(String moduleName) { this.moduleName = moduleName; }
        public boolean getMuted() { return muted; }
        public void setMuted(boolean muted) { this.muted = muted; }
        public String getStgId() { return stgId; }
        public void setStgId(String stgId) { this.stgId = stgId; }
        public String getStgName() { return stgName; }
        public void setStgName(String stgName) { this.stgName = stgName; }
        public String getUseLocalStgReason() { return useLocalStgReason; }
        public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
        public boolean isUsePresetCache() { return usePresetCache; }
        public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
        public boolean isDuplicate() { return duplicate; }
        public void setDuplicate(boolean duplicate) { this.duplicate = duplicate; }
        public boolean isPlayed() { return played; }
        public void setPlayed(boolean played) { this.played = played; }
    }
}

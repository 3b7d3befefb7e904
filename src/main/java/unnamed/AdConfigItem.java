package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class AdConfigItem extends AdInfo2 {
    public long markTime;
    public String predictId;
    public boolean ready;
    public String requestId;
    public int loadMode;
    public int priority;
    public int sourceType;
    public String sourceId;
    public double bidPrice;
    public int adStyle;
    public int sortIndex;
    public boolean reported;
    public String sessionId;
    public long loadStartTime;
    public double ecpm;
    public long responseTime;
    public String adId;
    public String placementId;
    public String sdkVersion;
    public String remark;
    public String extraInfo;
    public String requestSize;
    public String channel;
    public String sourceName;
    public boolean configFromCache;
    public int loadIndex;
    public String errorMessage;
    public String adPlatform;
    public String traceId;
    public int bidType;
    public String moduleName;
    public boolean bidding;
    public int errorCode;
    public int level;
    public String extraParams;
    public String renderSize;
    public List<String> tags;
    public String adCode;
    public int groupIndex;
    public String adTitle;
    public long fetchEndTime;
    public Boolean shown;
    public String sceneId;
    public String packageName;
    public long requestTime;
    public String ecpmLevel;
    public Boolean clicked;
    public String moduleId;
    public String useLocalStgReason;
    public String templateId;
    public String unitId;
    public String bidToken;
    public int maxCount;
    public String description;
    public Double floorPrice;
    public String versionName;
    public String extData;
    public String imageInfo;
    public String adName;
    public String strategyName;
    public long configLoadedTime;
    public String platformName;
    public String loadType;
    public String predictEcpmMapString;
    public int showCount;
    public String errorDetail;
    public int cacheSize;
    public String requestParams;
    public boolean usePresetCache;
    public String crowdId;
    public String bidResult;
    public int autoStrategyType;
    public String stgId;
    public Double bidFloor;
    public String failReason;
    public String positionId;
    public String stgName;
    public String adUnitId;
    public int loadStatus;
    public Long launchTime;
    public int retryCount;
    public String requestType;
    public String adSourceType;
    public Boolean cached;
    public long fetchStartTime;
    public double predictEcpm;
    public String ecpmSource;
    public String appVersion;
    public int slotIndex;
    public String adSourceId;
    public JSONObject extraJson;
    public String region;
    public String abTestId;
    @Deprecated
    public String legacyId;
    public boolean algStrategy;
    public List<String> keywords;
    public double winPrice;
    public boolean timeout;
    public String adPosId;
    public long expireTime = -1L;
    public double bidEcpm = -1.0;
    public double secondPrice = -1.0;
    public double lossPrice = -1.0;
    public double highestPrice = -1.0;
    public int showLimit = 0;
    public int ecpmLimit = Integer.MAX_VALUE;
    public int bidIndex = -1;
    public int strategyType = -1;
    public Boolean valid = null;
    public boolean switchEnabled = AdSwitch.isEnabled();
    public String adPosPath;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;

    // The decoded values are not kept.
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    // ---- 加载控制器与加载器写入的记录项（状态、时间、场景、键）

    public String status;
    public String flags;
    public String scene;
    public String itemId;
    public String slotKey;
    public String loadedId;
    public String debugInfo;
    public String adKey;
    public String tagInfo;
    public String advertiser;
    public String cacheSource;
    public String positionKey;
    public JSONObject json;
    public long startTime;
    public long timestamp;
    public long endTime;
    public long loadTime;
    public long showTime;
    public long loadEndTime;
    public long bidEndTime;
    public int duration;
    public int sequence;
    public int resultCode;
    public int requestMode;
    public int failCount;
    public int callerHash;
    public int tagHash;
    public int sceneCode;
    public int fillAdTargetNum;
    public int controllerId;
    public boolean sent;
    public boolean fromPreload;
    public double selfEcpm;
    public double winnerEcpm;
    public double costMillis;

    public static AdConfigItem create(PositionConfigBean bean) {
        return createFromBean(bean);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus(int count) {
        this.status = String.valueOf(count);
    }

    public int getCount() {
        return showCount;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setAdScene(String scene) {
        this.scene = scene;
    }

    public void setAdPositionId(String positionId) {
        setPositionId(positionId);
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }

    public String getLoadKey() {
        return slotKey != null ? slotKey : adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setLoadedId(String loadedId) {
        this.loadedId = loadedId;
    }

    public void setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
    }

    public void setTagInfo(String tagInfo) {
        this.tagInfo = tagInfo;
    }

    public String getTagInfo() {
        return tagInfo;
    }

    public String getAdvertiser() {
        return advertiser != null ? advertiser : adPlatform;
    }

    public void setCacheSource(String cacheSource) {
        this.cacheSource = cacheSource;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public void setJson(JSONObject json) {
        this.json = json;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /** 从 setStartTime 起经过的毫秒数 */
    public long getElapsedMillis() {
        return startTime > 0 ? SystemClock.elapsedRealtime() - startTime : 0;
    }

    /** 从记下时间戳到现在等了多久 */
    public long getWaitMillis() {
        return timestamp > 0 ? System.currentTimeMillis() - timestamp : 0;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setLoadEndTime(long loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public void setBidEndTime(long bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public void setCallerHash(int callerHash) {
        this.callerHash = callerHash;
    }

    public void setTagHash(int tagHash) {
        this.tagHash = tagHash;
    }

    public void setSceneCode(int sceneCode) {
        this.sceneCode = sceneCode;
    }

    public int getSceneCode() {
        return sceneCode;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public void setControllerId(int controllerId) {
        this.controllerId = controllerId;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setFromPreload(boolean fromPreload) {
        this.fromPreload = fromPreload;
    }

    public boolean isFromPreload() {
        return fromPreload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPrice(Double price) {
        this.bidPrice = price == null ? 0 : price;
    }

    public void setSelfEcpm(double selfEcpm) {
        this.selfEcpm = selfEcpm;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public void setCostMillis(double costMillis) {
        this.costMillis = costMillis;
    }

    /** 比价用的键：来源 id */
    public String getKey() {
        return adKey != null ? adKey : sourceId;
    }

    public String getName() {
        return adName;
    }

    public void setShowStart(long showStart) {
        this.showTime = showStart;
    }

    public void setShowEnd(long showEnd) {
        this.endTime = showEnd;
    }

    /** 加载器挂到的链节点或通道的超时 */
    public int attachedValue;

    public void attach(int value) {
        this.attachedValue = value;
    }

    // ---- 比价结果（AdRequestInfo.Match）写进来的字段
    public String matchType;
    public String matchLabel;
    public double matchOffset;
    public String matchTag;
    public String version;
    public int rank;
    public String extraId;

    public void setType(String type) {
        this.matchType = type;
    }

    public void setLabel(String label) {
        this.matchLabel = label;
    }

    public void setOffset(double offset) {
        this.matchOffset = offset;
    }

    public void setTag(String tag) {
        this.matchTag = tag;
    }

    public String getTag() {
        return matchTag;
    }

    public void setKey(String key) {
        this.adKey = key;
    }

    public void setVersion(Object version) {
        this.version = String.valueOf(version);
    }

    public void setLevelAndRank(int level, int rank) {
        this.level = level;
        this.rank = rank;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public String netType;
    public String netStatus;

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setNetStatus(String netStatus) {
        this.netStatus = netStatus;
    }

    // ---- 控制器在请求记录间复制的状态（copyLoaderState）与展示状态标签
    public Object context;
    public int defaultFlags;
    public String extras;
    public Object listener;
    public boolean loading;
    public String stateTag;

    public Object getContext() {
        return context;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public int getDefaultFlags() {
        return defaultFlags;
    }

    public void setDefaultFlags(int defaultFlags) {
        this.defaultFlags = defaultFlags;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public String getScene() {
        return scene;
    }

    public Object getListener() {
        return listener;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setStateTag(String stateTag) {
        this.stateTag = stateTag;
    }

    public static AdConfigItem createFromBean(PositionConfigBean bean) {
        AdConfigItem item = new AdConfigItem();
        item.setAdPosPath(bean.getCpAdPosId());
        item.setVAdPosId(bean.getVAdPosId());
        item.setVadPosName(bean.getVadPosName());
        item.setAdPosName(bean.getAdPosName());
        item.setAdPositionType(bean.getAdPositionType());
        item.setAdPositionTypeName(bean.getAdPositionTypeName());
        item.setStgId(bean.getStgId());
        item.setStgName(bean.getStgName());
        item.setCrowdId(bean.getCrowdId());
        item.setModuleId(bean.getModuleId());
        item.setModuleName(bean.getModuleName());
        item.setEcpmLimit(bean.getEcpmLimit());
        item.setShowLimit(bean.getShowLimit());
        item.setConfigFromCache(bean.isConfigFromCache());
        item.setUsePresetCache(bean.isUsePresetCache());
        item.setUseLocalStgReason(bean.getUseLocalStgReason());
        item.setAlgStrategy(bean.isAlgStrategy());
        item.setPredictEcpmMap(bean.getPredictEcpmMap());
        item.setPredictId(bean.getPredictId());
        item.setAutoStrategyType(bean.getAutoStrategyType());
        item.setStrategyType(bean.getAutoStrategyType());
        return item;
    }

    public void setAdPosPath(String adPosPath) {
        this.adPosPath = adPosPath;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setHighestPrice(double highestPrice) {
        this.highestPrice = highestPrice;
    }

    public void setRequestParams(String requestParams) {
        this.requestParams = requestParams;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setPredictEcpm(double predictEcpm) {
        this.predictEcpm = predictEcpm;
    }

    // Joins the entries as key, separator, value, terminator.
    public void setPredictEcpmMap(Map<String, Double> map) {
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        this.predictEcpmMapString = builder.toString();
    }

    public boolean isReady() {
        return ready;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSwitchEnabled() {
        return switchEnabled;
    }

    public String getAdPosId() {
        return adPosId;
    }

    @Deprecated
    public String getLegacyId() {
        return legacyId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getRequestType() {
        return requestType;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setLossPrice(double lossPrice) {
        this.lossPrice = lossPrice;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public long getConfigLoadedTime() {
        return configLoadedTime;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public boolean canEqual(Object o) {
        return o instanceof AdConfigItem;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdCode() {
        return adCode;
    }

    public double getPredictEcpm() {
        return predictEcpm;
    }

    public String getPredictEcpmMapString() {
        return predictEcpmMapString;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public String getAdName() {
        return adName;
    }

    public long getConfigToLoadDuration() {
        long configLoadedTime = this.configLoadedTime;
        if (configLoadedTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadStartTime - configLoadedTime);
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getModuleId() {
        return moduleId;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public double getWinPrice() {
        return winPrice;
    }

    public int getBidType() {
        return bidType;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setBidFloor(Double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public void setSecondPrice(double secondPrice) {
        this.secondPrice = secondPrice;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setBidResult(String bidResult) {
        this.bidResult = bidResult;
    }

    public long getFetchEndTime() {
        return fetchEndTime;
    }

    public String getModuleName() {
        return moduleName;
    }

    public boolean isSwitchActive() {
        if (AdSwitch.isEnabled()) {
            return switchEnabled;
        }
        return false;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public int getBidIndex() {
        return bidIndex;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getAdId() {
        return adId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setFetchStartTime(long fetchStartTime) {
        this.fetchStartTime = fetchStartTime;
    }

    public Boolean getCached() {
        return cached;
    }

    public void setMarkTime(long markTime) {
        this.markTime = markTime;
    }

    public String getRequestSize() {
        return requestSize;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public boolean isReported() {
        return reported;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public String getImageInfo() {
        return imageInfo;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestId() {
        return requestId;
    }

    public Boolean getShown() {
        return shown;
    }

    public void setConfigLoadedTime(long configLoadedTime) {
        this.configLoadedTime = configLoadedTime;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getBidResult() {
        return bidResult;
    }

    public long getResponseDuration() {
        long requestTime = this.requestTime;
        if (requestTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, responseTime - requestTime);
    }

    public String getDescription() {
        return description;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setRenderSize(int first, int second) {
        this.renderSize = first + StringDecoder.decode("") + second;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    public void setClicked(Boolean clicked) {
        this.clicked = clicked;
    }

    public void setAdSourceType(String adSourceType) {
        this.adSourceType = adSourceType;
    }

    public void setBidIndex(int bidIndex) {
        this.bidIndex = bidIndex;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getPlacementId() {
        return placementId;
    }

    public List<String> getTags() {
        return tags;
    }

    public long getElapsedSinceLoadStart() {
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public long getLoadElapsedMillis() {
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public double getLossPrice() {
        return lossPrice;
    }

    public String getExtData() {
        return extData;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getAbTestId() {
        return abTestId;
    }

    public void setFetchEndTime(long fetchEndTime) {
        this.fetchEndTime = fetchEndTime;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setWinPrice(double winPrice) {
        this.winPrice = winPrice;
    }

    public void setEcpmSource(String ecpmSource) {
        this.ecpmSource = ecpmSource;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getLevel() {
        return level;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public long getTimeSinceLoadStart() {
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    public String getEcpmLevel() {
        return ecpmLevel;
    }

    public String getPredictId() {
        return predictId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdConfigItem)) {
            return false;
        }
        AdConfigItem other = (AdConfigItem) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (getAdStyle() != other.getAdStyle()) {
            return false;
        }
        if (getExpireTime() != other.getExpireTime()) {
            return false;
        }
        if (getSourceType() != other.getSourceType()) {
            return false;
        }
        if (getSlotIndex() != other.getSlotIndex()) {
            return false;
        }
        if (getLoadMode() != other.getLoadMode()) {
            return false;
        }
        if (getSortIndex() != other.getSortIndex()) {
            return false;
        }
        if (getCacheSize() != other.getCacheSize()) {
            return false;
        }
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getPredictEcpm(), other.getPredictEcpm()) != 0) {
            return false;
        }
        if (getRequestTime() != other.getRequestTime()) {
            return false;
        }
        if (getConfigLoadedTime() != other.getConfigLoadedTime()) {
            return false;
        }
        if (getResponseTime() != other.getResponseTime()) {
            return false;
        }
        if (getFetchStartTime() != other.getFetchStartTime()) {
            return false;
        }
        if (getFetchEndTime() != other.getFetchEndTime()) {
            return false;
        }
        if (getLoadStartTime() != other.getLoadStartTime()) {
            return false;
        }
        if (Double.compare(getBidEcpm(), other.getBidEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getSecondPrice(), other.getSecondPrice()) != 0) {
            return false;
        }
        if (getLoadIndex() != other.getLoadIndex()) {
            return false;
        }
        if (getLevel() != other.getLevel()) {
            return false;
        }
        if (getGroupIndex() != other.getGroupIndex()) {
            return false;
        }
        if (getMarkTime() != other.getMarkTime()) {
            return false;
        }
        if (Double.compare(getLossPrice(), other.getLossPrice()) != 0) {
            return false;
        }
        if (Double.compare(getHighestPrice(), other.getHighestPrice()) != 0) {
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            return false;
        }
        if (getEcpmLimit() != other.getEcpmLimit()) {
            return false;
        }
        if (isReady() != other.isReady()) {
            return false;
        }
        if (isTimeout() != other.isTimeout()) {
            return false;
        }
        if (isBidding() != other.isBidding()) {
            return false;
        }
        if (getBidIndex() != other.getBidIndex()) {
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            return false;
        }
        if (isSwitchActive() != other.isSwitchActive()) {
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            return false;
        }
        if (isReported() != other.isReported()) {
            return false;
        }
        if (getMaxCount() != other.getMaxCount()) {
            return false;
        }
        if (Double.compare(getBidPrice(), other.getBidPrice()) != 0) {
            return false;
        }
        if (Double.compare(getWinPrice(), other.getWinPrice()) != 0) {
            return false;
        }
        if (getLoadStatus() != other.getLoadStatus()) {
            return false;
        }
        if (getErrorCode() != other.getErrorCode()) {
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            return false;
        }
        if (getStrategyType() != other.getStrategyType()) {
            return false;
        }
        if (getBidType() != other.getBidType()) {
            return false;
        }
        if (!Objects.equals(getLaunchTime(), other.getLaunchTime())) {
            return false;
        }
        if (!Objects.equals(getFloorPrice(), other.getFloorPrice())) {
            return false;
        }
        if (!Objects.equals(getShown(), other.getShown())) {
            return false;
        }
        if (!Objects.equals(getCached(), other.getCached())) {
            return false;
        }
        if (!Objects.equals(getClicked(), other.getClicked())) {
            return false;
        }
        if (!Objects.equals(getBidFloor(), other.getBidFloor())) {
            return false;
        }
        if (!Objects.equals(getValid(), other.getValid())) {
            return false;
        }
        if (!Objects.equals(getAdPosId(), other.getAdPosId())) {
            return false;
        }
        if (!Objects.equals(getStgId(), other.getStgId())) {
            return false;
        }
        if (!Objects.equals(getStgName(), other.getStgName())) {
            return false;
        }
        if (!Objects.equals(getCrowdId(), other.getCrowdId())) {
            return false;
        }
        if (!Objects.equals(getModuleId(), other.getModuleId())) {
            return false;
        }
        if (!Objects.equals(getModuleName(), other.getModuleName())) {
            return false;
        }
        if (!Objects.equals(getPlatformName(), other.getPlatformName())) {
            return false;
        }
        if (!Objects.equals(getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(getPositionId(), other.getPositionId())) {
            return false;
        }
        if (!Objects.equals(getAdUnitId(), other.getAdUnitId())) {
            return false;
        }
        if (!Objects.equals(getUnitId(), other.getUnitId())) {
            return false;
        }
        if (!Objects.equals(getSceneId(), other.getSceneId())) {
            return false;
        }
        if (!Objects.equals(getBidToken(), other.getBidToken())) {
            return false;
        }
        if (!Objects.equals(getEcpmSource(), other.getEcpmSource())) {
            return false;
        }
        if (!Objects.equals(getPlacementId(), other.getPlacementId())) {
            return false;
        }
        if (!Objects.equals(getAdName(), other.getAdName())) {
            return false;
        }
        if (!Objects.equals(getRegion(), other.getRegion())) {
            return false;
        }
        if (!Objects.equals(getPackageName(), other.getPackageName())) {
            return false;
        }
        if (!Objects.equals(getAdId(), other.getAdId())) {
            return false;
        }
        if (!Objects.equals(getChannel(), other.getChannel())) {
            return false;
        }
        if (!Objects.equals(getEcpmLevel(), other.getEcpmLevel())) {
            return false;
        }
        if (!Objects.equals(getErrorDetail(), other.getErrorDetail())) {
            return false;
        }
        if (!Objects.equals(getVersionName(), other.getVersionName())) {
            return false;
        }
        if (!Objects.equals(getAdSourceType(), other.getAdSourceType())) {
            return false;
        }
        if (!Objects.equals(getAdPlatform(), other.getAdPlatform())) {
            return false;
        }
        if (!Objects.equals(getSourceName(), other.getSourceName())) {
            return false;
        }
        if (!Objects.equals(getRemark(), other.getRemark())) {
            return false;
        }
        if (!Objects.equals(getBidResult(), other.getBidResult())) {
            return false;
        }
        if (!Objects.equals(getErrorMessage(), other.getErrorMessage())) {
            return false;
        }
        if (!Objects.equals(getSourceId(), other.getSourceId())) {
            return false;
        }
        if (!Objects.equals(getLoadType(), other.getLoadType())) {
            return false;
        }
        if (!Objects.equals(getSdkVersion(), other.getSdkVersion())) {
            return false;
        }
        if (!Objects.equals(getRequestId(), other.getRequestId())) {
            return false;
        }
        if (!Objects.equals(getAdTitle(), other.getAdTitle())) {
            return false;
        }
        if (!Objects.equals(getRequestParams(), other.getRequestParams())) {
            return false;
        }
        if (!Objects.equals(getAppVersion(), other.getAppVersion())) {
            return false;
        }
        if (!Objects.equals(getExtraInfo(), other.getExtraInfo())) {
            return false;
        }
        if (!Objects.equals(getFailReason(), other.getFailReason())) {
            return false;
        }
        if (!Objects.equals(getAdCode(), other.getAdCode())) {
            return false;
        }
        if (!Objects.equals(getLegacyId(), other.getLegacyId())) {
            return false;
        }
        if (!Objects.equals(getAbTestId(), other.getAbTestId())) {
            return false;
        }
        if (!Objects.equals(getExtraJson(), other.getExtraJson())) {
            return false;
        }
        if (!Objects.equals(getStrategyName(), other.getStrategyName())) {
            return false;
        }
        if (!Objects.equals(getTemplateId(), other.getTemplateId())) {
            return false;
        }
        if (!Objects.equals(getExtraParams(), other.getExtraParams())) {
            return false;
        }
        if (!Objects.equals(getExtData(), other.getExtData())) {
            return false;
        }
        if (!Objects.equals(getKeywords(), other.getKeywords())) {
            return false;
        }
        if (!Objects.equals(getTags(), other.getTags())) {
            return false;
        }
        if (!Objects.equals(getTraceId(), other.getTraceId())) {
            return false;
        }
        if (!Objects.equals(getPredictEcpmMapString(), other.getPredictEcpmMapString())) {
            return false;
        }
        if (!Objects.equals(getPredictId(), other.getPredictId())) {
            return false;
        }
        if (!Objects.equals(getRequestType(), other.getRequestType())) {
            return false;
        }
        if (!Objects.equals(getUseLocalStgReason(), other.getUseLocalStgReason())) {
            return false;
        }
        if (!Objects.equals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(getAdSourceId(), other.getAdSourceId())) {
            return false;
        }
        if (!Objects.equals(getRequestSize(), other.getRequestSize())) {
            return false;
        }
        if (!Objects.equals(getRenderSize(), other.getRenderSize())) {
            return false;
        }
        if (!Objects.equals(getImageInfo(), other.getImageInfo())) {
            return false;
        }
        return true;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public Long getLaunchTime() {
        return launchTime;
    }

    public long getConfigDuration() {
        long requestTime = this.requestTime;
        if (requestTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, configLoadedTime - requestTime);
    }

    public void setEcpmLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public Boolean getValid() {
        return valid;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public long getFetchStartTime() {
        return fetchStartTime;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getStgId() {
        return stgId;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public double getHighestPrice() {
        return highestPrice;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode() * prime + getAdStyle();
        long bits = getExpireTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        result = result * prime + getSourceType();
        result = result * prime + getSlotIndex();
        result = result * prime + getLoadMode();
        result = result * prime + getSortIndex();
        result = result * prime + getCacheSize();
        bits = Double.doubleToLongBits(getEcpm());
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getPredictEcpm());
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getRequestTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getConfigLoadedTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getResponseTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getFetchStartTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getFetchEndTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = getLoadStartTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getBidEcpm());
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getSecondPrice());
        result = result * prime + (int) (bits ^ bits >>> 32);
        result = result * prime + getLoadIndex();
        result = result * prime + getLevel();
        result = result * prime + getGroupIndex();
        bits = getMarkTime();
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getLossPrice());
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getHighestPrice());
        result = result * prime + (int) (bits ^ bits >>> 32);
        result = result * prime + getShowLimit();
        result = result * prime + getEcpmLimit();
        result = result * prime + (isReady() ? 79 : 97);
        result = result * prime + (isTimeout() ? 79 : 97);
        result = result * prime + (isBidding() ? 79 : 97);
        result = result * prime + getBidIndex();
        result = result * prime + getRetryCount();
        result = result * prime + getPriority();
        result = result * prime + (isConfigFromCache() ? 79 : 97);
        result = result * prime + (isUsePresetCache() ? 79 : 97);
        result = result * prime + getShowCount();
        result = result * prime + (isSwitchActive() ? 79 : 97);
        result = result * prime + (isAlgStrategy() ? 79 : 97);
        result = result * prime + (isReported() ? 79 : 97);
        result = result * prime + getMaxCount();
        bits = Double.doubleToLongBits(getBidPrice());
        result = result * prime + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getWinPrice());
        result = result * prime + (int) (bits ^ bits >>> 32);
        result = result * prime + getLoadStatus();
        result = result * prime + getErrorCode();
        result = result * prime + getAutoStrategyType();
        result = result * prime + getStrategyType();
        result = result * prime + getBidType();
        Object value = getLaunchTime();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getFloorPrice();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getShown();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getCached();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getClicked();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getBidFloor();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getValid();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdPosId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getStgId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getStgName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getCrowdId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getModuleId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getModuleName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPlatformName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getSessionId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPositionId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdUnitId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getUnitId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getSceneId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getBidToken();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getEcpmSource();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPlacementId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRegion();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPackageName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getChannel();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getEcpmLevel();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getErrorDetail();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getVersionName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdSourceType();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdPlatform();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getSourceName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRemark();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getBidResult();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getErrorMessage();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getSourceId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getLoadType();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getSdkVersion();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRequestId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdTitle();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRequestParams();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAppVersion();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getExtraInfo();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getFailReason();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdCode();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getLegacyId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAbTestId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getExtraJson();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getStrategyName();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getTemplateId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getExtraParams();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getExtData();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getKeywords();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getTags();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getTraceId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPredictEcpmMapString();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getPredictId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRequestType();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getUseLocalStgReason();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getDescription();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getAdSourceId();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRequestSize();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getRenderSize();
        result = result * prime + (value == null ? 43 : value.hashCode());
        value = getImageInfo();
        return result * prime + (value == null ? 43 : value.hashCode());
    }

    public String getEcpmSource() {
        return ecpmSource;
    }

    public int getPriority() {
        return priority;
    }

    public String getFailReason() {
        return failReason;
    }

    @Deprecated
    public void setLegacyId(String legacyId) {
        this.legacyId = legacyId;
    }

    public String getStgName() {
        return stgName;
    }

    public long getLaunchToLoadDuration() {
        Long launchTime = this.launchTime;
        if (launchTime != null && launchTime > 0L) {
            long loadStartTime = this.loadStartTime;
            if (loadStartTime > 0L) {
                long duration = Math.max(0L, loadStartTime - this.launchTime.longValue());
                AdLog.debug(null,
                        StringDecoder.decode("")
                        + this.launchTime
                        + StringDecoder.decode("") + this.loadStartTime
                        + StringDecoder.decode("") + duration
                        + StringDecoder.decode(""));
                return duration;
            }
        }
        return 0L;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public Boolean getClicked() {
        return clicked;
    }

    public void setCached(Boolean cached) {
        this.cached = cached;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public String getRenderSize() {
        return renderSize;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public void setRequestSize(int first, int second) {
        this.requestSize = first + StringDecoder.decode("") + second;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public Double getBidFloor() {
        return bidFloor;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public String getRequestParams() {
        return requestParams;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public long getFetchDuration() {
        long fetchStartTime = this.fetchStartTime;
        if (fetchStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, fetchEndTime - fetchStartTime);
    }

    public String getChannel() {
        return channel;
    }

    public void setImageInfo(String imageInfo) {
        this.imageInfo = imageInfo;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setAbTestId(String abTestId) {
        this.abTestId = abTestId;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getRegion() {
        return region;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(getAdPosId())
                .append(StringDecoder.decode(""))
                .append(getStgId())
                .append(StringDecoder.decode(""))
                .append(getStgName())
                .append(StringDecoder.decode(""))
                .append(getCrowdId())
                .append(StringDecoder.decode(""))
                .append(getModuleId())
                .append(StringDecoder.decode(""))
                .append(getModuleName())
                .append(StringDecoder.decode(""))
                .append(getAdStyle())
                .append(StringDecoder.decode(""))
                .append(getPlatformName())
                .append(StringDecoder.decode("")).append(getSessionId())
                .append(StringDecoder.decode(""))
                .append(getPositionId())
                .append(StringDecoder.decode(""))
                .append(getExpireTime())
                .append(StringDecoder.decode(""))
                .append(getSourceType())
                .append(StringDecoder.decode(""))
                .append(getSlotIndex())
                .append(StringDecoder.decode(""))
                .append(getAdUnitId())
                .append(StringDecoder.decode(""))
                .append(getLoadMode())
                .append(StringDecoder.decode(""))
                .append(getUnitId())
                .append(StringDecoder.decode(""))
                .append(getSceneId())
                .append(StringDecoder.decode(""))
                .append(getBidToken())
                .append(StringDecoder.decode(""))
                .append(getEcpmSource()).append(StringDecoder.decode(""))
                .append(getSortIndex())
                .append(StringDecoder.decode("")).append(getPlacementId())
                .append(StringDecoder.decode(""))
                .append(getAdName()).append(StringDecoder.decode(""))
                .append(getRegion())
                .append(StringDecoder.decode(""))
                .append(getPackageName())
                .append(StringDecoder.decode(""))
                .append(getCacheSize())
                .append(StringDecoder.decode(""))
                .append(getEcpm())
                .append(StringDecoder.decode(""))
                .append(getPredictEcpm())
                .append(StringDecoder.decode(""))
                .append(getAdId())
                .append(StringDecoder.decode(""))
                .append(getChannel())
                .append(StringDecoder.decode("")).append(getEcpmLevel())
                .append(StringDecoder.decode(""))
                .append(getErrorDetail())
                .append(StringDecoder.decode("")).append(getVersionName())
                .append(StringDecoder.decode(""))
                .append(getRequestTime())
                .append(StringDecoder.decode(""))
                .append(getConfigLoadedTime())
                .append(StringDecoder.decode(""))
                .append(getResponseTime())
                .append(StringDecoder.decode(""))
                .append(getFetchStartTime())
                .append(StringDecoder.decode(""))
                .append(getFetchEndTime())
                .append(StringDecoder.decode(""))
                .append(getLoadStartTime())
                .append(StringDecoder.decode(""))
                .append(getLaunchTime())
                .append(StringDecoder.decode(""))
                .append(getAdSourceType())
                .append(StringDecoder.decode(""))
                .append(getAdPlatform())
                .append(StringDecoder.decode(""))
                .append(getBidEcpm())
                .append(StringDecoder.decode(""))
                .append(getSourceName())
                .append(StringDecoder.decode(""))
                .append(getRemark())
                .append(StringDecoder.decode(""))
                .append(getBidResult())
                .append(StringDecoder.decode(""))
                .append(getSecondPrice())
                .append(StringDecoder.decode(""))
                .append(getErrorMessage())
                .append(StringDecoder.decode(""))
                .append(getFloorPrice())
                .append(StringDecoder.decode(""))
                .append(getSourceId())
                .append(StringDecoder.decode(""))
                .append(getLoadType())
                .append(StringDecoder.decode(""))
                .append(getSdkVersion())
                .append(StringDecoder.decode(""))
                .append(getLoadIndex())
                .append(StringDecoder.decode(""))
                .append(getLevel())
                .append(StringDecoder.decode(""))
                .append(getGroupIndex())
                .append(StringDecoder.decode(""))
                .append(getRequestId())
                .append(StringDecoder.decode(""))
                .append(getAdTitle())
                .append(StringDecoder.decode(""))
                .append(getRequestParams())
                .append(StringDecoder.decode(""))
                .append(getAppVersion())
                .append(StringDecoder.decode(""))
                .append(getExtraInfo())
                .append(StringDecoder.decode(""))
                .append(getFailReason())
                .append(StringDecoder.decode(""))
                .append(getMarkTime())
                .append(StringDecoder.decode(""))
                .append(getLossPrice())
                .append(StringDecoder.decode(""))
                .append(getHighestPrice()).append(StringDecoder.decode(""))
                .append(getShowLimit()).append(StringDecoder.decode(""))
                .append(getEcpmLimit())
                .append(StringDecoder.decode("")).append(getAdCode())
                .append(StringDecoder.decode(""))
                .append(isReady())
                .append(StringDecoder.decode(""))
                .append(isTimeout())
                .append(StringDecoder.decode(""))
                .append(getLegacyId())
                .append(StringDecoder.decode(""))
                .append(getAbTestId())
                .append(StringDecoder.decode(""))
                .append(isBidding())
                .append(StringDecoder.decode(""))
                .append(getBidIndex())
                .append(StringDecoder.decode(""))
                .append(getExtraJson())
                .append(StringDecoder.decode(""))
                .append(getStrategyName())
                .append(StringDecoder.decode(""))
                .append(getRetryCount())
                .append(StringDecoder.decode("")).append(getTemplateId())
                .append(StringDecoder.decode(""))
                .append(getExtraParams())
                .append(StringDecoder.decode("")).append(getPriority())
                .append(StringDecoder.decode(""))
                .append(getExtData())
                .append(StringDecoder.decode(""))
                .append(getKeywords())
                .append(StringDecoder.decode(""))
                .append(getTags())
                .append(StringDecoder.decode(""))
                .append(isConfigFromCache())
                .append(StringDecoder.decode(""))
                .append(isUsePresetCache())
                .append(StringDecoder.decode(""))
                .append(getTraceId())
                .append(StringDecoder.decode(""))
                .append(getShown())
                .append(StringDecoder.decode(""))
                .append(getCached())
                .append(StringDecoder.decode(""))
                .append(getClicked())
                .append(StringDecoder.decode(""))
                .append(getShowCount())
                .append(StringDecoder.decode(""))
                .append(isSwitchActive()).append(StringDecoder.decode(""))
                .append(isAlgStrategy())
                .append(StringDecoder.decode(""))
                .append(getPredictEcpmMapString())
                .append(StringDecoder.decode(""))
                .append(getPredictId())
                .append(StringDecoder.decode(""))
                .append(getRequestType())
                .append(StringDecoder.decode(""))
                .append(getUseLocalStgReason())
                .append(StringDecoder.decode(""))
                .append(isReported())
                .append(StringDecoder.decode(""))
                .append(getMaxCount())
                .append(StringDecoder.decode(""))
                .append(getDescription())
                .append(StringDecoder.decode(""))
                .append(getAdSourceId())
                .append(StringDecoder.decode(""))
                .append(getBidPrice())
                .append(StringDecoder.decode(""))
                .append(getWinPrice())
                .append(StringDecoder.decode("")).append(getLoadStatus())
                .append(StringDecoder.decode("")).append(getErrorCode())
                .append(StringDecoder.decode(""))
                .append(getRequestSize())
                .append(StringDecoder.decode("")).append(getRenderSize())
                .append(StringDecoder.decode(""))
                .append(getImageInfo())
                .append(StringDecoder.decode(""))
                .append(getAutoStrategyType())
                .append(StringDecoder.decode(""))
                .append(getStrategyType())
                .append(StringDecoder.decode(""))
                .append(getBidFloor())
                .append(StringDecoder.decode(""))
                .append(getBidType())
                .append(StringDecoder.decode(""))
                .append(getValid())
                .append(StringDecoder.decode("")).toString();
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSwitchEnabled(boolean switchEnabled) {
        this.switchEnabled = switchEnabled;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    // Falls back to the predicted ecpm when no ecpm is set.
    public double getEffectiveEcpm() {
        double ecpm = getEcpm();
        return ecpm == 0.0 ? getPredictEcpm() : ecpm;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setLaunchTime(long launchTime) {
        this.launchTime = launchTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getBidToken() {
        return bidToken;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public double getSecondPrice() {
        return secondPrice;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public long getMarkTime() {
        return markTime;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }


    public String getSourceTag() {
        return adSourceId;
    }

    public double getPrice() {
        return bidPrice;
    }

    public double getMinEcpm() {
        return floorPrice != null ? floorPrice : 0;
    }

    public String getDisplayTag() {
        return ecpmLevel;
    }
}

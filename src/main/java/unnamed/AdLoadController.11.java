package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public List<AdListener3> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean();
    public String positionId;
    public AdPositionLoader reporter;
    public AdLoader adLoader;
    public String adPositionId;
    public final Handler handler;
    public int flags = 0;
    public String sourceTag;
    public long startTime;
    public int retryCount;
    public final String requestId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdContainerState containerState;
    public final Map<String, AdCacheEntry> adCache = new ConcurrentHashMap<>();
    public final AtomicBoolean cancelled;
    public final String adKey;
    public boolean isLoaded = false;
    public long lastLoadTime;
    public long requestTime;
    public final LoadTracker loadTracker;

    // Continues the load once the position config for an ad position has arrived.
    public static class ConfigLoadListener implements AdResultListener {
        public final AdLoadController owner;
        public final String adPosId;

        ConfigLoadListener(AdLoadController owner, String adPosId) {
            this.owner = owner;
            this.adPosId = adPosId;
        }

        @Override
        public void onConfigLoaded(PositionConfigBean config) {
            if (owner == null || owner.isLoading()) return;
            if (getListener(owner) != null) {
                getListener(owner).onConfigLoaded(config);
            }
            setSourceTag(owner, config.getVAdPosId());
            setRetryCount(owner, config.getAdPositionType());
            setRequestId(owner, config.getAdPositionTypeName());
            getCoordinator(owner).recordPosition(config, adPosId);
            if (owner.checkFlag64() || owner.hasBiddingFlag()) {
                owner.positionId = String.valueOf(config.getAdPositionType());
            } else {
                owner.positionId = owner.getSceneName();
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AppLogger.logInfo(EventReporter3.logFilePath, owner.getAdKey() + StringDecoder2.decode(""));
                AdConfigManager.getInstance().markBlocked();
            }
            if (owner.isReady()) {
                if (!TextUtils.isEmpty(getSourceTag(owner))) {
                    boolean requestDispatched = AdRequestManager2.getInstance().requestAd(getSourceTag(owner), owner);
                    if (requestDispatched) {
                        AppLogger.logVerbose(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + getSourceTag(owner) + StringDecoder2.decode(""));
                        return;
                    } else {
                        AppLogger.logVerbose(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + getSourceTag(owner) + StringDecoder2.decode(""));
                    }
                }
                AdLoader loader = createLoader(owner, config, false);
                if (loader != null) {
                    notifyLoaded(owner, config, loader, adPosId);
                    return;
                }
            }
            if (owner.hasFlag8() && getLoader(owner) != null) {
                onSuccess(owner, config, getLoader(owner));
                AppLogger.logVerbose(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                return;
            }
            if (owner.hasFlag128() && createLoader(owner, config, true) != null) {
                AppLogger.logDebug(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                getCoordinator(owner).applyAutoStrategy(config);
                if (getLoadListener(owner) != null) {
                    getLoadListener(owner).onAdLoaded();
                }
                return;
            }
            getCoordinator(owner).applyDefaultStrategy(config);
            int posType = config.getAdPositionType();
            int timeout = AdConfigManager.getInstance().getSlot(posType).timeout;
            AdCacheEntry entry = owner.getAdCache(adPosId);
            long lastReqTime = entry.getLastRequestTime();
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdConfigItem item = AdConfigItem.create(config);
                item.setCallerHash(owner.hashCode());
                EventReporter3.applyPositionLimits(item, config);
                item.setAdPositionId(adPosId);
                item.setScene(getAdScene(owner));
                item.setTimestamp(SystemClock.uptimeMillis());
                if (owner.isPaused()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.checkFlag64()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasBiddingFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasSplashFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasExpiredFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasOverflowFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else {
                    item.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
                }
                item.setConfigFromCache(config.isConfigFromCache());
                if (owner.checkFlag64()) {
                    item.setStartTime(getStartTime(owner));
                } else {
                    item.setStartTime(SystemClock.uptimeMillis());
                }
                item.setFailCount(0);
                item.setDuration(timeout);
                item.setFlags(owner.getFlagsBinary());
                if (getCallback(owner) != null) {
                    item.setExtraId(getCallback(owner).getRequestId());
                }
                EventReporter3.reportRequest(item);
                AppLogger.logVerbose(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                BackgroundExecutor2.execute(() -> failWithPosition(config));
                return;
            }
            long now = SystemClock.uptimeMillis();
            entry.setLastRequestTime(now);
            AdConfigItem item = AdConfigItem.create(config);
            item.setAdPositionId(adPosId);
            item.setScene(getAdScene(owner));
            item.setFillAdTargetNum(config.getFillAdTargetNum());
            item.setTimestamp(now);
            if (owner.isPaused()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.checkFlag64()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasBiddingFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasSplashFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasExpiredFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasOverflowFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else {
                item.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }
            item.setDuration(timeout);
            item.setConfigFromCache(config.isConfigFromCache());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
            item.setFlags(owner.getFlagsBinary());
            if (getCallback(owner) != null) {
                item.setExtraId(getCallback(owner).getRequestId());
            }
            item.setPrice(owner.getPrice());
            EventReporter3.applyPositionLimits(item, config);
            entry.setCurrentItem(item);
            AdConfigItem lastRecord = AdConfigItem.create(config);
            EventReporter3.applyPositionLimits(lastRecord, config);
            lastRecord.setAdPositionId(adPosId);
            lastRecord.setCallerHash(owner.hashCode());
            lastRecord.setScene(getAdScene(owner));
            lastRecord.setTimestamp(lastReqTime);
            if (owner.isPaused()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.checkFlag64()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasBiddingFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasSplashFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasExpiredFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasOverflowFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else {
                lastRecord.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }
            lastRecord.setConfigFromCache(config.isConfigFromCache());
            lastRecord.setUseLocalStgReason(config.getUseLocalStgReason());
            if (owner.checkFlag64()) {
                lastRecord.setStartTime(getStartTime(owner));
            } else {
                lastRecord.setStartTime(SystemClock.uptimeMillis());
            }
            lastRecord.setFailCount(0);
            lastRecord.setDuration(timeout);
            lastRecord.setFlags(owner.getFlagsBinary());
            if (getCallback(owner) != null) {
                lastRecord.setExtraId(getCallback(owner).getRequestId());
            }
            EventReporter3.reportRequest(lastRecord);
            owner.appendLog(StringDecoder2.decode("") + getTag(owner));
            owner.appendLog(StringDecoder2.decode("") + getAdScene(owner));
            owner.appendLog(StringDecoder2.decode("") + config.getCpAdPosId());
            owner.appendLog(StringDecoder2.decode("") + config.getVAdPosId());
            owner.appendLog(StringDecoder2.decode("") + config.getAdPosName());
            owner.appendLog(StringDecoder2.decode("") + config.getStgId());
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode(""));
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + config.getVAdPosId());
            startLoad(owner, adPosId, config);
            if (getTimeoutTask(owner) == null) {
                AppLogger.logError(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode(""));
                BackgroundExecutor2.execute(this::handleFailure);
                return;
            }
            applyLoadTag(owner, adPosId);
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner));
            setLoading(owner, false);
            getTimeoutTask(owner).resolveLoader();
            int scale = owner.countChainLength();
            getHandler(owner).removeCallbacksAndMessages(null);
            getHandler(owner).postDelayed(() -> cancelAll(owner), getTimeoutTask(owner).markInitialized() * scale);
        }
    }
}

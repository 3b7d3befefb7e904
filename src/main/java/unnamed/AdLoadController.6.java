package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {

    public final String adKey;
    public AdRequest adConfig2;
    public Context context;
    public String requestId;
    public String positionId;

    public AdResponse adConfig;

    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader loader = null;
    public int retryCount;
    public final String adPositionId;
    public String logTag;
    public AdWaterfallNode statsRecorder;
    public final AdPositionLoader reporter;
    public CompositeAdListener adListener;
    public String sourceTag;
    public AdReportBuilder reportBuilder;
    public long expireTime2;
    public long startTime, expireTime;

    /**
     * Serves the cached ad for the given request and reports it, or logs that the cache has expired.
     */
    public synchronized void requestAd(String ruleIndex) {
        AdCacheEntry config2 = getAdCache(ruleIndex);
        boolean invalid = config2.isExpired();
        int loadIndex = config2.getLoadIndex();
        int sequence = config2.getSequence();
        int requestMode = config2.getRequestMode();
        String slotKey = config2.getSlotKey();
        AdConfigItem item = config2.getConfigItem();
        int sceneCode = item.getSceneCode();
        boolean fromPreload = item.isFromPreload();
        String extraInfo = item.getExtraInfo();
        item.setLoadedId(reporter.getLoadedId());
        boolean served;
        if (!invalid) {
            AdLoader adLoader = getCurrentLoader();
            long createMillis;
            if (item != null) {
                createMillis = item.getWaitMillis();
            } else {
                createMillis = config2.getCreateTime();
            }
            long createTime = SystemClock.uptimeMillis();
            if (loader != null && loader.getRequestId().equals(ruleIndex)
                    && (adLoader == null || adLoader.getEcpm() < loader.getEcpm())) {
                adLoader = loader;
                AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                        StringDecoder.lookup("")
                                + adLoader.getUnitId());
            }
            if (adLoader != null) {
                AdConfigItem shownItem;
                if (adLoader.isBusy() && !adLoader.getRequestId().equals(ruleIndex)) {
                    AppLogger.logInfo(StringDecoder.lookup("") + adKey,
                            StringDecoder.lookup(""));
                    if (isPaused()) {
                        item.setItemId(item.getItemId());
                        item.setSourceName(item.getLoadKey());
                        item.setEcpm(item.getEcpm());
                        item.setLoadTime(item.getLoadTime());
                        item.setCostMillis(SystemClock.elapsedRealtime() - reportBuilder.getLoadStart());
                    }
                    shownItem = item;
                } else {
                    shownItem = adLoader.getConfig();
                    shownItem.setUnitId(adLoader.getUnitId());

                    if (isPaused()) {
                        shownItem.setItemId(adLoader.getUnitId());
                        shownItem.setSourceName(adLoader.getLoadConfig().getSourceName());
                        shownItem.setEcpm(adLoader.getEcpm());
                        shownItem.setLoadTime(adLoader.getConfig().getLoadTime());
                        shownItem.setCostMillis(adLoader.getPrice() - reportBuilder.getLoadStart());
                    }
                }
                AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                        StringDecoder.lookup("") + shownItem.getItemId()
                                + StringDecoder.lookup("") + shownItem.getSourceName()
                                + StringDecoder.lookup("") + shownItem.getEcpm());
                fillRequestMode(shownItem, getPositionSpec());
                if (isPaused()) {
                    shownItem.setStateTag(StringDecoder.lookup(""));
                    shownItem.setAppVersion(reportBuilder.getAppVersion());
                    shownItem.setSdkVersion(reportBuilder.getSdkVersion());
                    shownItem.setNetType(reportBuilder.getNetType());
                    shownItem.setNetStatus(reportBuilder.getNetworkStatus());
                } else {
                    if (checkFlag64()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasBiddingFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasSplashFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasExpiredFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasOverflowFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    }
                }
                if (adLoader.getTagInfo() != null) {
                    shownItem.setTagHash(adLoader.getTagInfo().hashCode());
                }
                shownItem.setTagInfo(item.getTagInfo());
                shownItem.setLoadIndex(loadIndex);
                shownItem.setSequence(sequence);
                shownItem.setRequestMode(requestMode);
                shownItem.setSlotKey(slotKey);
                shownItem.setSceneCode(sceneCode);
                shownItem.setFromPreload(fromPreload);
                shownItem.setExtraInfo(extraInfo);

                long requestTime = config2.getCreateTime();
                long clickTime = createTime - requestTime;
                if (clickTime <= 0) {
                    // fall back to the current uptime when the stored time is not earlier than the captured one
                    clickTime = SystemClock.uptimeMillis() - requestTime;
                }
                reporter.setRequestTime(clickTime);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                String cacheLog = StringDecoder.lookup("") + shownItem.getItemId()
                        + StringDecoder.lookup("") + clickTime;
                AppLogger.logDebug(StringDecoder.lookup(""), cacheLog);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                EventReporter3.reportDeviceInfo(shownItem, requestTime, createTime, clickTime);

                config2.setChecked(true);
                if (config2.needsReport()) {
                    config2.setNeedsReport(false);
                    reporter.updateFromNode(statsRecorder);
                }
                item = adLoader.getConfig();
                AdEventBus.getInstance().updateBid(true,
                        item.getAdvertiser(),
                        adLoader.getScene(),
                        item.getSourceName(),
                        adLoader.getUnitId(),
                        adLoader.getRank(),
                        item.getBidPrice(),
                        item.getLoadKey(),
                        false,
                        System.currentTimeMillis());
            } else if (item != null) {
                fillRequestMode(item, getPositionSpec());
                if (isPaused()) {
                    item.setStateTag(StringDecoder.lookup(""));
                } else {
                    if (checkFlag64()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasBiddingFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasSplashFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasExpiredFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasOverflowFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    }
                }
                item.setTagHash(hashCode());
                item.setLoadIndex(loadIndex);
                item.setSequence(sequence);
                item.setRequestMode(requestMode);
                item.setSlotKey(slotKey);
                item.setShowTime(SystemClock.uptimeMillis());
                EventReporter3.reportDeviceInfo(item, createMillis, createTime, item.getElapsedMillis());
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                String cacheLog = StringDecoder.lookup("") + adKey
                        + StringDecoder.lookup("") + item.getElapsedMillis();
                AppLogger.logDebug(StringDecoder.lookup(""), cacheLog);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                reporter.setRequestTime(item.getElapsedMillis());
                config2.setChecked(true);
                if (config2.needsReport()) {
                    config2.setNeedsReport(false);
                    reporter.updateFromNode(statsRecorder);
                }
            }
            served = true;
        } else {
            AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                    StringDecoder.lookup(""));
            served = false;
        }

        dispatchRequest(positionId);

        if (served) {
            handleLoaderReuse(null);
        }
    }

}

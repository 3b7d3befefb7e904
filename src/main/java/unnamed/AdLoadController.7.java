package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public String sourceTag;
    public String positionId;
    public String logTag;
    public String requestId;
    public StringBuilder logBuffer;
    public final AtomicBoolean cancelled;
    public boolean destroyed;
    public int retryCount;
    public AdRequestParams requestParams;
    public AdListener2 adListener;
    public AdContainerProvider containerProvider;
    public final String adKey;
    public final AtomicBoolean completed = new AtomicBoolean();
    public final Map<String, AdCacheEntry> adCache = new ConcurrentHashMap<>();
    public boolean paused;
    public AdSlotConfig adCallback;
    public AdChainNode statsRecorder;
    public boolean isLoaded = false;
    public AdLoader loader = null;

    public void resetState() {
        addFlag(16);
    }

    public String getTag() {
        return logTag;
    }

    public AdSlotConfig resolveLoader() {
        if (adCallback != null) {
            return adCallback;
        }
        if (checkFlag64()) {
            adCallback = AdLoaderFactory.createPrefixedSink(positionId);
        } else if (hasBiddingFlag()) {
            adCallback = AdLoaderFactory.createNamedSink(positionId);
        } else {
            adCallback = AdLoaderFactory.createTaggedLogger(positionId);
        }
        return adCallback;
    }

    public boolean hasOverflowFlag() {
        return hasFlag(2048);
    }

    public void resetAndReload() {
        resetRetryCount();
        addFlag(512);
        addFlag(2);
        loadAd();
    }

    public AdLoader getCurrentLoader() {
        AdChainNode chain = statsRecorder;
        AdLoader foundLoader = chain != null ? chain.findHighestLoader() : null;
        if (foundLoader != null) {
            String logMsg = StringDecoder.decode("")
                    + foundLoader.getSourceName()
                    + StringDecoder.decode("")
                    + foundLoader.getSourceId()
                    + StringDecoder.decode("")
                    + foundLoader.getAdStyle()
                    + StringDecoder.decode("")
                    + foundLoader.getLoadState()
                    + StringDecoder.decode("")
                    + foundLoader.getEcpm()
                    + StringDecoder.decode("")
                    + foundLoader.getPriority()
                    + StringDecoder.decode("")
                    + foundLoader.isBidding()
                    + StringDecoder.decode("")
                    + statsRecorder.describe();
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
        }

        if (!isLoaded || (foundLoader != null && !foundLoader.isConsumed())) {
            return foundLoader;
        }

        return pickBestLoader();
    }

    public void restart() {
        AppLogger.logDebug(logTag, this + StringDecoder.decode(""));
        resetRetryCount();
        addFlag(1);
        loadAd();
    }

    public String getLog() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public boolean isPaused() {
        return hasFlag(4);
    }

    public void setPriceProvider(AdRequestParams params) {
        resetRetryCount();
        addFlag(4);
        requestParams = params;
        loadAd();
    }

    public boolean isReady() {
        return hasFlag(1);
    }

    public String getAdType() {
        return sourceTag;
    }

    public void show2(Activity activity) {
        showAd(activity, -1, null);
    }

    public AdCacheEntry getAdCache(String adReqId) {
        AdCacheEntry entry;
        if (adCache.containsKey(adReqId)) {
            entry = adCache.get(adReqId);
        } else {
            entry = new AdCacheEntry();
            entry.setSampled(ConfigManager.getInstance().shouldSample(adKey));
            adCache.put(adReqId, entry);
        }
        return entry;
    }

    public String getPriorityString() {
        return String.valueOf(retryCount);
    }

    public Double getPrice() {
        if (requestParams == null) {
            return null;
        }
        return requestParams.getPrice();
    }

    public final void cancel() {
        cancelled.compareAndSet(true, false);
        if (!destroyed) {
            AdLoaderRegistry.getInstance().failAll(this);
        }
    }

    public boolean hasWaitFlag() {
        return hasFlag(2);
    }

    public AdLoader selectBestLoader(boolean waitMode, boolean refreshMode) {
        String sceneName = getSceneName();
        String priority = getPriorityString();
        String adKey = getPositionId();
        String slotKey = getPositionIdText();

        List<AdLoader> candidates = new ArrayList<>();
        if (waitMode) {
            candidates.add(AdLoaderFactory.getFactory().createSink(priority, refreshMode));
        }
        candidates.add(AdLoaderFactory.getLoaderStore().addEntry(adKey, getAdKey(), getAdType(), refreshMode));
        candidates.add(AdLoaderFactory.getLogger().getLoader(sceneName, refreshMode));

        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCached(this.adKey);
        if (AdPolicyManager.getInstance().isAllowed(this.adKey, configBean)) {
            candidates.add(AdLoaderFactory.getSinkFactory().getSink(slotKey));
        }

        Collections.sort(candidates, new LoaderPriorityComparator());
        return candidates.get(0);
    }

    public int getCacheSize(String adReqId) {
        return getAdCache(adReqId).getSize();
    }

    public final void logChainStatus(String adReqId) {
        AdChainNode node = statsRecorder;
        boolean hasSpecial = node instanceof FallbackChainNode;
        boolean hasSingle = false;
        boolean hasMulti = false;
        // Walk the chain until both a single-loader and a multi-loader node have been seen
        while (node != null) {
            if (node.countLoaders() < 2) {
                if (!hasSingle) hasSingle = true;
            } else {
                if (!hasMulti) hasMulti = true;
            }
            if (hasSingle && hasMulti) break;
            node = node.getParent();
        }
        String desc = StringDecoder.decode(hasMulti
                ? (hasSpecial ? "" : "")
                : (hasSpecial ? "" : ""));
        getAdCache(adReqId).setTag(desc);
    }

    public void loadInBackground() {
        TaskScheduler.execute(() -> destroy(), false);
    }

    public void handleClose() {
        if (null != adListener) {
            adListener.onAdClosed();
        }
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null && currentLoader.isConsumed()) {
            releaseLoader(currentLoader);
        }
    }

    public boolean tryRefresh() {
        if (statsRecorder != null && statsRecorder.isLoadingDone()) {
            return !isBelowEcpmLimit(null, getCurrentLoader());
        }
        return false;
    }

    public void applyMatch(String adReqId, AdRequestInfo.Match match) {
        if (match == null) {
            return;
        }
        AdCacheEntry entry = getAdCache(adReqId);
        AdConfigItem item = entry.getConfigItem();
        if (item != null) {
            item.setType(match.type);
            item.setLabel(match.label);
            item.setOffset(match.offset);
            item.setTag(match.tag);
            item.setKey(match.key);
            item.setStatus(2);
            if (item.getCount() > 0) {
                item.setStatus(item.getCount());
            } else {
                item.setStatus(2);
            }
            AdExtras.Summary segment = match.segment;
            if (segment != null) {
                item.setVersion(segment.getVersion());
                item.setLevelAndRank(segment.getLevel(), segment.getRank());
            }
        }
    }
}

package unnamed;

import android.content.Context;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public AdRequestState requestState;
    public String positionId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String sourceTag;
    public volatile boolean loadBlocked;
    public AdListenerWrapper adListener;
    public boolean paused;
    public String requestId;
    public StringBuilder logBuffer;
    public int retryCount;
    public LoaderCallback loaderCallback;
    public boolean cacheHit;
    public String errorMessage;
    public List<AdEventListener> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean();
    public int retryTimes = 0;
    public AdLoader loader = null;
    public Context context;
    public final String adPositionId;
    public final String adKey;
    public AdStatistics statistics;
    public AdWaterfallNode waterfallNode;
    public final AdLoadCoordinator coordinator;

    // Maps the current load mode to the ad style code of the report.
    public final void fillAdTypeInfo(AdReportInfo info, AdSourceInfo source) {
        info.setSourceName(source.getSourceName());
        if (isPreloadMode()) {
            info.setAdStyle(3);
        } else if (isHighEcpmMode()) {
            info.setAdStyle(4);
        } else if (!isFloorPriceMode() && !isBiddingMode()) {
            info.setAdStyle(0);
        } else if (isServerBidding()) {
            info.setAdStyle(1);
        } else if (isClientBidding()) {
            info.setAdStyle(2);
        } else if (isMixedBidding()) {
            info.setAdStyle(2);
        } else {
            info.setAdStyle(0);
        }
    }

    public void increaseRequestCount(String s) {
        AdCacheEntry cache = getAdCache(s);
        cache.setRequestCount(cache.getRequestCount() + 1);
    }

    public final void resetRetryTimes() {
        retryTimes = 0;
    }

    public boolean isCompleted() {
        return completed.get();
    }

    public final void applyLoaderCallback(PositionConfigBean bean) {
        AdLoader loader = this.loader;
        if (loader != null) {
            LoaderCallback loaderCallback = this.loaderCallback;
            if (loaderCallback != null) {
                loader.setLoaderCallback(loaderCallback);
                if (this.loader.getBidInfo() != null) {
                    AdLoader loader1 = this.loader;
                    loader1.setBidPrice(loader1.getBidInfo()
                            .getBidPrice());
                    return;
                }
                LogUtils.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }
        }
        String s = StringDecoder.decode("")
                + this.loader + StringDecoder.decode("")
                + this.loaderCallback;
        LogUtils.logError(StringDecoder.decode(""),
                s);
    }

    public AdListenerHandle getAdListener() {
        return adListener;
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }

    public String getRetryCountString() {
        return String.valueOf(retryCount);
    }

    public AdStatistics getStatistics() {
        return statistics;
    }

    public void increaseFillCount(String s) {
        AdCacheEntry cache = getAdCache(s);
        cache.setFillCount(cache.getFillCount() + 1);
    }

    public void registerSlotConfig(String s) {
        AdSlotConfig slotConfig = getSlotConfig();
        if (isHighEcpmMode()) {
            AdCachePool.getHighEcpmPool().registerSlotConfig(s, slotConfig);
        } else if (isBackupMode()) {
            AdCachePool.getBackupPool().registerSlotConfig(s, slotConfig);
        } else {
            AdCachePool.getDefaultPool().registerSlotConfig(s, slotConfig);
        }
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public final void postResult(AdLoadResult result) {
        AdLoadController controller = this;
        TaskScheduler.post(() -> controller.handleResult(result));
    }

    public void createAdListener(AdEventListener listener) {
        adListener = new AdListenerWrapper(listener, callbacks) {
            private void notifyCoordinator() {
                AdLoadCoordinator coordinator = AdLoadController.getCoordinator(AdLoadController.this);
                AdLoadController controller = AdLoadController.this;
                coordinator.onLoaderReady(controller, controller.getCurrentLoader());
            }

            @Override
            public void onLoadStarted() {
                AdLoadStats.onLoadStart(AdLoadController.getStatsKey(AdLoadController.this));
                TaskScheduler.post(() -> notifyCoordinator());
                super.onLoadStarted();
            }

            @Override
            public void onLoadResult(AdLoadResult result) {
                AdLoadStats.onLoadResult(AdLoadController.getStatsKey(AdLoadController.this),
                        result);
                AdLoadController.dispatchResult(AdLoadController.this,
                        result);
                super.onLoadResult(result);
            }

            @Override
            public void onAdClosed() {
                AdLoadController.setCached(AdLoadController.this,
                        true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logInfo(AdLoadController.getLogTag(AdLoadController.this),
                        AdLoadController.this
                        + StringDecoder.decode(""));
                if (AdLoadController.this.isStatsEnabled()) {
                    AdLoadStats.onLoadFailed(AdLoadController.getStatsKey(AdLoadController.this),
                            s);
                }
                AdLoadController.finishLoad(AdLoadController.this);
                if (StringDecoder.decode("").equals(s)) {
                    AdLoadController.this.loadBlocked = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadController.this.getCurrentLoader();
                LogUtils.logInfo(AdLoadController.getLogTag(AdLoadController.this),
                        new StringBuilder().append(AdLoadController.this)
                        .append(StringDecoder.decode(""))
                        .append(loader != null ? loader.getEcpm() : -1).toString());
                if (AdLoadController.this.isBelowEcpmLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }
                if (AdLoadController.this.isStatsEnabled()) {
                    AdLoadStats.onLoadSuccess(AdLoadController.getStatsKey(AdLoadController.this),
                            AdLoadController.this.getCurrentLoader());
                }
                AdLoadController.finishLoad(AdLoadController.this);
                super.onAdLoaded();
                // Keep a still usable loader in the cache pool of the current mode
                if (AdLoadController.this.isCompleted() && loader != null && !loader.isDestroyed()
                        && !loader.isShown() && loader.getCacheDuration() != 0) {
                    if (AdLoadController.this.isHighEcpmMode()) {
                        AdCachePool.getHighEcpmPool()
                                .putLoader(AdLoadController.this.positionId,
                                loader);
                    } else {
                        AdCachePool.getDefaultPool()
                                .addLoader(AdLoadController.this.positionId,
                                loader);
                    }
                }
            }
        };
    }

    public final void scheduleHandleResponse() {
        AdLoadController controller = this;
        TaskScheduler.post(() -> controller.handleResponse());
    }

    public boolean hasCachedAd(String s) {
        return getAdCache(s).hasAd();
    }

    public boolean hasFlag8() {
        return hasFlag(8);
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloader {

    public static final String TAG = StringDecoder.decode("");
    public final Set<String> activeKeys = new HashSet<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final AtomicBoolean busy = new AtomicBoolean(false);

    public AdPreloader() {
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
    }

    public static AdPreloader getInstance() {
        return InstanceHolder.get();
    }

    public static void releasePending(AdPreloader preloader, String keyId) {
        preloader.removePending(keyId);
    }

    public void preload(AdChainNode adParam, boolean selected) {
        if (adParam == null) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        String adKey = adParam.getGroupId();
        String logTag = adParam.logTag;
        String requestId = adParam.requestId;
        if (selected) {
            AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
            PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfigOrCached(adKey);
            if (positionConfigBean == null) {
                AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
            } else if (positionConfigBean.isCacheEmptyAutoPush()) {
                AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
                if (!adParam.hasCycle()) {
                    AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
                    return;
                }
            } else {
                AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
                return;
            }
        } else {
            AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
        }

        if (isPending(requestId)) {
            AppLogger.logInfo(StringDecoder.decode("") + requestId, logTag + StringDecoder.decode(""));
            return;
        }
        addKey(requestId);
        AppLogger.logInfo(StringDecoder.decode("") + requestId, StringDecoder.decode("") + logTag + StringDecoder.decode(""));

        AdLoadController sourceLoadController = adParam.getContext();
        AdLoadController targetController = AdLoadController.getOrCreateController(sourceLoadController);
        targetController.initAdLoader(new EmptyAdListener() {
            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                AdPreloader.releasePending(AdPreloader.this, requestId);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdPreloader.releasePending(AdPreloader.this, requestId);
            }
        });


        boolean flags = sourceLoadController.hasFlag8();
        if (flags) {
            if (selected) {
                targetController.applyDefaultFlags();
            } else {
                targetController.resetRetryState();
            }
        } else {
            if (selected) {
                targetController.resetAndReload();
            } else {
                targetController.markLoaded();
            }

        }
    }

    public void preloadForced(AdChainNode adParam) {
        preload(adParam, true);
    }

    public final boolean isPending(String keyId) {
        try {
            lock.readLock().lock();
            return activeKeys.contains(keyId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isReady() {
        return ready.get();
    }

    public void loadCachedAd(AdLoadController adLoadController) {
        if (adLoadController == null) {
            return;
        }
        String adKey = adLoadController.getAdKey();
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfigOrCached(adKey);
        if (positionConfigBean != null) {
            if (positionConfigBean.isCacheNotEmptyAutoBidding()) {
                AdLoader adLoader = null;
                AdLoader findAdLoader = AdLoaderCache.getLoaderStore().queryLoader(adLoadController.getPositionId(), adLoadController.getAdKey(), adLoadController.getAdType(), false);
                if (findAdLoader != null) {
                    AppLogger.logDebug(TAG, StringDecoder.decode(""));
                    adLoader = findAdLoader;
                } else {
                    AppLogger.logDebug(TAG, StringDecoder.decode(""));
                    AdLoader sceneLoader = AdLoaderCache.getLogger().findBySceneName(adLoadController.getSceneName());
                    if (sceneLoader != null) {
                        AppLogger.logDebug(TAG, StringDecoder.decode(""));
                        adLoader = sceneLoader;
                    } else {
                        AppLogger.logDebug(TAG, StringDecoder.decode(""));
                    }
                }
                if (adLoader == null) {
                    return;
                }
                AppLogger.logInfo(StringDecoder.decode("") + adKey, StringDecoder.decode("") + adLoader.getSource().getSourceId() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getPlacementId());
                AdLoadController targetController = AdLoadController.getOrCreateController(adLoadController);
                AdReportBuilder priceProvider = new AdReportBuilder();
                priceProvider.setSourceName(adLoader.getSourceName());
                priceProvider.setSourceId(adLoader.getSource().getSourceId());
                priceProvider.setPlacementId(adLoader.getPlacementId());
                priceProvider.setBidType(adLoader.getBidInfo().getBidType());
                priceProvider.setPrice(adLoader.getPrice());
                AppLogger.logDebug(TAG, StringDecoder.decode("") + adLoader.getPlacementId());
                targetController.setPriceProvider(priceProvider);
            }else{
                AppLogger.logDebug(TAG,StringDecoder.decode(""));
            }

        }

    }

    public final void removePending(String keyId) {
        lock.writeLock().lock();
        try {
            activeKeys.remove(keyId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void addKey(String keyId) {
        lock.writeLock().lock();
        try {
            activeKeys.add(keyId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isBusy() {
        return busy.get();
    }

    public static class InstanceHolder {
        public static final AdPreloader INSTANCE = new AdPreloader();

        public static AdPreloader get() {
            return INSTANCE;
        }
    }

}

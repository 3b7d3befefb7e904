package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class AdLoaderCache {

    public static SceneLoaderCache getLogger() {
        return Factories.getLoggerFactory();
    }

    public static SceneLoaderCache createTaggedLogger(String tag) {
        return new DefaultSceneLoaderCache(tag, true);
    }

    public static AdLoaderRepository getLoaderStore() {
        return Factories.getStore();
    }

    public static PriorityLoaderCache createPrefixedSink(String prefix) {
        return new DefaultPriorityLoaderCache(StringDecoder2.decode("") + prefix);
    }

    public static AdLoaderRegistry2 getSinkFactory() {
        return Factories.getSinkFactory();
    }

    public static AdLoaderRegistry2 createNamedSink(String name) {
        return new LabeledLoaderCache(StringDecoder2.decode("") + name);
    }

    public static PriorityLoaderCache getFactory() {
        return Factories.getPrimaryFactory();
    }
    public final Map<String, ConcurrentSkipListSet<CachedAdEntry>> loaderSets = new ConcurrentHashMap<>();
    public String logTag = StringDecoder2.decode("");
    public boolean trimDisabled = false;

    public AdLoaderCache() {
    }

    public AdLoaderCache(String logSuffix) {
        logTag += StringDecoder2.decode("") + logSuffix;
    }

    public static class Factories {

        public static final PriorityLoaderCache primaryFactory = new DefaultPriorityLoaderCache();
        public static final SceneLoaderCache loggerFactory = new DefaultSceneLoaderCache();
        public static final AdLoaderRepository storeFactory = new AdLoaderRegistry3();
        public static final AdLoaderRegistry2 sinkFactory = new LabeledLoaderCache();

        public static AdLoaderRepository getStore() {
            return storeFactory;
        }

        public static PriorityLoaderCache getPrimaryFactory() {
            return primaryFactory;
        }

        public static SceneLoaderCache getLoggerFactory() {
            return loggerFactory;
        }

        public static AdLoaderRegistry2 getSinkFactory() {
            return sinkFactory;
        }
    }

    // Higher price first; on equal price the entry loaded later comes first.
    public static int compareByPrice(CachedAdEntry loader1, CachedAdEntry loader2) {
        if (loader1.loader.getPrice() > loader2.loader.getPrice()) {
            return -1;
        } else if (loader1.loader.getPrice() < loader2.loader.getPrice()) {
            return 1;
        } else {
            return loader1.getLoadTime() <= loader2.getLoadTime() ? 1 : -1;
        }
    }

    public boolean shouldRefresh() {
        return ConfigManager.getInstance().shouldRefresh();
    }

    public boolean isUnusedLoader(AdLoader adLoader) {
        return adLoader != null && adLoader.getRefCount() == 0 && !adLoader.isInvalid();
    }

    public static int compareCandidates(String a, String b, CachedAdEntry loader1, CachedAdEntry loader2) {
        boolean match1 = loader1.loader.getPlatformName().equals(a);
        boolean match2 = loader2.loader.getPlatformName().equals(a);
        boolean type1 = String.valueOf(loader1.loader.getAdType()).equals(b);
        boolean type2 = String.valueOf(loader2.loader.getAdType()).equals(b);
        if (match1 && match2) {
            return loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
        } else if (match1) {
            return -1;
        } else if (match2) {
            return 1;
        } else if (type1 && type2) {
            return loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
        } else if (type1) {
            return -1;
        } else if (type2) {
            return 1;
        } else {
            return loader1.getLoadTime() < loader2.getLoadTime() ? -1 : 1;
        }
    }

    public final CachedAdEntry selectBestCandidate(AdInfo4 adInfo, CachedAdEntry current, ConcurrentSkipListSet<CachedAdEntry> loaderSet) {
        String positionId = adInfo.getAdId();
        String platformName = adInfo.getTitle();
        String adType = adInfo.getDescription();
        boolean clickable = adInfo.isClickable();
        boolean enabled = adInfo.isEnabled();
        if (!TextUtils.isEmpty(platformName) || !TextUtils.isEmpty(adType)) {
            int matchCount = 0;
            CachedAdEntry best = current;
            List<CachedAdEntry> candidates = new ArrayList<>();
            double refPrice = current.loader.getEcpm();
            for (CachedAdEntry candidate : loaderSet) {
                AdLoader loader = candidate.loader;
                if (loader != null && !candidate.isExpired() && !loader.isDestroyed()) {
                    if (candidate == current) {
                        continue;
                    }
                    if (!clickable && shouldRefresh() && isUnusedLoader(loader)) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() == null ? "" : loader.getController().getSceneName()) + StringDecoder2.decode(""));
                        continue;
                    }
                    if (enabled && CachedAdEntry.isLoaderExpired(loader)) {
                        continue;
                    }
                    double ecpm = loader.getEcpm();
                    if (refPrice != ecpm) {
                        break;
                    }
                    if (candidates.size() == 0) {
                        candidates.add(best);
                    }
                    candidates.add(candidate);
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                Collections.sort(candidates, (loader1, loader2) -> compareCandidates(platformName, adType, loader1, loader2));
                logCandidates(candidates, positionId, platformName, adType);
                best = candidates.get(0);
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + best.loader.getPlatformName() + StringDecoder2.decode("") + best.loader.getLoaderId());
                return best;
            }
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + best.loader.getLoaderId());
            return best;
        }
        return current;
    }

    public boolean hasAvailable(String str) {
        return hasLoader(str, null, null, !shouldRefresh());
    }

    public void cacheLoaders(String positionId, Set<CachedAdEntry> loaders, Set<CachedAdEntry> loadersToDrop) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
        ConcurrentSkipListSet targetLoaderSet;
        if (loaders != null && !loaders.isEmpty()) {
            for (CachedAdEntry cachedAdEntry : loaders) {
                if (cachedAdEntry != null && cachedAdEntry.loader.isDestroyed()) {
                    loadersToDrop.add(cachedAdEntry);
                }
            }
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaders.toString());
            if (loaderSets.containsKey(positionId)) {
                targetLoaderSet = loaderSets.get(positionId);
                if (targetLoaderSet == null) {
                    targetLoaderSet = new ConcurrentSkipListSet();
                    loaderSets.put(positionId, targetLoaderSet);
                }
            } else {
                targetLoaderSet = new ConcurrentSkipListSet();
                loaderSets.put(positionId, targetLoaderSet);
            }
            if (loadersToDrop == null || loadersToDrop.size() == 0) {
                targetLoaderSet.addAll(loaders);
            } else {
                for (CachedAdEntry cachedAdEntry : loaders) {
                    if (loadersToDrop.contains(cachedAdEntry)) {
                        AppLogger.logWarning(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + cachedAdEntry.loader.getLoaderId() + StringDecoder2.decode(""));
                    } else {
                        targetLoaderSet.add(cachedAdEntry);
                    }
                }
            }
            trimCache(targetLoaderSet, loaders.iterator().next().loader);
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + targetLoaderSet.toString());
            loaders.clear();
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaders.toString());
        } else {
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode(""));
        }
    }

    public AdLoader findLoader(String positionId, String poolKey, int flag) {
        if (poolKey == null) {
            return null;
        }
        if (!loaderSets.containsKey(positionId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
        if (loaderSet == null) {
            return null;
        }
        for (CachedAdEntry entry : loaderSet) {
            if (!entry.isExpired()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isDestroyed() && poolKey.equals(loader.getLoaderKey()) && matchesPriority(loader, flag)) {
                    return loader;
                }
            }
        }
        return null;
    }

    public final boolean matchesPriority(AdLoader loader, int flag) {
        if (flag == 1) {
            return loader.isPreloaded() || loader.isLoading();
        }
        return !loader.isPreloaded() && !loader.isLoading();
    }

    // Rebuilds the set without the entry holding the same loader, for when Set.remove could not find it.
    public final void removeFromSet(String positionId, ConcurrentSkipListSet<CachedAdEntry> loaderSet, CachedAdEntry entry) {
        if (entry == null) {
            return;
        }
        AppLogger.logWarning(logTag, StringDecoder2.decode("") + entry.loader.getLoaderId());
        List<CachedAdEntry> tmpList = new ArrayList<>(loaderSet);
        CachedAdEntry matchedEntry = null;
        for (CachedAdEntry e : tmpList) {
            if (e.loader == entry.loader) {
                matchedEntry = e;
                break;
            }
        }
        if (matchedEntry != null) {
            tmpList.remove(matchedEntry);
        }
        loaderSets.put(positionId, new ConcurrentSkipListSet<>(tmpList));
    }

    public void addLoader(String positionId, AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        if (!adLoader.isCacheable()) {
            if (TestHelper.isDebugMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adLoader.getLoaderId() + StringDecoder2.decode("") + (adLoader.getController() != null ? adLoader.getController().getSceneName() : "") + StringDecoder2.decode(""));
            }
            return;
        }
        if (adLoader.isDestroyed()) {
            if (TestHelper.isDebugMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adLoader.getLoaderId() + StringDecoder2.decode("") + (adLoader.getController() != null ? adLoader.getController().getSceneName() : "") + StringDecoder2.decode(""));
            }
            return;
        }
        boolean autoClean = true;
        AdLoadController controller = adLoader.getController();
        if (controller != null) {
            if (controller.hasRetryFlag() || controller.hasFlagSixteen()) {
                adLoader.markRetry();
            } else if (controller.checkFlag64()) {
                adLoader.clearPending();
                autoClean = false;
            } else {
                if (controller.hasBiddingFlag()) {
                    adLoader.onBiddingReady();
                    autoClean = false;
                }
            }
        }
        adLoader.markAttached();
        ConcurrentSkipListSet<CachedAdEntry> loaderSet;
        if (loaderSets.containsKey(positionId)) {
            loaderSet = loaderSets.get(positionId);
            if (loaderSet == null) {
                loaderSet = new ConcurrentSkipListSet<>();
            }
        } else {
            loaderSet = new ConcurrentSkipListSet<>();
            loaderSets.put(positionId, loaderSet);
        }
        loaderSet.add(CachedAdEntry.createNow(adLoader));
        if (TestHelper.isDebugMode()) {
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adLoader.getLoaderId() + StringDecoder2.decode("") + adLoader.getEcpm() + StringDecoder2.decode("") + (adLoader.getController() != null ? adLoader.getController().getSceneName() : "") + StringDecoder2.decode(""));
        }
        if (autoClean) {
            trimCache(loaderSet, adLoader);
        }
        int startIndex = (controller != null && controller.isReady() && adLoader.getAdHolder() != null) ? 1 : 0;
        assignPositions(loaderSet, startIndex);
        loaderSets.put(positionId, loaderSet);
        if (TestHelper.isDebugMode()) {
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSet.toString());
        }
    }

    public Set<CachedAdEntry> getLoaders(String positionId, boolean evict) {
        if (positionId == null) {
            return null;
        }
        if (!loaderSets.containsKey(positionId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
        if (evict && loaderSet != null && loaderSet.size() > 0) {
            evictExpired(loaderSet);
        }
        return loaderSet;
    }

    public final void assignPositions(ConcurrentSkipListSet<CachedAdEntry> cachedAdEntries, int startIndex) {
        if (cachedAdEntries == null) {
            return;
        }
        int index = startIndex;
        Iterator<CachedAdEntry> it = cachedAdEntries.iterator();
        while (it.hasNext()) {
            CachedAdEntry entry = it.next();
            entry.loader.setPosition(index);
            index++;
        }
    }

    public final void reportResult(AdLoader adLoader, int resultType) {
        if (adLoader == null) {
            return;
        }
        AdConfigItem configItem = adLoader.getConfigItem();
        String sourceKey = null;
        if (adLoader.getController() != null) {
            sourceKey = adLoader.getController().getLastSourceKey();
        }
        if (!TextUtils.isEmpty(sourceKey)) {
            configItem.setDebugInfo(describeSet(sourceKey));
        }
        EventReporter3.sendEvent(configItem, sourceKey, resultType, adLoader.getLoaderId());
    }

    public String describeSet(String positionId) {
        StringBuilder result = new StringBuilder(StringDecoder2.decode(""));
        ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
        if (loaderSet != null) {
            result.append(StringDecoder2.decode("")).append(positionId).append(StringDecoder2.decode(""));
            Iterator<CachedAdEntry> it = loaderSet.iterator();
            while (it.hasNext()) {
                CachedAdEntry item = it.next();
                result.append(item.loader.getLoaderId()).append(StringDecoder2.decode(""));
            }
        }
        return result.toString();
    }

    // Finds the highest-priced head entry among the sets related to this entry's controller.
    public final CachedAdEntry findFallback(CachedAdEntry entry) {
        CachedAdEntry fallbackEntry = null;
        String positionId = entry.loader.getController() != null ? StringDecoder2.decode("") + entry.loader.getController().getPositionId() : "";
        String priorityKey = entry.loader.getController() != null ? StringDecoder2.decode("") + entry.loader.getController().getPriorityString() : "";
        String sceneKey = entry.loader.getController() != null ? entry.loader.getController().getSceneName() : "";
        try {
            for (String key : loaderSets.keySet()) {
                if (key.equals(positionId) || key.equals(priorityKey) || key.equals(sceneKey)) {
                    ConcurrentSkipListSet<CachedAdEntry> cachedAdEntries = loaderSets.get(key);
                    if (cachedAdEntries == null || cachedAdEntries.size() == 0) {
                        continue;
                    }
                    if (fallbackEntry == null) {
                        fallbackEntry = cachedAdEntries.first();
                        continue;
                    }
                    if (fallbackEntry.loader.getPrice() < cachedAdEntries.first().loader.getPrice()) {
                        fallbackEntry = cachedAdEntries.first();
                    }
                }
            }
            return fallbackEntry;
        } catch (NoSuchElementException e) {
            return fallbackEntry;
        }
    }

    public final void logLoaderState(AdLoader selectedLoader, AdLoader previousLoader) {
        if (ConfigManager.getInstance().shouldRefresh()) {
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if (selectedLoader != null && selectedLoader.getRefCount() == 0) {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + selectedLoader.getPositionConfig().getPositionId() + StringDecoder2.decode("") + selectedLoader.getPlatformName() + " " + selectedLoader.getLoaderId() + " " + selectedLoader.getEcpm() + StringDecoder2.decode(""));
                if (selectedLoader.getController() != null) {
                    AdDispatcher.preloadAd(selectedLoader, previousLoader);
                } else {
                    AppLogger.logWarning(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + selectedLoader.getPositionConfig().getPositionId() + StringDecoder2.decode("") + selectedLoader.getPlatformName() + " " + selectedLoader.getLoaderId() + " " + selectedLoader.getEcpm() + StringDecoder2.decode(""));
            } else {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + selectedLoader.getPositionConfig().getPositionId() + StringDecoder2.decode("") + selectedLoader.getPlatformName() + " " + selectedLoader.getLoaderId() + " " + selectedLoader.getEcpm() + StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + selectedLoader.getPositionConfig().getPositionId() + StringDecoder2.decode("") + selectedLoader.getPlatformName() + " " + selectedLoader.getLoaderId() + " " + selectedLoader.getEcpm() + StringDecoder2.decode(""));
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + selectedLoader.getPlatformName() + " " + selectedLoader.getLoaderId() + StringDecoder2.decode(""));
        }
    }

    public Set<CachedAdEntry> peekLoaders(String positionId) {
        return getLoaders(positionId, false);
    }

    /** 取该 key 下的加载器 (见 fetchLoaders); loader 为当前加载器 */
    public AdLoader[] getLoaders(String key, AdLoader loader, boolean enabled) {
        return fetchLoaders(AdInfo4.AdInfoBuilder.create(key).setVisible(true).setAdLoader(loader).setEnabled(enabled).build());
    }

    /** 取出该 key 下一个可用的加载器 (见 pollLoader) */
    public AdLoader getLoader(String key, AdLoader loader, boolean enabled, boolean clickable) {
        return pollLoader(AdInfo4.AdInfoBuilder.create(key).setVisible(true).setAdLoader(loader).setEnabled(enabled)
                .setClickable(clickable).build());
    }

    public AdLoader[] fetchLoaders(AdInfo4 adInfo) {
        String positionId = adInfo.getAdId();
        boolean visible = adInfo.isVisible();
        String platformName = adInfo.getTitle();
        String adType = adInfo.getDescription();
        AdLoader currentLoader = adInfo.getAdLoader();
        boolean enabled = adInfo.isEnabled();
        int found = 0;
        CachedAdEntry best = null;
        AdLoader[] result = new AdLoader[2];
        if (!loaderSets.containsKey(positionId)) {
            return result;
        }
        ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
        if (loaderSet != null && !loaderSet.isEmpty()) {
            evictExpired(loaderSet);
            if (loaderSet.isEmpty()) {
                return result;
            }
            Iterator<CachedAdEntry> it = loaderSet.iterator();
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            boolean abctest = positionId.startsWith(StringDecoder2.decode(""));
            boolean shouldMatchPlatform = abctest && ConfigManager.getInstance().isWhitelisted(platformName);
            while (it.hasNext() && found < 2) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + found);
                CachedAdEntry entry = it.next();
                AdLoader loader = entry.loader;
                if (shouldMatchPlatform) {
                    boolean matched = (!TextUtils.isEmpty(loader.getPlatformName()) && loader.getPlatformName().equals(platformName)) || (String.valueOf(loader.getAdType()).equals(adType));
                    if (!matched) {
                        continue;
                    }
                }
                if (entry.isExpired()) {
                    if (TestHelper.isDebugMode()) {
                        if (visible) {
                            String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                            AppLogger.logInfo(logTag, logMessage);
                        } else {
                            String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                            AppLogger.logInfo(logTag, logMessage);
                        }
                    }
                    it.remove();
                    logLoaderState(loader, null);
                    continue;
                }
                if (loader.isDestroyed()) {
                    if (TestHelper.isDebugMode()) {
                        if (visible) {
                            String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                            AppLogger.logInfo(logTag, logMessage);
                        } else {
                            String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                            AppLogger.logInfo(logTag, logMessage);
                        }
                    }
                    it.remove();
                    continue;
                }
                if (enabled && CachedAdEntry.isLoaderExpired(loader)) {
                    AppLogger.logDebug(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + loader.getSlotIndex() + StringDecoder2.decode("") + loader.getLoaderKey() + StringDecoder2.decode(""));
                    if (currentLoader != null && loader == currentLoader) {
                        String skipMessage = StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("");
                        AppLogger.logDebug(StringDecoder2.decode(""), skipMessage);
                        continue;
                    }
                    EventReporter3.reportDrop(loader.getConfigItem(), 1);
                    continue;
                }
                if (TestHelper.isDebugMode()) {
                    if (visible) {
                        String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logMessage);
                    } else {
                        String logMessage = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logMessage);
                    }
                }
                if (TestHelper.isDebugMode()) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSet.toString());
                }
                loader.getConfigItem().setEcpm(-1.0D);
                result[found] = loader;
                best = entry;
                found++;
            }
        }
        if (found > 0 && (!TextUtils.isEmpty(platformName) || !TextUtils.isEmpty(adType))) {
            CachedAdEntry preferredEntry = selectBestCandidate(adInfo, best, loaderSet);
            AdLoader loadAd = preferredEntry.loader;
            if (found == 2) {
                AdLoader loader1 = result[0];
                AdLoader loader2 = result[1];
                if (loadAd == loader1 || loadAd == loader2) {
                    if (loader1.getEcpm() == loader2.getEcpm() && loader2 == loadAd) {
                        result[0] = result[1];
                        result[1] = loader1;
                    }
                } else if (loader1.getEcpm() == loader2.getEcpm()) {
                    result[0] = loadAd;
                    result[1] = loader1;
                } else {
                    result[1] = loadAd;
                }
            } else {
                result[0] = loadAd;
            }
        }
        if (!visible) {
            AdLoader[] adLoaders = result;
            for (AdLoader adLoader1 : adLoaders) {
                if (adLoader1 != null) {
                    adLoader1.releaseHold();
                }
            }
        }
        return result;
    }

    public final void logCandidates(List<CachedAdEntry> cachedAdEntries, String positionId, String platformName, String adType) {
        StringBuilder debug = new StringBuilder();
        debug.append(StringDecoder2.decode("")).append(positionId).append(StringDecoder2.decode("")).append(StringDecoder2.decode("")).append(platformName).append(StringDecoder2.decode("")).append(adType).append(StringDecoder2.decode("")).append(StringDecoder2.decode(""));
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder2.decode(""), Locale.CHINA);
        for (CachedAdEntry candidate : cachedAdEntries) {
            debug.append(StringDecoder2.decode("")).append(StringDecoder2.decode("")).append(candidate.loader.getPlatformName()).append(StringDecoder2.decode("")).append(candidate.loader.getAdType()).append(StringDecoder2.decode("")).append(candidate.loader.getLoaderId()).append(StringDecoder2.decode("")).append(candidate.loader.getPositionConfig().getPositionId()).append(StringDecoder2.decode("")).append(candidate.loader.getPrice()).append(StringDecoder2.decode("")).append(candidate.getLoadTime()).append(StringDecoder2.decode("")).append(StringDecoder2.decode(""));
        }
        debug.append(StringDecoder2.decode(""));
        AppLogger.logInfo(logTag, debug.toString());
    }

    public boolean hasLoader(String str, String str2, String str3) {
        return hasLoader(str, str2, str3, !shouldRefresh());
    }

    public boolean hasLoader(String positionId, String a, String b, boolean preloaded) {
        if (positionId == null) {
            return false;
        }
        if (loaderSets.containsKey(positionId)) {
            ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
            if (loaderSet != null && !loaderSet.isEmpty()) {
                evictExpired(loaderSet);
            }
            if (loaderSet != null && !loaderSet.isEmpty()) {
                boolean abctest = positionId.startsWith(StringDecoder2.decode(""));
                boolean shouldMatchPlatform = abctest && ConfigManager.getInstance().isWhitelisted(a);
                if (shouldMatchPlatform) {
                    Iterator<CachedAdEntry> it = loaderSet.iterator();
                    while (it.hasNext()) {
                        CachedAdEntry candidate = it.next();
                        AdLoader loader = candidate.loader;
                        if (preloaded || !isUnusedLoader(loader)) {
                            boolean matched = (!TextUtils.isEmpty(loader.getPlatformName()) && loader.getPlatformName().equals(a)) || (String.valueOf(loader.getAdType()).equals(b));
                            if (matched) {
                                return true;
                            }
                        }
                    }
                } else {
                    if (preloaded) {
                        return true;
                    }
                    for (CachedAdEntry candidate : loaderSet) {
                        if (candidate.loader.getRefCount() > 0) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // Trims the set down to the configured cache limit, keeping the highest-priced unused entries.
    public final void trimCache(ConcurrentSkipListSet<CachedAdEntry> cachedAdEntries, AdLoader adLoader) {
        if (trimDisabled) {
            return;
        }
        if (cachedAdEntries == null) {
            return;
        }
        if (cachedAdEntries.size() < 1) {
            return;
        }
        if (adLoader == null) {
            adLoader = cachedAdEntries.first().loader;
        }
        int limit = ConfigManager.getInstance().getRetryCount();
        if (cachedAdEntries.size() > limit) {
            ConcurrentSkipListSet<CachedAdEntry> invalidCacheSet = new ConcurrentSkipListSet<>();
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + limit + StringDecoder2.decode("") + cachedAdEntries.size());
            CachedAdEntry firstEntry = cachedAdEntries.first();
            List<CachedAdEntry> waitToBeExpired = new ArrayList<>();
            for (CachedAdEntry entry : cachedAdEntries) {
                AdLoader loader = entry.loader;
                if (!loader.isEligible()) {
                    invalidCacheSet.add(entry);
                } else {
                    if (entry.isExpired()) {
                        boolean removed = cachedAdEntries.remove(entry);
                        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + removed + StringDecoder2.decode("") + Integer.toHexString(entry.hashCode()));
                        logLoaderState(loader, firstEntry.loader);
                        continue;
                    }
                    if (loader.getRefCount() == 0 && !loader.isDestroyed()) {
                        waitToBeExpired.add(entry);
                    } else {
                        invalidCacheSet.add(entry);
                    }
                }
            }
            Collections.sort(waitToBeExpired, (loader1, loader2) -> compareByPrice(loader1, loader2));
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + waitToBeExpired.size());
            if (waitToBeExpired.size() > limit) {
                int debugIndex = 0;
                for (CachedAdEntry entry : waitToBeExpired) {
                    debugIndex++;
                    if (debugIndex <= limit) {
                        invalidCacheSet.add(entry);
                        continue;
                    }
                    AdLoader loaderTobeExpired = entry.loader;
                    boolean expiredLoaderIsActive = adLoader.getController() != null && adLoader.getController().tryCancelLoader(loaderTobeExpired);
                    boolean expiredLoaderIsBackup = loaderTobeExpired.getBackupController() != null && loaderTobeExpired.getBackupController().tryCancelLoader(loaderTobeExpired);
                    if (!expiredLoaderIsActive && !expiredLoaderIsBackup && loaderTobeExpired.getPendingCount() <= 0) {
                        boolean removed = cachedAdEntries.remove(entry);
                        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + loaderTobeExpired.getPlatformName() + StringDecoder2.decode("") + loaderTobeExpired.getLoaderId() + StringDecoder2.decode("") + loaderTobeExpired.getEcpm() + StringDecoder2.decode("") + removed + StringDecoder2.decode("") + Integer.toHexString(entry.hashCode()));
                        logLoaderState(loaderTobeExpired, firstEntry.loader);
                    } else {
                        invalidCacheSet.add(entry);
                        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + loaderTobeExpired.getPlatformName() + StringDecoder2.decode("") + loaderTobeExpired.getLoaderId() + StringDecoder2.decode("") + loaderTobeExpired.getEcpm() + StringDecoder2.decode("") + Integer.toHexString(entry.hashCode()));
                    }
                }
            } else {
                invalidCacheSet.addAll(waitToBeExpired);
            }
            if (invalidCacheSet.size() > 0) {
                if (invalidCacheSet.size() != cachedAdEntries.size()) {
                    cachedAdEntries.clear();
                    cachedAdEntries.addAll(invalidCacheSet);
                }
            }
            if (TestHelper.isDebugMode()) {
                for (CachedAdEntry item : cachedAdEntries) {
                    AdLoader loaderTobeExpired = item.loader;
                    AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + loaderTobeExpired.getPlatformName() + StringDecoder2.decode("") + loaderTobeExpired.getLoaderId() + StringDecoder2.decode("") + Integer.toHexString(item.hashCode()) + StringDecoder2.decode("") + (loaderTobeExpired.getRefCount() == 0) + StringDecoder2.decode("") + ((SystemClock.elapsedRealtime() - item.getLoadTime()) / 1000L) + StringDecoder2.decode("") + loaderTobeExpired.getPrice());
                }
            }
        }
    }

    public AdLoader pollLoader(AdInfo4 adInfo) {
        String positionId = adInfo.getAdId();
        boolean visible = adInfo.isVisible();
        String platformName = adInfo.getTitle();
        String adType = adInfo.getDescription();
        AdLoader currentLoader = adInfo.getAdLoader();
        boolean enabled = adInfo.isEnabled();
        boolean clickable = adInfo.isClickable();
        boolean bestMatchOccured = false;
        if (!loaderSets.containsKey(positionId)) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
        if (loaderSet == null || loaderSet.isEmpty()) {
            return null;
        }
        evictExpired(loaderSet);
        if (loaderSet.isEmpty()) {
            return null;
        }
        Iterator<CachedAdEntry> it = loaderSet.iterator();
        boolean expiredRemoved = false;
        int slotIndex = -1;
        boolean abctest = positionId.startsWith(StringDecoder2.decode(""));
        boolean shouldMatchPlatform = abctest && ConfigManager.getInstance().isWhitelisted(platformName);
        while (it.hasNext()) {
            CachedAdEntry entry = it.next();
            AdLoader loader = entry.loader;
            slotIndex = loader.getSlotIndex();
            if (shouldMatchPlatform) {
                boolean matched = (!TextUtils.isEmpty(loader.getPlatformName()) && loader.getPlatformName().equals(platformName)) || (String.valueOf(loader.getAdType()).equals(adType));
                if (!matched) {
                    continue;
                }
            }
            if (entry.isExpired()) {
                expiredRemoved = true;
                if (TestHelper.isDebugMode()) {
                    if (visible) {
                        String logExpiredString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logExpiredString);
                    } else {
                        String logExpiredString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logExpiredString);
                    }
                }
                reportResult(loader, 1);
                it.remove();
                logLoaderState(loader, null);
                continue;
            }
            if (loader.isDestroyed()) {
                expiredRemoved = true;
                if (TestHelper.isDebugMode()) {
                    if (visible) {
                        String logExpiredString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logExpiredString);
                    } else {
                        String logExpiredString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                        AppLogger.logInfo(logTag, logExpiredString);
                    }
                }
                reportResult(loader, 2);
                it.remove();
                continue;
            }
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + platformName + StringDecoder2.decode("") + adType);
            if (!clickable && shouldRefresh() && isUnusedLoader(loader)) {
                String skipString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + (loader.getController() != null ? loader.getController().getSceneName() : "") + StringDecoder2.decode("");
                AppLogger.logInfo(logTag, skipString);
                continue;
            }
            CachedAdEntry preferredEntry = selectBestCandidate(adInfo, entry, loaderSet);
            AdLoader preferredLoader = preferredEntry.loader;
            if (enabled && CachedAdEntry.isLoaderExpired(preferredLoader)) {
                AppLogger.logDebug(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + preferredLoader.getLoaderId() + StringDecoder2.decode("") + preferredLoader.getSlotIndex() + StringDecoder2.decode("") + preferredLoader.getLoaderKey() + StringDecoder2.decode(""));
                if (currentLoader != null && preferredLoader == currentLoader) {
                    bestMatchOccured = true;
                } else {
                    EventReporter3.reportDrop(preferredLoader.getConfigItem(), 1);
                }
                continue;
            }
            if (bestMatchOccured && preferredLoader != currentLoader) {
                EventReporter3.reportDrop(currentLoader.getConfigItem(), 1);
            }
            if (TestHelper.isDebugMode()) {
                if (visible) {
                    String logReturnString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + preferredLoader.getLoaderId() + StringDecoder2.decode("") + (preferredLoader.getController() != null ? preferredLoader.getController().getSceneName() : "") + StringDecoder2.decode("");
                    AppLogger.logInfo(logTag, logReturnString);
                } else {
                    String logReturnString = StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + preferredLoader.getLoaderId() + StringDecoder2.decode("") + (preferredLoader.getController() != null ? preferredLoader.getController().getSceneName() : "") + StringDecoder2.decode("");
                    AppLogger.logInfo(logTag, logReturnString);
                }
            }
            if (TestHelper.isDebugMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSet.toString());
            }
            if (!visible) {
                preferredLoader.releaseHold();
            }
            preferredLoader.getConfigItem().setEcpm(-1.0D);
            return preferredLoader;
        }
        if (expiredRemoved && loaderSet.size() == 0) {
            onCacheEmptied(slotIndex);
        }
        return null;
    }

    public void onCacheEmptied(int slotIndex) {
    }

    public int countLoaders(String str, boolean z) {
        if (str == null) {
            return 0;
        }
        if (loaderSets.containsKey(str)) {
            ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(str);
            if (loaderSet != null && !loaderSet.isEmpty()) {
                evictExpired(loaderSet);
            }
            List<CachedAdEntry> resultSet = new ArrayList<>();
            if (loaderSet != null) {
                for (CachedAdEntry entry : loaderSet) {
                    AdLoader loader = entry.loader;
                    if (loader != null) {
                        if (z) {
                            resultSet.add(entry);
                        } else if (!isUnusedLoader(loader)) {
                            resultSet.add(entry);
                        }
                    }
                }
            }
            return resultSet.size();
        } else {
            return 0;
        }
    }

    public Collection<? extends SortedSet<CachedAdEntry>> allSets() {
        return loaderSets.values();
    }

    public void removeLoader(String positionId, AdLoader adLoader) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId);
        if (positionId == null) {
            return;
        }
        if (loaderSets.containsKey(positionId)) {
            ConcurrentSkipListSet<CachedAdEntry> loaderSet = loaderSets.get(positionId);
            if (TestHelper.isDebugMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSet.toString());
            }
            if (!loaderSet.isEmpty()) {
                CachedAdEntry entry = CachedAdEntry.createNow(adLoader);
                boolean removed = loaderSet.remove(entry);
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + removed);
                if (removed) {
                    AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + adLoader.getLoaderId() + StringDecoder2.decode("") + (adLoader.getController() == null ? "" : adLoader.getController().getSceneName()) + StringDecoder2.decode(""));
                    if (TestHelper.isDebugMode()) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSet.toString());
                    }
                } else {
                    removeFromSet(positionId, loaderSet, entry);
                    if (TestHelper.isDebugMode()) {
                        AppLogger.logInfo(logTag, StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + loaderSets.get(positionId).toString());
                    }
                }
            }
        }
    }

    public void cacheLoaders(String positionId, Set<CachedAdEntry> loaders) {
        cacheLoaders(positionId, loaders, new HashSet<>());
    }

    public void evictExpired(ConcurrentSkipListSet<CachedAdEntry> loaderSet) {
        if (loaderSet == null) {
            return;
        }
        boolean expiredRemoved = false;
        int slotIndex = -1;
        for (CachedAdEntry entry : loaderSet) {
            AdLoader loader = entry.loader;
            slotIndex = loader.getSlotIndex();
            if (entry.isExpired()) {
                expiredRemoved = true;
                reportResult(loader, 1);
                CachedAdEntry fallbackEntry = findFallback(entry);
                boolean removed = loaderSet.remove(entry);
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + loader.getPlatformName() + StringDecoder2.decode("") + loader.getLoaderId() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + removed);
                AdLoader fallbackLoader = fallbackEntry != null ? fallbackEntry.loader : null;
                logLoaderState(entry.loader, fallbackLoader);
            } else {
                if (loader.isDestroyed()) {
                    expiredRemoved = true;
                    reportResult(loader, 2);
                    loaderSet.remove(entry);
                }
            }
        }
        if (expiredRemoved && loaderSet.size() == 0) {
            onCacheEmptied(slotIndex);
        }
    }

    /** 各广告位登记的加载器管理者（控制器交来的） */
    public final Map<String, AdLoaderManager> slotConfigs = new ConcurrentHashMap<>();

    public void registerSlotConfig(String positionId, AdLoaderManager slotConfig) {
        if (positionId != null && slotConfig != null) {
            slotConfigs.put(positionId, slotConfig);
        }
    }

    public void putLoader(String positionId, AdLoader adLoader) {
        addLoader(positionId, adLoader);
    }

    // ---- AdLoaderManager 的成员（按广告位取、放加载器）

    public Collection<? extends SortedSet<CachedAdEntry>> getLoaderSets() {
        return allSets();
    }

    public Set<CachedAdEntry> getLoaders(String positionId) {
        return peekLoaders(positionId);
    }

    public AdLoader createLoader(String positionId, String poolKey, int flag) {
        return findLoader(positionId, poolKey, flag);
    }

    public void setParent(String positionId, AdLoaderManager manager) {
        registerSlotConfig(positionId, manager);
    }
}

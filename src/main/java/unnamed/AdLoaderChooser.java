package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * <p>选择有效的广告加载器</p>
 */
public class AdLoaderChooser {

    /**
     * @param positionId 广告 ID
     * @param controller 广告控制器
     * @param ccLoader   当前的广告加载器
     * @param useCache   是否使用缓存的广告
     * @return eCPM 最高的广告加载器, 没有合适的则为 <code>null</code>
     */
    public static AdLoader chooseLoader(String positionId, AdLoadController controller,
                                        AdLoader ccLoader, boolean useCache) {
        return selectBestLoader(positionId, controller, ccLoader, useCache, false);
    }

    /**
     * <p>返回 eCPM 较高的加载器, 相同时返回第一个</p>
     */
    public static AdLoader pickHigherEcpm(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            if (loader1 == null || (loader1.getEcpm() < loader2.getEcpm())) {
                return loader2;
            } else {
                return loader1;
            }
        }
        return loader1;
    }

    /**
     * <p>获取返回两个加载器, <code>current, next</code></p>
     * <li><code>AdLoader[0]</code>: 选中的加载器, 没有合适的则为 <code>null</code></li>
     * <li><code>AdLoader[1]</code>: 排序中紧随其后的加载器; 选中的 eCPM 低于当前时为选中的加载器</li>
     *
     * @param positionId 广告 ID
     * @param controller 广告控制器
     * @param ccLoader   当前的广告加载器
     * @param useCache   是否使用缓存的广告
     * @param keepLoader 为 true 时不将选中的加载器标记为已使用
     */
    public static AdLoader[] chooseLoaders(String positionId, AdLoadController controller,
                                           AdLoader ccLoader, boolean useCache, boolean keepLoader) {
        AdLoader[] loaders = new AdLoader[2];
        double currentECPM = -1;
        if (ccLoader != null) {
            currentECPM = ccLoader.getEcpm();
        }
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCached(positionId);
        String loggerTag = controller.getSceneName();
        String priorityApiNames = controller.getPriorityString();
        String orderedId = controller.getPositionId();
        String textId = controller.getPositionIdText();
        String tagName = controller.getTag();
        AdLoader[] factoryLoaders;
        AdLoader[] sinkFactoryLoaders;
        AdLoader[] loggerLoaders;
        AdLoader[] saverLoaders;

        if (HighEcpmPositionManager.getInstance().isAllowedToShow(positionId, positionConfig)) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            factoryLoaders = AdLoaderCache.getFactory().getLoaders(priorityApiNames, ccLoader, useCache);
            if (factoryLoaders == null || factoryLoaders[0] == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AdLoader factoryLoader = factoryLoaders[0];
                AppLogger.logDebug(tagName, StringDecoder.decode("") + factoryLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + factoryLoader.getEcpm());
            }
        } else {
            factoryLoaders = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        if (ConfigManager.isCacheEnabled()) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            saverLoaders = AdLoaderCache.getLoaderStore().getLoaders(orderedId, positionId, controller.getAdType(), ccLoader, useCache);
            if (saverLoaders == null || saverLoaders[0] == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AdLoader saverLoader = saverLoaders[0];
                AppLogger.logDebug(tagName, StringDecoder.decode("") + saverLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + saverLoader.getEcpm());
            }
        } else {
            saverLoaders = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        if (positionConfig != null && positionConfig.isEnableCache()) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            loggerLoaders = AdLoaderCache.getLogger().getLoaders(loggerTag, ccLoader, useCache);
            if (loggerLoaders == null || loggerLoaders[0] == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AdLoader loggerLoader = loggerLoaders[0];
                AppLogger.logDebug(tagName, StringDecoder.decode("") + loggerLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + loggerLoader.getEcpm());
            }
        } else {
            loggerLoaders = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        if (BottomAdPoolManager.getInstance().isAllowed(positionId, positionConfig)) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            sinkFactoryLoaders = AdLoaderCache.getSinkFactory().getLoaders(textId, ccLoader, useCache);
            if (sinkFactoryLoaders != null && sinkFactoryLoaders[0] != null) {
                AdLoader sinkFactoryLoader = sinkFactoryLoaders[0];
                AppLogger.logDebug(tagName, StringDecoder.decode("") + sinkFactoryLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + sinkFactoryLoader.getEcpm());
            } else {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            }
        } else {
            sinkFactoryLoaders = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        NavigableSet<CachedAdEntry> loaderSet = new TreeSet<>();
        addNonNull(loaderSet, loggerLoaders);
        addNonNull(loaderSet, factoryLoaders);
        addNonNull(loaderSet, sinkFactoryLoaders);
        addNonNull(loaderSet, saverLoaders);

        CachedAdEntry highestEntry = !loaderSet.isEmpty() ? loaderSet.first() : null;
        AdLoader suitableLoader = highestEntry != null ? highestEntry.loader : null;

        // 加入当前加载器后, 取排在选中项之后的加载器
        addNonNull(loaderSet, ccLoader);
        CachedAdEntry nextEntry = highestEntry != null && !loaderSet.isEmpty() ? loaderSet.higher(highestEntry) : null;
        AdLoader next = nextEntry != null ? nextEntry.loader : null;
        loaders[0] = null;
        loaders[1] = next;
        if (suitableLoader != null) {
            if (suitableLoader == ccLoader) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
                return loaders;
            }

            double suitableEcpm = suitableLoader.getEcpm();
            AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableLoader.getStatus()
                    + StringDecoder.decode("") + suitableLoader.getLoaderName() + StringDecoder.decode("") + suitableEcpm);
            if (useCache && ccLoader != null && AdLoadCache.isCacheValid(ccLoader)) {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm);
            } else if (suitableEcpm < currentECPM) {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm
                        + StringDecoder.decode("") + currentECPM
                        + StringDecoder.decode(""));
                loaders[1] = suitableLoader;
                return loaders;
            } else if (suitableEcpm == currentECPM) {
                int score = loaderRank(suitableLoader);

                if (loaderRank(ccLoader) >= score) {
                    AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm
                            + StringDecoder.decode("") + suitableLoader.getLoaderName()
                            + StringDecoder.decode("") + ccLoader.getLoaderName()
                            + StringDecoder.decode(""));
                    return loaders;
                }
            }

            if (!keepLoader) {
                suitableLoader.markUsed();
            }
            loaders[0] = suitableLoader;
        }
        return loaders;
    }

    public static int loaderRank(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }
        boolean shown = loader.isShown();
        boolean clicked = loader.isClicked();
        boolean failed = loader.isFailed();
        boolean ready = loader.isReady();
        int result = 0;

        boolean loaderRead = ready && !shown && !clicked && !failed;

        if (!loader.isReady()) {
            result = 10;
        } else if (loaderRead) {
            //准备好了, 没展示, 没点过, 没失败过
            result = 9;
        } else if (shown) {
            //展示过
            result = 8;
        } else if (clicked) {
            //点过
            result = 7;
        } else if (failed) {
            result = 6;
        }

        return result;
    }

    public static AdLoader selectBestLoader(String positionId, AdLoadController controller, AdLoader ccLoader,
                                            boolean useCache, boolean keepLoader) {
        double currentECPM = -1;
        if (ccLoader != null) {
            currentECPM = ccLoader.getEcpm();
        }
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigOrCached(positionId);
        String loggerTag = controller.getSceneName();
        String priorityApiNames = controller.getPriorityString();
        String orderedId = controller.getPositionId();
        String textId = controller.getPositionIdText();
        String tagName = controller.getTag();
        AdLoader factoryLoader;
        AdLoader sinkFactoryLoader;
        AdLoader loggerLoader;
        AdLoader saverLoader;

        if (HighEcpmPositionManager.getInstance().isAllowedToShow(positionId, positionConfig)) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            factoryLoader = AdLoaderCache.getFactory().getLoader(priorityApiNames, ccLoader, useCache, true);
            if (factoryLoader == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + factoryLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + factoryLoader.getEcpm());
            }
        } else {
            factoryLoader = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        if (ConfigManager.isCacheEnabled()) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            saverLoader = AdLoaderCache.getLoaderStore().createLoader(orderedId, positionId, controller.getAdType(), ccLoader, useCache, true);
            if (saverLoader == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + saverLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + saverLoader.getEcpm());
            }
        } else {
            saverLoader = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        if (positionConfig == null || !positionConfig.isEnableCache()) {
            loggerLoader = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        } else {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            loggerLoader = AdLoaderCache.getLogger().getLoader(loggerTag, ccLoader, useCache, true);
            if (loggerLoader == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + loggerLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + loggerLoader.getEcpm());
            }
        }

        if (BottomAdPoolManager.getInstance().isAllowed(positionId, positionConfig)) {
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
            sinkFactoryLoader = AdLoaderCache.getSinkFactory().getOrCreateLoader(textId, ccLoader, useCache);
            if (sinkFactoryLoader == null) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
            } else {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + sinkFactoryLoader.getLoaderName());
                AppLogger.logDebug(tagName, StringDecoder.decode("") + sinkFactoryLoader.getEcpm());
            }
        } else {
            sinkFactoryLoader = null;
            AppLogger.logDebug(tagName, StringDecoder.decode(""));
        }

        AdLoader suitableLoader = pickHigherEcpm(loggerLoader, pickHigherEcpm(factoryLoader, pickHigherEcpm(sinkFactoryLoader, saverLoader)));

        if (suitableLoader != null) {
            if (suitableLoader == ccLoader) {
                AppLogger.logDebug(tagName, StringDecoder.decode(""));
                return null;
            }

            double suitableEcpm = suitableLoader.getEcpm();
            AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableLoader.getStatus()
                    + StringDecoder.decode("") + suitableLoader.getLoaderName() + StringDecoder.decode("") + suitableEcpm);
            if (useCache && ccLoader != null && AdLoadCache.isCacheValid(ccLoader)) {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm);
            } else if (suitableEcpm < currentECPM) {
                AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm
                        + StringDecoder.decode("") + currentECPM
                        + StringDecoder.decode(""));
                return null;
            } else if (suitableEcpm == currentECPM) {
                int score = loaderRank(suitableLoader);

                if (loaderRank(ccLoader) >= score) {
                    AppLogger.logDebug(tagName, StringDecoder.decode("") + suitableEcpm
                            + StringDecoder.decode("") + suitableLoader.getLoaderName()
                            + StringDecoder.decode("") + ccLoader.getLoaderName()
                            + StringDecoder.decode(""));
                    return null;
                }
            }

            if (!keepLoader) {
                suitableLoader.markUsed();
            }
            return suitableLoader;
        }
        return null;
    }

    public static void addNonNull(Collection<CachedAdEntry> collection, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    collection.add(CachedAdEntry.createNow(loader));
                }
            }
        }
    }
}

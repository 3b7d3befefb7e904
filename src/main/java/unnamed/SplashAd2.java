package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class SplashAd2 extends AbstractAdManager {

    public SplashAd2(AdChainNodeConfig adItem) {
        super(adItem);
        logTag = StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + adItem.getHost() + StringDecoder2.decode("") + level + StringDecoder2.decode("");
    }

    // Picks the loader with the highest rank, then sub-rank, then minor rank
    public static AdLoader selectBestLoader(List<AdLoader> adLoaders) {
        AdLoader bestLoader = null;

        for (AdLoader loader : adLoaders) {
            if (bestLoader == null) {
                bestLoader = loader;
                continue;
            }

            if (bestLoader.getRank() == loader.getRank()) {
                if (bestLoader.getSubRank() == loader.getSubRank()) {
                    if (bestLoader.getMinorRank() < loader.getMinorRank()) {
                        bestLoader = loader;
                    }
                } else {
                    if (bestLoader.getSubRank() < loader.getSubRank()) {
                        bestLoader = loader;
                    }
                }
            } else {
                if (bestLoader.getRank() < loader.getRank()) {
                    bestLoader = loader;
                }
            }
        }

        return bestLoader;
    }

    public static void loadAndShow(AbstractAdManager abstractAdManager, Activity activity, int showTimeout) {
        AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));

        AdLoader nextLoader = abstractAdManager.pollNextLoader(true);
        final AdLoader bestLoader = selectBestLoader(abstractAdManager.loaderList);
        if (abstractAdManager.loaderList.size() > 0) {
            abstractAdManager.getContext().appendLoaderLog(abstractAdManager.requestId);
        }

        if (nextLoader == null) {
            AdLoader[] loaders = AdLoaderChooser.chooseLoaders(abstractAdManager.adUnitId, abstractAdManager.context, null, true, false);
            if (loaders.length > 0) {
                nextLoader = loaders[0];
            }
            if (nextLoader != null) {
                abstractAdManager.cancelled = true;
                abstractAdManager.setCurrentLoader(nextLoader);
            } else {
                AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
            }
        }

        if (nextLoader != null) {
            nextLoader.setAdManager(abstractAdManager);
            AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));

            boolean haveValidCache = nextLoader.hasValidCache();
            boolean isLoaderExpired = CachedAdEntry.isLoaderExpired(nextLoader);
            if (haveValidCache || isLoaderExpired) {
                String errMsg = haveValidCache? StringDecoder2.decode("") : StringDecoder2.decode("");
                AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + errMsg + StringDecoder2.decode("") + nextLoader.getDescription());

                AdLoader loader = null;
                if (bestLoader != null) {
                    loader = bestLoader;
                    abstractAdManager.loaderList.remove(loader);
                    AppLogger.logWarning(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode("") + loader.getDescription(), abstractAdManager.appendLoaderLog);
                } else {
                    abstractAdManager.removeLoader(nextLoader);
                    loader = abstractAdManager.pollBackupLoader(nextLoader.isBidding(), true);
                    if (loader == nextLoader) {
                        loader = null;
                    }
                    if (loader != null) {
                        AppLogger.logWarning(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode("") + loader.getDescription(), abstractAdManager.appendLoaderLog);
                    }

                }
                if (loader != null) {
                    AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode("") + loader.getDescription());
                    abstractAdManager.logBuffer.append(StringDecoder2.decode(""));
                    abstractAdManager.releaseLoader(nextLoader, false);
                    abstractAdManager.setCurrentLoader(loader);
                    abstractAdManager.onActivityLoad(activity, showTimeout);
                } else {
                    AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                    nextLoader.loadFailed(StringDecoder2.decode("") + errMsg);
                    if (abstractAdManager.listener != null) {
                        abstractAdManager.listener.onAdError(new AdError2(503, errMsg));
                    }
                }
                return;
            }
            AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode("") + nextLoader.getDescription());
            boolean isValid = AdCacheChecker.isValid(nextLoader);
            if (!abstractAdManager.parallelMode) {
                AdLoader showLoader = abstractAdManager.findHigherLoader(nextLoader, isValid);
                if (showLoader != null) {
                    abstractAdManager.logBuffer.append(StringDecoder2.decode(""));
                    abstractAdManager.removeLoader(nextLoader);
                    abstractAdManager.setCurrentLoader(showLoader);

                    if (!nextLoader.isReady()) {
                        abstractAdManager.saveLoader(abstractAdManager.requestId, nextLoader);
                        abstractAdManager.getContext().appendLoaderLog(abstractAdManager.requestId);
                    }

                    AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag +
                            StringDecoder2.decode("") + showLoader.getRank() +
                            StringDecoder2.decode("") + nextLoader.getRank() +
                            StringDecoder2.decode(""));
                    nextLoader = showLoader;
                } else {
                    if (AdCacheChecker.isBuiltInCache(nextLoader)) {
                        AppLogger.logError(abstractAdManager.logPrefix,
                                abstractAdManager.logTag + StringDecoder2.decode(""));
                        EventReporter3.report(nextLoader.getStatParams(), 1);
                        if (!nextLoader.isReady()) {
                            abstractAdManager.logBuffer.append(StringDecoder2.decode(""));
                            abstractAdManager.removeLoader(nextLoader);
                            abstractAdManager.saveLoader(abstractAdManager.requestId, nextLoader);
                            abstractAdManager.getContext().appendLoaderLog(abstractAdManager.requestId);
                        } else {
                            AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                            nextLoader.destroy();
                        }
                        abstractAdManager.cancelled = false;
                        if (abstractAdManager.listener != null) {
                            abstractAdManager.listener.onAdError(new AdError2(-500, StringDecoder2.decode("")));
                        }
                        return;
                    }
                    AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                }
            } else {
                AdLoader[] realAdLoaders = abstractAdManager.findHigherLoaders(nextLoader, isValid);
                AdLoader realShowLoader = realAdLoaders[0];
                AdLoader canceledLoader = realAdLoaders[1];

                if (realShowLoader != null) {

                    if (nextLoader.isReady()) {
                        nextLoader.destroy();
                    }

                    abstractAdManager.logBuffer.append(StringDecoder2.decode(""));
                    abstractAdManager.removeLoader(nextLoader);
                    abstractAdManager.setCurrentLoader(realShowLoader);

                    if (!nextLoader.isReady()) {
                        abstractAdManager.saveLoader(abstractAdManager.requestId, nextLoader);
                        abstractAdManager.getContext().appendLoaderLog(abstractAdManager.requestId);
                    }

                    boolean isBuiltInCache = AdCacheChecker.isBuiltInCache(nextLoader);
                    if (isBuiltInCache) {
                        EventReporter3.report(nextLoader.getStatParams(), 1);
                    }

                    AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag +
                            StringDecoder2.decode("") + realShowLoader.getRank() +
                            StringDecoder2.decode("") + nextLoader.getRank() +
                            StringDecoder2.decode(""));

                } else {
                    if (AdCacheChecker.isBuiltInCache(nextLoader)) {
                        AppLogger.logError(abstractAdManager.logPrefix,
                                abstractAdManager.logTag + StringDecoder2.decode(""));
                        EventReporter3.report(nextLoader.getStatParams(), 1);
                        if (!nextLoader.isReady()) {
                            abstractAdManager.logBuffer.append(StringDecoder2.decode(""));
                            abstractAdManager.removeLoader(nextLoader);
                            abstractAdManager.saveLoader(abstractAdManager.requestId, nextLoader);
                            abstractAdManager.getContext().appendLoaderLog(abstractAdManager.requestId);
                        } else {
                            AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                            nextLoader.destroy();
                        }
                        abstractAdManager.cancelled = false;
                        if (abstractAdManager.listener != null) {
                            abstractAdManager.listener.onAdError(new AdError2(-500, StringDecoder2.decode("")));
                        }
                        return;
                    }
                    AppLogger.logDebug(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                    realShowLoader = nextLoader;
                }

                if (abstractAdManager.getContext() != null && !abstractAdManager.getContext().scheduleRetry(null, realShowLoader)) {
                    AdDispatcher.showAdWithFallback(realShowLoader, nextLoader, canceledLoader);
                }
                nextLoader = realShowLoader;
            }

            if (abstractAdManager.getContext() != null && !abstractAdManager.getContext().scheduleRetry(null, nextLoader)) {
                nextLoader.prepareShow(
                        abstractAdManager.appContext,
                        abstractAdManager.getContext(),
                        abstractAdManager.containerProvider,
                        abstractAdManager.slotId,
                        abstractAdManager.listener
                );

                nextLoader.setAdManager(abstractAdManager);
                nextLoader.show(activity, showTimeout);
            } else {
                abstractAdManager.skipShow(nextLoader);
            }
        } else {
            if (abstractAdManager.parent != null) {
                AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));
                /** @noinspection DataFlowIssue*/
                abstractAdManager.parent.onActivityLoad(activity, showTimeout);
            } else {
                AppLogger.logInfo(abstractAdManager.logPrefix, abstractAdManager.logTag + StringDecoder2.decode(""));

                abstractAdManager.cancelled = false;

                int errCode = 500;
                String msg = StringDecoder2.decode("");
                if (abstractAdManager.getContext().isBlocked(abstractAdManager.slotId)) {
                    errCode = 509;
                    msg = StringDecoder2.decode("");
                }

                if (abstractAdManager.listener != null) {
                    abstractAdManager.listener.onAdError(new AdError2(errCode, msg));
                }
            }
        }
    }

    @Override
    public void onActivityLoad(Activity activity, int showTimeout) {
        loadAndShow(this, activity, showTimeout);
    }

    @Override
    public boolean isLoadingDone() {
        AdLoader nextLoader = pollNextLoader(true);
        if (nextLoader != null) {
            if (nextLoader.isReady() || nextLoader.isLoading() || nextLoader.isBidding()) {
                if (!nextLoader.hasValidCache() && !CachedAdEntry.isLoaderExpired(nextLoader)) {
                    return true;
                }
                AdLoader loader = findBackupLoader(nextLoader.isBidding());
                if (loader != null) {
                    AppLogger.logWarning(logPrefix, logTag + StringDecoder2.decode("") + loader.getDescription(), appendLoaderLog);
                    logBuffer.append(StringDecoder2.decode(""));
                    removeLoader(nextLoader);
                    setCurrentLoader(loader);
                    return isLoadingDone();
                }

                return false;
            } else {
                return true;
            }
        } else {
            if (parent != null) {
                /** @noinspection DataFlowIssue*/
                return parent.isLoadingDone();
            } else {
                return false;
            }
        }
    }

}

package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class AdLoadController3 extends AdLoadController2 {

    public AdLoadController3(AdChainNodeConfig httpConfig) {
        super(httpConfig);
        this.logTag = StringDecoder2.decode("") + adUnitId + StringDecoder2.decode("") + httpConfig.getHost() + StringDecoder2.decode("") + level + StringDecoder2.decode("");
    }


    /**
     * 展示广告，处理相应逻辑
     */
    @Override
    public void onActivityLoad(Activity activity, int adFlags) {
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);

        //查询最高命中等级广告
        AdLoader findLoader = this.findHighestLoader();
        if (findLoader == null) {
            AdLoadController fallControl = this.fallbackController;
            AdLoader[] loaderGroup = AdLoaderChooser.chooseLoaders(adUnitId, fallControl, null, true, false);
            if (loaderGroup.length > 0) {
                findLoader = loaderGroup[0];
            }
            //如果已经有加载好的广告，保存并停止请求。
            if (findLoader != null) {
                this.cancelled = true;
                this.loadFinished(findLoader);
            } else {
                AppLogger.logInfo(logPrefix, logTag + StringDecoder2.decode(""));
            }
        }
        //广告最早加载命中
        AdLoader backHitedLoader = pollAvailableLoader();
        if (findLoader != null) {
            findLoader.setController(this);
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            boolean isLoadFinished = findLoader.isReady();
            boolean isLoaderExpired = CachedAdEntry.isLoaderExpired(findLoader);
            //广告展示第一步
            if (isLoadFinished || isLoaderExpired) {
                String warning;
                if (isLoadFinished) {
                    warning = StringDecoder2.decode("");
                } else {
                    warning = StringDecoder2.decode("");
                }
                AppLogger.logInfoAndReport(logPrefix, logTag + warning + StringDecoder2.decode("") + findLoader.getName(), appendLoaderLog);
                if (backHitedLoader != null) {
                    //第二命中广告
                    String warning2 = logTag + StringDecoder2.decode("") + backHitedLoader.getName();
                    AppLogger.logInfoAndReport(logPrefix, warning2, appendLoaderLog);
                } else {
                    unbindLoader(findLoader);
                    backHitedLoader = this.findReplacementLoader(findLoader.getFallbackKey(), true);
                    if (backHitedLoader == findLoader) {
                        backHitedLoader = null;
                    }
                    if (backHitedLoader != null) {
                        String alternative = StringDecoder2.decode("");
                        AppLogger.logInfoAndReport(logPrefix, logTag + alternative + backHitedLoader.getName(), appendLoaderLog);
                    }
                }
                if (backHitedLoader != null) {
                    logBuffer.append(StringDecoder2.decode(""));
                    removeLoader(findLoader, false);
                    loadFinished(backHitedLoader);
                    //递归
                    onActivityLoad(activity, adFlags);
                } else {
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                    findLoader.setLoadError(StringDecoder2.decode("") + warning);
                    notifyListener(new AdError2(503, warning));
                }
                return;
            } else {//广告第二步
                AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode("") + findLoader.getName());
                boolean cached = AdLoadCache.hasCache(findLoader);
                if (!isBidding()) {//不是竞价
                    int computeResult = comparePrice(findLoader, backHitedLoader);
                    if (computeResult < 0) {
                        logBuffer.append(StringDecoder2.decode(""));
                        unbindLoader(backHitedLoader);
                        loadFinished(backHitedLoader);
                        findLoader = backHitedLoader;
                    }
                    AdLoader replacementLoader = this.findReplacementLoader(findLoader, cached);
                    if (replacementLoader != null) {
                        logBuffer.append(StringDecoder2.decode(""));
                        unbindLoader(findLoader);
                        loadFinished(replacementLoader);
                        if (!findLoader.isFinished()) {
                            cacheLoader(this.requestId, findLoader);
                            getContext().dispatchRequest(this.requestId);
                        }
                        String info = logTag + StringDecoder2.decode("") + replacementLoader.getSourceKey() + StringDecoder2.decode("") + findLoader.getSourceKey() + StringDecoder2.decode("");
                        AppLogger.logDebug(logPrefix, info);
                        findLoader = replacementLoader;
                    } else if (CachedAdEntry.isLoaderExpired(findLoader)) {
                        AppLogger.logWarning(logPrefix, logTag + StringDecoder2.decode(""));
                        cancelled = false;
                        EventReporter3.reportAdEvent(findLoader.getCacheKey(), 1);
                        if (!findLoader.isFinished()) {
                            cacheLoader(this.requestId, findLoader);
                            getContext().dispatchRequest(this.requestId);
                        } else {
                            AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode(""));
                            findLoader.destroy();
                        }
                        if (listener != null) {
                            listener.onAdError(new AdError2(-500, StringDecoder2.decode("")));
                        }
                        return;
                    } else {
                        AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode(""));
                    }
                } else {//竞价
                    AdLoader[] subListLoader = chooseLoaderPair(findLoader, cached);
                    AdLoader subListHitedLoader = subListLoader[0];
                    AdLoader replacementLoader = subListLoader[1];
                    if (subListHitedLoader != null) {
                        if (findLoader.isFinished()) {
                            findLoader.destroy();
                        }
                        logBuffer.append(StringDecoder2.decode(""));
                        unbindLoader(findLoader);
                        loadFinished(subListHitedLoader);
                        if (!findLoader.isFinished()) {
                            cacheLoader(this.requestId, findLoader);
                            getContext().dispatchRequest(this.requestId);
                        }
                        if (CachedAdEntry.isLoaderExpired(findLoader)) {
                            EventReporter3.reportAdEvent(findLoader.getCacheKey(), 1);
                        }
                        String info = logTag + StringDecoder2.decode("") + subListHitedLoader.getSourceKey() + StringDecoder2.decode("") + findLoader.getSourceKey() + StringDecoder2.decode("");
                        AppLogger.logDebug(logPrefix, info);
                    } else if (CachedAdEntry.isLoaderExpired(findLoader)) {
                        AppLogger.logWarning(logPrefix, logTag + StringDecoder2.decode(""));
                        cancelled = false;
                        EventReporter3.reportAdEvent(findLoader.getCacheKey(), 1);
                        if (!findLoader.isFinished()) {
                            cacheLoader(this.requestId, findLoader);
                            getContext().dispatchRequest(this.requestId);
                        } else {
                            AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode(""));
                            findLoader.destroy();
                        }
                        if (listener != null) {
                            listener.onAdError(new AdError2(-500, StringDecoder2.decode("")));
                        }
                        return;
                    } else {
                        AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode(""));
                        subListHitedLoader = findLoader;
                    }
                    //1.展示广告
                    //2.没有展示广告，则根据逻辑对比是否加载黄符广告。
                    if (fallbackController != null && !fallbackController.isBelowEcpmLimit(null, subListHitedLoader)) {
                        AdDispatcher.showAdWithFallback(subListHitedLoader, findLoader, replacementLoader);
                    }
                    findLoader = subListHitedLoader;
                }
            }
            if (this.fallbackController == null || !this.fallbackController.isBelowEcpmLimit(null, findLoader)) {
                //这个地方loader被重新init了，黄符广告让他调用后继的方法。
                findLoader.prepareShow(this.appContext, getContext(), this.containerProvider, this.slotId, this.listener);
                //绑定控制器
                findLoader.setController(this);
                findLoader.show(activity, adFlags);
            } else {
                releaseLoader(findLoader);
            }
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            this.cancelled = false;
            int adErrorCode;
            String adErrorMsg;
            if (getContext().isSlotReady(this.slotId)) {
                adErrorCode = 509;
                adErrorMsg = StringDecoder2.decode("");
            } else {
                adErrorCode = 500;
                adErrorMsg = StringDecoder2.decode("");
            }
            notifyListener(new AdError2(adErrorCode, adErrorMsg));
        }
    }

    @Override
    public void onLoaderSwitched(AdLoader origin, AdLoader hited) {
        if (hited != null) {
            if (hited.getOwner() != null) {
                logBuffer.append(StringDecoder2.decode(""));
                hited.getOwner().unbindLoader(hited);
            }
            if (!hited.isFinished()) {
                cacheLoader(this.requestId, hited);//loader没有加载完成，缓存起来，等待下次加载。
            }
        }
        if (!origin.isFinished()) {
            logBuffer.append(StringDecoder2.decode(""));
            unbindLoader(origin);
            cacheLoader(this.requestId, origin);
            loadFinished(origin);
        }
    }

    @Override
    public boolean isLoadingDone() {
        AdLoader found = this.findHighestLoader();
        if (found != null) {
            //1.假如广告没加载完成,不在加载中。
            //2.假如有回到控制器（广告加载完成，等待装在和展示）
            if ((!found.isFinished() && !found.isLoading() && !found.getFallbackKey()) || (!found.isReady() && !CachedAdEntry.isLoaderExpired(found))) {
                return true;
            } else {
                AdLoader available = this.findBackupLoader(found.getFallbackKey());
                if (available != null) {
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + available.getName(), appendLoaderLog);
                    logBuffer.append(StringDecoder2.decode(""));
                    unbindLoader(found);
                    loadFinished(available);
                    return isLoadingDone();//递归
                }
            }
        }
        return false;
    }


    public final AdLoader pollAvailableLoader() {
        if (this.loaderList == null || this.loaderList.size() == 0) {
            return null;
        }
        Iterator<AdLoader> iterator = loaderList.iterator();
        while (true) {
            try {
                if (!iterator.hasNext()) break;
                AdLoader nextLoader = iterator.next();
                if (nextLoader.isReady() || CachedAdEntry.isLoaderExpired(nextLoader)) {
                    iterator.remove();
                } else {
                    return nextLoader;
                }
            } catch (Exception ignored) {
                break;
            }
        }
        return null;
    }
}

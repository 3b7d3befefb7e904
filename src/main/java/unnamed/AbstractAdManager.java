package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Observer;

/**
 * 广告加载链条中的一个节点
 */
public abstract class AbstractAdManager extends AdChainNode {

    public AdObservable observable;
    public final AdLoaderHolder adState = new AdLoaderHolder();
    public AdLoader currentLoader;
    public boolean fallbackTriggered;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public double bidPrice = -1;
    public volatile boolean notifyEnabled = false;

    public AbstractAdManager(AdChainNodeConfig config) {
        super(config);
    }

    @Override
    public void addObserver(Observer observer) {
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(observer);
    }

    /**
     * 加载广告主体逻辑
     */
    private void loadAds() {
        reportEnabled = true;
        cancelled = false;
        AdLoader reusableLoader = findLoaderById(requestId, 0);
        AdLoader appendedLoader = context.getLoader();
        if (appendedLoader != null && appendedLoader.getSlotId().equals(slotId)) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            reusableLoader = appendedLoader;
        }

        if (reusableLoader != null) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + reusableLoader.getName(), appendLoaderLog);
            bindLoader(reusableLoader);
            cancelled = true;
            dispatchLoaded(reusableLoader);
            AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
            onAllLoadersFailed();
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            if (parent == null) {
                for (AdChainNode ancestor = getContext().getRoot(); ancestor != null; ancestor = ancestor.getParent()) {
                    if (ancestor.loaderList.size() > 0) {
                        reusableLoader = selectFirstReady(ancestor.loaderList);
                        if (reusableLoader != null) {
                            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + reusableLoader.getName(), appendLoaderLog);
                            bindLoader(reusableLoader);
                            cancelled = true;
                            loaderList.clear();
                            dispatchLoaded(reusableLoader);
                            break;
                        }
                    }
                }
                AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
                onAllLoadersFailed();
            }
        }
        if (!cancelled || requestCallback.count < startTime) {
            notifyRequestEnd();
        }
    }

    public void scheduleRetry() {
        mainHandler.postDelayed(this::loadAds, timeoutMillis);
    }

    /**
     * 选出主、次 AdLoader
     */
    public void buildLoaderChain() {
        for (AdLoader node = head; node != null; node = node.getNext()) {
            if (!node.done) {
                break;
            }
            AdLoaderHolder item = adState;
            if (item.primaryLoader != null) {
                if (!item.primaryLoader.success && !node.isCached()) {
                    adState.primaryLoader = node;
                }
            } else {
                item.primaryLoader = node;
            }
        }
        if (adState.primaryLoader != null) {
            if (currentLoader != null) {
                adState.secondaryLoader = currentLoader;
            } else {
                AdLoader next = adState.primaryLoader.getNext();
                if (next != null) {
                    adState.secondaryLoader = next;
                } else if (parent != null && parent.head != null) {
                    adState.secondaryLoader = parent.head;
                }
            }
        }
    }

    @Override
    public void detach() {
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.detach();
    }


    public void cacheLoader(AdLoader matched) {
        if (matched != null) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + matched.getSource() + StringDecoder.decode("") + matched.getName() + StringDecoder.decode("") + matched.getName(), appendLoaderLog);
            logBuffer.append(StringDecoder.decode(""));
            recordResult(matched);
            dispatchLoad(requestId, matched);
            logBuffer.append(StringDecoder.decode(""));
            trackLoader(matched);
            finished = true;
            loaderList.add(matched);
            if (isNotifyEnabled()) {
                context.dispatchRequest(requestId);
            }
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
        }
        checkAndRetry();
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getBidPrice(), appendLoaderLog);
        logBuffer.append(StringDecoder.decode("")).append(loader.getElapsedTime()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        onAdResult(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    EventRecord event = new EventRecord(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                onAllLoadersFailed();
            }
        }
    }

    @Override
    public void onAllLoadersFailed() {
        if (hasObservers()) {
            EventRecord event = new EventRecord(StringDecoder.decode(""));
            observable.notifyObservers(event);
        } else {
            if (hasPendingLoad()) {
                if (parent == null) {
                    getContext().requestAd(slotId);
                }
            } else {
                if (hasController() && !cancelled) {
                    if (parent == null) {
                        getContext().requestAd(slotId);
                    }
                    return;
                }
                if (reportEnabled) {
                    if (findHighestLoader() != null) {
                        getContext().requestAd(slotId);
                        return;
                    }
                    if (parent == null) {
                        getContext().requestAd(slotId);
                        return;
                    }
                }
                if (hasController()) {
                    getContext().requestAd(slotId);
                }
            }
        }
    }

    @Override
    public void reportChainResults() {
        loaderList.clear();
        if (isSequential()) {
            notifyRequestEnd();
        } else {
            AdLoader next;
            for (AdLoader loader = head; loader != null; loader = next) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getConfig().getPositionId() + StringDecoder.decode(""), appendLoaderLog);
                logBuffer.append(StringDecoder.decode("")).append(getLevel()).append(StringDecoder.decode(""));
                loader.startLoad();
                getContext().recordSlot(slotId);
                next = loader.getNext();
                if (next == null) {
                    bidPrice = loader.getBidPrice();
                }
            }
            if (!isWithinRetryLimit()) {
                scheduleRetry();
            } else {
                AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
            }
            adState.secondaryLoader = head;
        }
    }


    public boolean isHigherPrice(AdLoader current, AdLoader newLoader) {
        return newLoader.getPrice() > current.getPrice();
    }

    public void onAdResult(AdLoader loader) {
        if (isSequential()) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            if (loader.success && !loader.isStale()) {
                recordResult(loader);
                dispatchLoad(requestId, loader);
                if (isNotifyEnabled()) {
                    context.dispatchRequest(requestId);
                }
            }
            return;
        }
        buildLoaderChain();
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getPrice());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.success) {
            recordLoaderEvent(loader);
            requestCallback.increment();
            if (reportEnabled) {
                cacheLoader(loader);
                return;
            }
            if (hasRemainingQuota()) {
                AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode("") + startTime + StringDecoder.decode("") + requestCallback.count);
                mainHandler.removeCallbacksAndMessages(null);
                cancelled = true;
                recordResult(loader);
                dispatchLoad(requestId, loader);
                bindLoader(loader);
                currentLoader = loader;
                if (isNotifyEnabled()) {
                    context.dispatchRequest(requestId);
                }
            } else if (fallbackTriggered || !shouldFallback(loader)) {
                if (currentLoader == null || isHigherPrice(currentLoader, loader)) {
                    currentLoader = loader;
                }
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName(), appendLoaderLog);
                logBuffer.append(StringDecoder.decode(""));
                recordResult(loader);
                dispatchLoad(requestId, loader);
            } else {
                mainHandler.removeCallbacksAndMessages(null);
                cancelled = true;
                logBuffer.append(StringDecoder.decode(""));
                recordResult(loader);
                dispatchLoad(requestId, loader);
                bindLoader(loader);
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName(), appendLoaderLog);

                currentLoader = loader;
                dispatchLoaded(loader);
                fallbackTriggered = true;
                startTime = level;
            }
            checkRequestLimit(loader);
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getName(), appendLoaderLog);
            AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode("") + startTime + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + requestCallback.count);
            if (reportEnabled) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            } else {
                tryReplaceLoader(loader);
            }
        }
    }

    /**
     * 返回链上最后一个 AdLoader；链为空且 poll 为 true 时从池中补取
     *
     * @param poll 是否允许从池中补取 AdLoader
     * @return 找到的 AdLoader，没有则为 null
     */
    public AdLoader pollNextLoader(boolean poll) {
        if (!cancelled) {
            return null;
        }
        if (head != null) {
            return head.getLastLoader();
        } else if (!poll) {
            return null;
        }
        AdLoader candidate = pickLoader(false);
        if (candidate != null) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + candidate.getName(), appendLoaderLog);
            cancelled = true;
            bindLoader(candidate);
            return pollNextLoader(poll);
        }
        return null;
    }

    public void notifyRequestEnd() {
        if (hasObservers() && bidPrice >= 0) {
            EventRecord event = new EventRecord(StringDecoder.decode(""));
            event.value = bidPrice;
            observable.notifyObservers(event);
        }
        if (parent != null) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            logBuffer.setLength(0);
            parent.reportChainResults();
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            handleNoAdAvailable();
            fallbackTriggered = true;
        }
    }

    public AdLoaderHolder getRootState() {
        if (parent == null || !(parent instanceof AbstractAdManager)) {
            return adState;
        }
        AdLoaderHolder state1 = ((AbstractAdManager) parent).getRootState();
        return state1.primaryLoader != null ? state1 : this.adState;
    }

    public StringBuffer getLog() {
        return logBuffer;
    }

    @Override
    public AdLoader findLoader(boolean required) {
        AdLoader next = pollNextLoader(required);
        if (next != null) {
            return next;
        } else if (parent != null) {
            return parent.findLoader(required);
        }
        return null;
    }

    public void tryReplaceLoader(AdLoader loader) {
        if (currentLoader != null && !fallbackTriggered && shouldFallback(currentLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            cancelled = true;
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + currentLoader.getSource() + StringDecoder.decode("") + currentLoader.getName() + StringDecoder.decode("") + currentLoader.getName(), appendLoaderLog);

            bindLoader(currentLoader);
            dispatchLoaded(currentLoader);
            fallbackTriggered = true;
            startTime = level;
            checkRequestLimit(loader);
            return;
        }
        if (hasPendingLoad() && currentLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            cancelled = false;
            onLoadStart();
            setReportEnabled(true);
            if (!reportEnabled) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                notifyRequestEnd();
            }
        }
        checkAndRetry();
    }

    public void onLoadStart() {
        // to override
    }

    public void onLoadFinished() {
        // to override
    }

    public void checkRequestLimit(AdLoader loader) {
        if (requestCallback.count < startTime && hasController()) {
            AppLogger.logBanner(logPrefix, logTag + StringDecoder.decode("") + requestCallback.count + StringDecoder.decode("") + startTime + StringDecoder.decode(""));
            notifyRequestEnd();
        } else if (hasController() && startTime > 1 && requestCallback.count >= startTime) {
            AppLogger.logBanner(logPrefix, logTag + StringDecoder.decode("") + requestCallback.count + StringDecoder.decode("") + startTime + StringDecoder.decode(""));
        } else if (hasController() && startTime <= 1) {
            AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode(""));
        }
    }

    public final boolean isWithinRetryLimit() {
        return sourceType > 0 && sourceType <= level;
    }

    @Override
    public AdLoaderHolder createBidderInfo() {
        return getRootState();
    }

    @Override
    public void onLoaderRemoved(AdLoader loader) {
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), appendLoaderLog);
        logBuffer.append(StringDecoder.decode("")).append(loader.getElapsedTime()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        onAdResult(loader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    EventRecord event = new EventRecord(StringDecoder.decode(""));
                    observable.notifyObservers(event);
                }
            } else {
                onAllLoadersFailed();
            }
        }
    }

    public boolean hasObservers() {
        return observable != null && observable.countObservers() > 0;
    }

    public boolean hasRemainingQuota() {
        return sourceType > 0 && sourceType != level;
    }

    public void handleNoAdAvailable() {
        if (hasObservers()) {
            EventRecord call = new EventRecord(StringDecoder.decode(""));
            observable.notifyObservers(call);
        } else {
            if (resetLoader(null)) {
                cancelled = true;
            }
            AdLoader loader = findHighestLoader();
            if (loader != null) {
                cachedAdDelivered = true;
                cancelled = true;
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                BackgroundExecutor2.execute(() -> notifyAdLoaded(loader));
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                BackgroundExecutor2.execute(this::notifyLoadFailed);
            }
            if (context != null) {
                context.dispatchRequest(requestId);
            }
        }
        onLoadFinished();
    }


    private void notifyLoadFailed() {
        if (context != null) {
            context.appendLog(StringDecoder.decode(""));
        }
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
        if (listener != null) {
            this.listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyAdLoaded(AdLoader loader) {
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), appendLoaderLog);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void dispatchLoaded(AdLoader matched) {
        if (hasObservers()) {
            if (startTime > 1) {
                AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode("") + startTime + StringDecoder.decode("") + requestCallback.count);
            }
            EventRecord event = new EventRecord(StringDecoder.decode(""));
            event.category = this;
            observable.notifyObservers(event);
        } else {
            AdLoader last = findHighestLoader();
            if (last != null) {
                last.release();
            }
            resetLoader(last);
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            BackgroundExecutor2.execute(this::notifyCurrentAdLoaded);
            if (context != null) {
                context.dispatchRequest(requestId);
            }
        }
        onLoadFinished();
    }

    private void notifyCurrentAdLoaded() {
        if (context != null) {
            AdLoader loader = findHighestLoader();
            if (loader != null) {
                context.appendLog(StringDecoder.decode("") + loader.getConfig().getPositionId());
                context.appendLog(StringDecoder.decode("") + level);
                context.appendLog(StringDecoder.decode("") + loader.getPrice());
                context.appendLog(StringDecoder.decode("") + context.isReady());
                context.appendLog(StringDecoder.decode("") + loader.getName());
            }
        }
        AdLoader loader = findHighestLoader();
        String name = loader != null ? loader.getName() : "";
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + name + StringDecoder.decode(""), appendLoaderLog);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    // ---- 管理器的各步：复用、绑定、记录和回退

    public boolean cachedAdDelivered;

    public AdLoader findLoaderById(String id, int order) {
        return lookupLoader(id, order);
    }

    public void bindLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        head = loader;
        tail = loader;
        currentLoader = loader;
        loader.setChain(this);
    }

    public AdLoader selectFirstReady(List<AdLoader> loaders) {
        for (AdLoader loader : loaders) {
            if (loader != null && loader.isValid() && !loader.consumed) {
                return loader;
            }
        }
        return null;
    }

    public void recordResult(AdLoader loader) {
        if (adState.primaryLoader == null) {
            adState.primaryLoader = loader;
        } else if (adState.primaryLoader != loader) {
            adState.secondaryLoader = loader;
        }
    }

    public void dispatchLoad(String requestId, AdLoader loader) {
        currentLoader = loader;
        loader.eventParams.put("requestId", requestId);
        loader.setAdManager(this);
    }

    public void trackLoader(AdLoader loader) {
        loader.markAttached();
    }

    public void recordLoaderEvent(AdLoader loader) {
        EventReporter3.reportAdEvent(loader.getConfig(), 1);
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public boolean hasPendingLoad() {
        return findFirstUnfinished() != null;
    }

    public boolean hasController() {
        return context != null;
    }

    public boolean isSequential() {
        return !sorted;
    }

    public boolean shouldFallback(AdLoader loader) {
        return loader == null || !loader.isValid();
    }

    /** 重置加载器（null 时为当前的）；有可重置的返回 true */
    public boolean resetLoader(AdLoader loader) {
        AdLoader target = loader != null ? loader : currentLoader;
        currentLoader = loader;
        if (target == null) {
            return false;
        }
        target.resetState();
        return true;
    }

    public void setCurrentLoader(AdLoader loader) {
        currentLoader = loader;
    }

    @Override
    public void resolveLoader() {
        loadAds();
    }

    /** 各层同时加载（不是逐层等上一层） */
    public boolean parallelMode;

    public void saveLoader(String key, AdLoader loader) {
        cacheLoader(key, loader);
    }

    public void skipShow(AdLoader loader) {
        loader.setSelected(false);
        recordLoaderEvent(loader);
    }

    public AdLoader pollBackupLoader(boolean bidding, boolean readyOnly) {
        AdLoader backup = findReplacementLoader(bidding, readyOnly);
        if (backup != null) {
            unbindLoader(backup);
        }
        return backup;
    }

    /** 链上出价高于 current 的可展示加载器（最高的那个） */
    public AdLoader findHigherLoader(AdLoader current, boolean includeCached) {
        AdLoader best = findReplacementLoader(current, includeCached);
        return best != null && current != null && comparePrice(best, current) > 0 ? best : null;
    }

    /** [要展示的, 被它替下的] */
    public AdLoader[] findHigherLoaders(AdLoader current, boolean includeCached) {
        AdLoader higher = findHigherLoader(current, includeCached);
        return higher != null ? new AdLoader[]{higher, current} : new AdLoader[]{current, null};
    }
}

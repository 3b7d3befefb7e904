package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdChainNode {
    public final String adUnitId;
    public final String placementId;
    public final Context appContext;
    public final AdContainerState containerProvider;
    public final int sourceType;
    public final AdLoadController context;
    public final int level;
    public final int priority;
    public boolean cancelled;
    @Nullable
    public AdListener2 listener;
    public boolean refreshable;
    public boolean finished;
    public String slotId;
    public AdChainNode parent;
    public long timeoutMillis;
    public List<AdLoader> loaderList;
    public boolean sorted;
    public final String requestId;
    public AdLoader head;
    public AdLoader tail;
    public boolean reportEnabled;
    public String logTag;
    public boolean detached;
    public boolean cachedLoaderUsed;
    public StringBuffer logBuffer;
    public AdChainNodeConfig.Snapshot requestCallback;
    public int startTime;
    public Map<String, RouteResolver.Match> resultMap;
    @Nullable
    public final String groupId;
    public String logPrefix;
    public boolean paused;
    /** 加载器日志是否也写进上报文件 */
    public boolean appendLoaderLog;

    public AdChainNode(AdChainNodeConfig config) {
        this.context = config.getController();
        this.slotId = config.getSlotId();
        this.level = config.getLevel();
        this.adUnitId = config.getAdUnitId();
        this.placementId = config.getPlacementId();
        this.requestId = context.getLastSourceKey();
        this.listener = config.getListener();
        this.containerProvider = config.getState();
        this.appContext = config.getContext();
        this.sourceType = config.getSourceType();
        this.requestCallback = config.getSnapshot();
        this.startTime = config.getStartTime();
        this.sorted = false;
        this.logPrefix = context.getTag() + StringDecoder.decode("");
        this.loaderList = new ArrayList<AdLoader>();
        this.refreshable = ConfigManager.getInstance().shouldRefresh();
        this.logBuffer = new StringBuffer();

        this.appendLoaderLog = config.isAppendLoaderLog();
        config.isSecure();

        this.groupId = config.getGroupId();
        this.priority = config.getPriority();
        this.paused = false;
    }

    private void handleStart(AdLoader loader) {
        // Each loader's callback is handled only once.
        if (loader.callbackHandled) {
            return;
        }
        loader.cancelTimeout();
        loader.callbackHandled = true;
        onLoaderStart(loader);
    }

    private void handleRemoved(AdLoader loader) {
        if (loader.callbackHandled) {
            return;
        }
        loader.cancelTimeout();
        loader.callbackHandled = true;
        onLoaderRemoved(loader);
        if (reportEnabled) {
            AdStatistics.getInstance().trackLoad(false,
                    loader.getAdSource().getSourceName(), loader.getSourceId(),
                    loader.getSourceKey(),
                    loader.getName(), loader.getPlacementId(),
                    loader.getAdType(),
                    loader.getAdStyle(), false,
                    System.currentTimeMillis());
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void applyScores(Map<String, Double> keyToScore, AdChainNode bidNode) {
        Map<String, RouteResolver.Match> resultMap = null;
        String winningKey = StringDecoder.decode("");
        AdLoadController.ResultBuilder resultBuilder = new AdLoadController.ResultBuilder(context);
        double maxScore = 0;
        double avgScore = 0;
        int bidCount = 0;

        RouteResolver.Match selectedMatch = null;
        if (keyToScore.size() > 0) {
            resultMap = new HashMap<>();
            for (Map.Entry<String, Double> entry : keyToScore.entrySet()) {
                double score = entry.getValue();
                String key = entry.getKey();
                if (score < 0) continue;
                bidCount++;
                if (maxScore < score) {
                    maxScore = score;
                    winningKey = key;
                }
                avgScore += score;
            }
            if (avgScore>0) {
                avgScore /= bidCount;
            }

            keyToScore.put(StringDecoder.decode(""), avgScore);
            for (Map.Entry<String, Double> entry : keyToScore.entrySet()) {
                String key = entry.getKey();
                String displayKey = key;

                if (StringDecoder.decode("").equals(key)) {
                    displayKey = StringDecoder.decode("");
                }

                RouteResolver.Match matchInfo = null;
                if (bidNode != null) {
                    double score = entry.getValue();
                    boolean isMaxScore = false;
                    if (score < 0) {
                        score = maxScore;
                        isMaxScore = true;
                    }
                    String logText = logTag + StringDecoder.decode("") + groupId + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + score + StringDecoder.decode("");
                    AdLogger.info(logPrefix, logText);

                    matchInfo = RouteResolver.resolveMatch(priority, groupId, sourceType, score, key);
                    if (selectedMatch == null || key.equals(winningKey)) {
                        selectedMatch = matchInfo;
                    }

                    if (matchInfo == null) {
                        logText = logTag + StringDecoder.decode("") + groupId + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + score + StringDecoder.decode("");
                        AdLogger.error(logPrefix, logText);
                        ConfigManager.getInstance().requestKey(bidNode.getAdUnitId());
                    } else {
                        matchInfo.start = maxScore;
                        matchInfo.scale = avgScore;
                        matchInfo.label = winningKey;
                        if (isMaxScore) {
                            matchInfo.unit = winningKey;
                        }
                        logText = logTag + StringDecoder.decode("") + groupId + StringDecoder.decode("") + displayKey + StringDecoder.decode("") + score + StringDecoder.decode("") + matchInfo.describe();
                        AdLogger.info(logPrefix, logText);
                        resultBuilder.add(matchInfo);
                    }
                }
                resultMap.put(entry.getKey(), matchInfo);
            }

            if (this.level == 0) {
                for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
                    RouteResolver.Match configMatch = resultMap.get(loader.getSpec().getKey());
                    if (configMatch == null) {
                        configMatch = RouteResolver.Match.create(groupId, maxScore, avgScore, winningKey);
                    }
                    loader.attachMatch(configMatch, null);
                }
            }
        }

        this.resultMap = resultMap;

        if (selectedMatch == null) {
            selectedMatch = RouteResolver.Match.create(groupId, maxScore, avgScore, winningKey);
        }
        if (this.getContext() != null) {
            this.getContext().applyMatch(this.slotId, selectedMatch);
        }

        for (AdChainNode node = bidNode; node != null; node = node.parent) {
            node.resultMap = resultMap;
            if (node.parent instanceof AdResultNode) {
                ((AdResultNode) node.parent).result = selectedMatch;
            }
        }
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void detachLoader(AdLoader loader) {
        removeAndLogLoader(loader, true);
    }

    public AdLoader chooseLoader(AdLoader loader, boolean flag) {
        return AdLoaderChooser.chooseLoader(adUnitId, context, loader, flag);
    }

    public void detach() {
        this.cancelled = true;
        this.listener = null;
        if (this.parent != null) {
            this.parent.detach();
        }
    }

    public void addObserver(Observer observer) {
    }

    public boolean isHeadLoader(AdLoader loader) {
        AdLoader head = findLoader(false);
        return head != null && head == loader;
    }

    public AdLoadController getContext() {
        return context;
    }

    public boolean isCachedLoaderUsed() {
        return cachedLoaderUsed;
    }

    public abstract void onLoaderStart(AdLoader loader);

    public boolean isContextSlotReady() {
        return getContext() != null && getContext().isSlotReady(slotId);
    }

    public AdChainNode getParent() {
        return this.parent;
    }

    public void postRemove(AdLoader loader) {
        BackgroundExecutor2.post(() -> AdChainNode.this.handleRemoved(loader), false);
    }

    public void postStart(AdLoader loader) {
        BackgroundExecutor2.post(() -> AdChainNode.this.handleStart(loader), false);
    }

    public boolean isEmpty() {
        return head == null;
    }

    public void notifyListener(AdError2 info) {
        errorMessage = String.valueOf(info);
        AdListener2 listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onAdError(info);
    }

    public final void removeLoader(AdLoader loader, boolean clearPrevNext) {
        if (loader == null) {
            return;
        }
        AdChainNode owner = loader.getChain();
        if (owner == this) {
            AdLoader current = this.head;
            if (loader != head) {
                while (current != null) {
                    if (current == loader) {
                        break;
                    }
                    current = current.getNext();
                }
                if (current == head) {
                    current = null;
                }
            }

            if (current != null) {
                if (current == head) {
                    head = head.getNext();
                } else {
                    if (current == tail) {
                        tail = tail.getPrev();
                        if (current.getPrev() != null) {
                            current.getPrev().setNext(null);
                        }
                    } else {
                        if (current.getPrev() != null) {
                            current.getPrev().setNext(current.getNext());
                        }
                        if (current.getNext() != null) {
                            current.getNext().setPrev(current.getPrev());
                        }
                    }
                }

                current.setPrev(null);
                current.setNext(null);
            }
            if (clearPrevNext) {
                loader.resetRetryCount();
            }
        } else if (owner != null) {
            owner.removeLoader(loader, clearPrevNext);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(StringDecoder.decode(""));
        }
    }

    public void logLoader(String prefix, AdLoader loader) {
        context.logLoader(prefix, loader);
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean allPrecedingFinished(AdLoader loader) {
        AdLoader loader2 = this.head;
        while (loader2 != loader) {
            boolean isReady = true;
            if (!loader2.finished || loader2.refreshable && !loader2.hasResolved) {
                isReady = false;
            }
            if (!isReady) {
                return false;
            }
            loader2 = loader2.getNext();
            if (loader2 == null) {
                return true;
            }
            if (loader2.getOrder() > loader.getOrder()) {
                return true;
            }
        }
        return true;
    }

    public abstract void onAllLoadersFailed();

    public int compareLoaders(AdLoader loader1, AdLoader loader2) {
        int flag = -1;
        if (loader1 == null || loader2 == null) {
            if (loader1 == null || loader2 != null) {
                if (loader1 == null && loader2 != null) {
                    return -1;
                }
                return 0;
            }
            return 1;
        }
        if (loader1.getPriority() == loader2.getPriority()) {
            if (loader1.getWeight() == loader2.getWeight()) {
                if (loader1.getOrder() > loader2.getOrder()) {
                    flag = 1;
                }
                return flag;
            } else if (loader1.getWeight() > loader2.getWeight()) {
                flag = 1;
            }
            return flag;
        } else if (loader1.getPriority() > loader2.getPriority()) {
            flag = 1;
        }
        return flag;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public AdLoader findHighestLoader() {
        return findLoader(true);
    }

    public boolean isSorted() {
        return sorted;
    }

    public void prependLoader(AdLoader loader) {
        logBuffer.append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getOrder()).append(StringDecoder.decode(""));
        if (loader == head) {
            return;
        }
        logBuffer.append(StringDecoder.decode(""));
        removeAndLogLoader(loader, false);
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setChain(this);
        loader.setPosition(indexOf(loader));
    }

    public void clearHead(boolean release) {
        if (head == null) {
            return;
        }
        if (release) {
            head.detachFromChain();
        }
        head = null;
    }

    public AdLoader pickRefreshable(List<AdLoader> list) {
        AdLoader selected = null;
        if (list == null || list.size() == 0) {
            return null;
        }
        for (AdLoader candidate : list) {
            if (!candidate.refreshable) continue;
            if (selected == null || selected.getPriority() < candidate.getPriority()) {
                selected = candidate;
                continue;
            }
            if (selected.getPriority() != candidate.getPriority()) continue;
            if (selected.getWeight() < candidate.getWeight()) {
                selected = candidate;
                continue;
            }
            if (selected.getWeight() != candidate.getWeight()) continue;
            if (selected.getOrder() < candidate.getOrder()) {
                selected = candidate;
            }
        }
        return selected;
    }

    public int getSourceType() {
        return sourceType;
    }

    public AdLoader lookupLoader(String tag, int order) {
        return context.lookupLoader(tag, slotId, order);
    }

    public void appendLoaderRange(AdLoader loader1, AdLoader loader2) {
        while (loader1 != null) {
            logBuffer.append(loader1.getName());
            logBuffer.append(StringDecoder.decode(""));
            if (loader1 == loader2) {
                return;
            }
            loader1 = loader1.getNext();
        }
    }

    public boolean isRestartable(AdLoader loader) {
        return loader.isRestartable();
    }

    public int getLevel() {
        return level;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void removeAndLogLoader(AdLoader loader, boolean clearPrevNext) {
        logBuffer.append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getOrder()).append(StringDecoder.decode(""));
        removeLoader(loader, clearPrevNext);
    }

    public void resetToLoader(AdLoader loader) {
        logBuffer.append(StringDecoder.decode(""));
        this.head = loader;
        this.tail = loader;
        if (loader.getChain() == null) {
            logBuffer.append(StringDecoder.decode(""));
            detachLoader(loader);
            this.head = loader;
            this.tail = loader;
            loader.setChain(this);
        }
    }

    public void setParent(AdChainNode parent) {
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.parent = parent;
    }

    public boolean allLoadersRestartable() {
        AdLoader prev = this.head;
        boolean removed = false;
        Set<AdLoader> visited = new HashSet<>();
        while (prev != null) {
            if (!isRestartable(prev)) {
                return false;
            }
            // A loader seen twice means the chain loops; cut it before that loader.
            if (visited.contains(prev)) {
                logBuffer.append(StringDecoder.decode(""));
                appendLoaderRange(head, prev);
                logBuffer.append(StringDecoder.decode(""));
                AdLoader prevPrev = prev;
                if ((prevPrev = prevPrev.getPrev()) != null) {
                    prevPrev.setNext(null);
                }
                AdEventBus.postCycle(1, logBuffer.toString());
                removed = true;
            }
            visited.add(prev);
            prev = prev.getNext();
            if (removed) break;
        }
        return true;
    }

    /** 开始这条链：默认从第一个没结束的加载器加载 */
    public void resolveLoader() {
        AdLoader first = findFirstUnfinished();
        if (first != null && !first.isLoadStarted()) {
            startLoader(first);
        }
    }

    public abstract AdLoader findLoader(boolean flag);

    public abstract void onActivityLoad(Activity activity, int value);

    public boolean tryAttachLoader(AdLoader loader) {
        AdLoadController adInfo = this.context;
        if (adInfo == null) {
            return false;
        }
        if (!adInfo.isReady()) {
            String logText = logTag + StringDecoder.decode("");
            AdLogger.info(logPrefix, logText);
            return false;
        }
        AdLoader existingLoader = AdLoaderCache.getLoaderStore().queryLoader(adInfo.getPositionId(), adInfo.getAdKey(), adInfo.getAdType(), false);
        if (existingLoader != null) {
            if (existingLoader.getAdInfo2() != this.context) {
                String logText = logTag + StringDecoder.decode("");
                AdLogger.info(logPrefix, logText);
                if (loader == null) {
                    AdLoader fallbackLoader = AdLoaderCache.getLoaderStore().obtainLoader(adInfo.getPositionId(), adInfo.getAdKey(), adInfo.getAdType());
                    if (fallbackLoader != null) {
                        logText = logTag + StringDecoder.decode("");
                        AdLogger.info(logPrefix, logText);
                        logBuffer.append(StringDecoder.decode(""));
                        resetToLoader(fallbackLoader);
                        this.cachedLoaderUsed = true;
                        return true;
                    }
                } else if (loader.getPriority() < existingLoader.getPriority()) {
                    logText = logTag + StringDecoder.decode("");
                    AdLogger.info(logPrefix, logText);
                    AdLoader candidateLoader = AdLoaderCache.getLoaderStore().obtainLoader(adInfo.getPositionId(), adInfo.getAdKey(), adInfo.getAdType());
                    if (candidateLoader != null) {
                        logBuffer.append(StringDecoder.decode(""));
                        detachLoader(loader);
                        logLoader(requestId, loader);
                        if (loader.getAdInfo2() != null) {
                            loader.getAdInfo2().copyLoaderState(String.valueOf(loader.getEcpm()), loader);
                        }
                        logBuffer.append(StringDecoder.decode(""));
                        resetToLoader(candidateLoader);
                        return true;
                    }
                }
            } else {
                String logText = logTag + StringDecoder.decode("");
                AdLogger.info(logPrefix, logText);
            }
        } else {
            String logText = logTag + StringDecoder.decode("");
            AdLogger.info(logPrefix, logText);
            boolean isEnabled = AdPolicyManager.getInstance().isAllowed(this.context.getAdKey(), AdConfigCache.getPositionConfigOrCached(adInfo.getAdKey()));
            if (loader == null && isEnabled) {
                logText = logTag + StringDecoder.decode("");
                AdLogger.info(logPrefix, logText);
                AdLoader newLoader = AdLoaderCache.getLoaderStore().obtainLoader(this.context.getPositionIdText(), null, null);
                if (newLoader != null) {
                    logText = logTag + StringDecoder.decode("") + newLoader.getName() + StringDecoder.decode("") + newLoader.getAdKey();
                    AdLogger.info(logPrefix, logText);
                    logBuffer.append(StringDecoder.decode(""));
                    resetToLoader(newLoader);
                    this.cachedLoaderUsed = true;
                    return true;
                }
            } else if (!isEnabled) {
                logText = StringDecoder.decode("") + this.context.getAdKey() + StringDecoder.decode("");
                AdLogger.warn(logPrefix, logText);
            }
        }
        return false;
    }

    public void reportLoadError(AdLoader loader) {
        AdError2 info = new AdError2();
        info.setCode(515);
        info.setMessage(StringDecoder.decode(""));
        notifyListener(info);
        if (loader == null) {
            return;
        }
        AdSource source = loader.getAdSource();
        AdLoadController adInfo = this.context;
        AdEventBus.reportError(source, adInfo != null ? adInfo.getTrackInfo() : null, 515,
                StringDecoder.decode(""));
    }

    public void recordFailure(AdLoader loader) {
        getContext().increaseFailCount(this.slotId);
    }

    public void checkAndRetry() {
        if (parent == null && allLoadersRestartable()) {
            String logText = logTag + StringDecoder.decode("");
            AdLogger.warn(logPrefix, logText);
            onAllLoadersFailed();
        }
    }

    public int countLoaders() {
        AdLoader loader = head;
        int i = 0;
        while (loader != null) {
            loader = loader.getNext();
            i++;
        }
        return i;
    }

    public void enqueueLoader(AdLoader loader) {
        logBuffer.append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getOrder()).append(StringDecoder.decode(""));
        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setPosition(indexOf(loader));
    }

    public boolean isAllLoadersReady() {
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (!loader.finished) return false;
            if (loader.refreshable) return false;
        }
        return true;
    }

    public AdLoader pickLoader(boolean flag) {
        return selectLoader(flag, false);
    }

    public AdLoader selectLoader(boolean flag, boolean awaitFailureSignal) {
        return context.selectLoader(flag, awaitFailureSignal);
    }

    public abstract void onLoaderRemoved(AdLoader loader);

    public boolean isPaused() {
        return paused;
    }

    public AdLoader[] chooseAll(AdLoader loader, boolean flag) {
        return AdLoaderChooser.chooseLoaders(adUnitId, context, loader, flag, false);
    }

    public AdLoader findFirstUnfinished() {
        AdLoader loader = head;
        while (loader != null) {
            if (loader.finished) {
                loader = loader.getNext();
                continue;
            }
            return loader;
        }
        return null;
    }

    public int indexOf(AdLoader loader) {
        AdLoader loader2 = this.head;
        if (loader2 == null) {
            return -1;
        }
        int i = 0;
        while (loader2 != null && loader2 != loader) {
            loader2 = loader2.getNext();
            i++;
        }
        return i;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdLoaderHolder createBidderInfo() {
        return null;
    }

    /** 链上还有没结束的加载器 */
    public boolean hasCycle() {
        return findFirstUnfinished() != null;
    }

    public void setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
    }

    /** 链的结果已出：清空本轮的加载器列表 */
    public void reportChainResults() {
        loaderList.clear();
    }

    /** 把加载器的状态写进链的日志 */
    public void appendLoaderLog(AdLoader loader, boolean reportToFile) {
        if (loader == null) {
            return;
        }
        logBuffer.append(loader.getDescription()).append(';');
        if (reportToFile) {
            AppLogger.logInfoAndReport(logPrefix, logTag + loader.getDescription(), appendLoaderLog);
        }
    }

    /** 本节点的加载器都失败后接手的链 */
    public AdLoadController2 fallback;

    public void setFallback(AdLoadController2 fallback) {
        this.fallback = fallback;
    }

    public void addLoader(AdLoader loader) {
        enqueueLoader(loader);
    }

    public int getChainNode() {
        return level;
    }

    /** 链上已没有未结束的加载器 (子类以 isLoadingDone 实现, 基类旧名 cancel) */
    public boolean isLoadingDone() {
        return findFirstUnfinished() == null;
    }

    public boolean containsLoader(AdLoader loader) {
        for (AdLoader l = head; l != null; l = l.getNext()) {
            if (l == loader) {
                return true;
            }
        }
        return false;
    }

    /** 往上一层的节点 */
    public AdChainNode getAdHandler() {
        return parent;
    }

    public String describe() {
        return logTag + " slot=" + slotId + " level=" + level + " loaders=" + countLoaders() + " " + logBuffer;
    }

    /** 放下这条链：摘掉监听，断开上层 */
    public void release() {
        detach();
    }

    /** 把链的结果交出去；子类在结果出来时做各自的事 */
    public void dispatchAdResults() {
        loaderList.clear();
    }

    /** 链头加载好的广告已过期 */
    public boolean isExpired() {
        return head != null && CachedAdEntry.isLoaderExpired(head);
    }

    // ---- 链上加载器的各步（各种链节点共用）

    /** 没能按本链出广告时接手的控制器 */
    public AdLoadController fallbackController;
    public boolean enabled;

    public AdLoader findNextLoader(boolean loadedOnly) {
        for (AdLoader l = head; l != null; l = l.getNext()) {
            if (loadedOnly ? l.isLoadSuccess() : !l.hasResult()) {
                return l;
            }
        }
        return null;
    }

    public boolean isReleased() {
        return detached;
    }

    public void activateLoader(AdLoader loader) {
        loader.setActivated(true);
    }

    /** 从链上摘下加载器 */
    public void unbindLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        if (containsLoader(loader)) {
            removeLoader(loader, true);
        }
        if (loader.getChain() == this) {
            loader.setChain(null);
        }
    }

    public void startLoader(AdLoader loader) {
        loader.setChain(this);
        loader.load();
    }

    public void dispatchLoader(String requestId, AdLoader loader) {
        loader.eventParams.put("requestId", requestId);
        startLoader(loader);
    }

    /** 加载器有了广告：本链结束并告诉监听 */
    public void loadFinished(AdLoader loader) {
        finished = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** 用完的加载器放进场景缓存，留给下次请求 */
    public void cacheLoader(String positionId, AdLoader loader) {
        AdLoaderCache.getLogger().addLoader(positionId, loader);
    }

    public void completeLoader(AdLoader loader) {
        loader.markFinished(loader.isLoadSuccess());
        removeLoader(loader, false);
    }

    public void addLoader(List<AdLoader> loaders, AdLoader loader) {
        if (loader != null && !loaders.contains(loader)) {
            loaders.add(loader);
        }
    }

    public void setLoaderFlag(AdLoader loader, boolean flag) {
        loader.setSelected(flag);
    }

    public void notifyQueued(AdLoader loader) {
        logBuffer.append(loader.getName()).append(';');
    }

    /** 重置加载器，executed 时立刻重新加载 */
    public void zRefreshLoaderWithExecuted(AdLoader loader, boolean executed) {
        loader.resetState();
        loader.refreshable = true;
        if (executed) {
            loader.load();
        }
    }

    public void releaseLoader(AdLoader loader) {
        loader.releaseHold();
    }

    public void releaseLoader(AdLoader loader, boolean remove) {
        releaseLoader(loader);
        if (remove && containsLoader(loader)) {
            removeLoader(loader, false);
        }
    }

    public int comparePrice(AdLoader a, AdLoader b) {
        return Double.compare(a.getEffectiveEcpm(), b.getEffectiveEcpm());
    }

    /** 链上第一个可展示、竞价与否与所问相同的加载器 */
    public AdLoader findReplacementLoader(boolean bidding, boolean readyOnly) {
        for (AdLoader l = head; l != null; l = l.getNext()) {
            if (l.isBidding() == bidding && (!readyOnly || (l.isValid() && !l.consumed))) {
                return l;
            }
        }
        return null;
    }

    /** 链上除 current 外出价最高的可展示加载器 */
    public AdLoader findReplacementLoader(AdLoader current, boolean includeCached) {
        AdLoader best = null;
        for (AdLoader l = head; l != null; l = l.getNext()) {
            if (l != current && l.isValid() && !l.consumed && (includeCached || !l.isFromCache())
                    && (best == null || comparePrice(l, best) > 0)) {
                best = l;
            }
        }
        return best;
    }

    public AdLoader findAlternativeLoader(AdLoader current, boolean includeCached) {
        return findReplacementLoader(current, includeCached);
    }

    public AdLoader findAvailableLoader(boolean bidding) {
        return findReplacementLoader(bidding, true);
    }

    public AdLoader findBackupLoader(boolean bidding) {
        return findReplacementLoader(bidding, true);
    }

    /** current 和它的替补 */
    public AdLoader[] findLoaderPair(AdLoader current, boolean includeCached) {
        return new AdLoader[]{current, findReplacementLoader(current, includeCached)};
    }

    public AdLoader[] chooseLoaderPair(AdLoader current, boolean includeCached) {
        return findLoaderPair(current, includeCached);
    }

    /** 链最近一次报给监听的错误 */
    public String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void removeLoader(AdLoader loader) {
        if (containsLoader(loader)) {
            removeLoader(loader, false);
        }
    }

    // ---- 子类按需改写的判断与步骤

    public boolean hasNoAds() {
        return findHighestLoader() == null;
    }

    public boolean canLoad(AdLoader loader) {
        return loader != null && loader.isEligible();
    }

    public boolean isReady(AdLoader loader) {
        return loader != null && loader.isValid();
    }

    public boolean isLoaderSkipped(AdLoader loader) {
        return !canLoad(loader);
    }

    public boolean canShowLoader(AdLoader loader) {
        return isReady(loader) && !loader.consumed;
    }

    public boolean canShowAd(AdLoader loader) {
        return canShowLoader(loader);
    }

    public boolean isTemplateAd() {
        return false;
    }

    public boolean isCustomRender() {
        return false;
    }

    public boolean isCacheEnabled() {
        return refreshable;
    }

    /** 交出要展示的加载器：记为已选，由监听去展示 */
    public void showLoader(AdLoader loader) {
        loader.setSelected(true);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void showAd(AdLoader loader) {
        showLoader(loader);
    }

    public void loadWithLoader(AdLoader loader) {
        startLoader(loader);
    }

    public void loadAd(String requestId, AdLoader loader) {
        dispatchLoader(requestId, loader);
    }

    public void onLoaderReady(AdLoader loader) {
    }

    /** 开始本链；有加载器可用时返回 true */
    public boolean loadAdChain() {
        resolveLoader();
        return head != null;
    }

    public boolean isIgnored() {
        return detached || cancelled;
    }

    public boolean shouldSkip() {
        return isIgnored();
    }

    public boolean isPending() {
        return !finished && !cancelled;
    }

    public boolean isLoadable() {
        return !cancelled && findFirstUnfinished() != null;
    }

    /** 链头是竞价加载器 */
    public boolean isBidding() {
        return head != null && head.isBidding();
    }

    public int getPriority() {
        return priority;
    }

    public AdLoader getLoader() {
        return head;
    }

    public String getGroupId() {
        return groupId;
    }
}

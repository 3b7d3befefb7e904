package unnamed;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载控制器抽象基类.
 * 广告加载链路控制器：负责竞价选优、广告位刷新判断和加载链收尾。
 * <p>
 * 继承自 {@link AdChainNode}, 实现 {@link Observer} 接口.
 * 监听事件, 并从 Loader 链中挑选出价最高的一个.
 * </p>
 */
public abstract class AdLoadController2 extends AdChainNode implements Observer {

    /**
     * 为 true 时 {@link #finishIfDone()} 重新开始加载
     */
    public boolean adShown;
    /**
     * 当前广告源
     */
    public TaskHandle adSource;
    /**
     * 广告容器，为空时需要刷新
     */
    public AdChainNode adContainer;
    // 正在加载中
    public boolean loading;
    // 当前广告加载器
    public AdLoader currentLoader;
    /**
     * 加载结果已就绪，此后收到的价格不再处理
     */
    public boolean loadFinished;
    // 加载是否完成
    public boolean isLoadCompleted;
    public AdLoader currentAdLoader;
    public boolean inProgress;
    /**
     * 为 true 时要求广告链存在，否则需要刷新
     */
    public boolean cacheDisabled;
    /**
     * 当前绑定的下层.
     * 广告链，为空（且需要广告链时）或已失效时需要刷新
     */
    public AbstractAdManager adChain;
    /**
     * 是否已经绑定过下层.
     */
    public boolean hasFallback;
    public AdLoader cacheAdLoader;
    public boolean isReported = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                AdLoadController2.getLoaderStates(AdLoadController2.this).put(loader, Boolean.TRUE);
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + loader.getSource().getName()
                        + StringDecoder.decode("") + loader.getRequestId() + StringDecoder.decode(""), appendLoaderLog);
            }
        }
    };
    // Loaders already handed to a delayed load; TRUE once that load has come back
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    /**
     * 最近一次收到的价格，未收到时为 -1
     */
    public double minEcpm = -1.0;
    public boolean finished = false;
    public final Handler reportMainHandler = new Handler(Looper.getMainLooper());
    public AdLoader currentLoader2;
    public AdLoader biddingLoader;
    /**
     * 当前 loader，收尾时通知其所在节点
     */
    public AdLoader currentLoader3;
    public boolean isConcurrentLoading;
    public boolean predictStarted;
    /**
     * 绑定的下层中是否没有可用的 Loader.
     */
    public boolean noTargetLoader;
    /**
     * 下层中出价最高的 Loader.
     */
    public AdLoader targetLoader;
    public boolean finished2 = false;
    public boolean released;
    public boolean biddingMode;
    public boolean autoRefresh;
    public boolean directDispatch;
    public int loadState;
    public String requestValue;
    public final List<AdLoader> pendingLoaders = new ArrayList<>();

    public AdLoadController2(AdChainNodeConfig cfg) {
        super(cfg);
    }

    /**
     * Decides which loader's ad is used: a better cached one, the best loaded one, or none yet.
     */
    private void requestAd() {
        if (loadFinished) {
            AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode(""));
            if (getContext() != null) {
                getContext().cancelRequest(requestId);
            }
            return;
        }
        if (!loading && !hasCycle()) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
            return;
        }
        AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode(""));
        AdLoader best = findBestLoader();
        AdLoader best2 = findBestLoader2();
        if (best2 == null) {
            AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode(""));
        } else {
            AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode("") + best2.getRequestId() + StringDecoder.decode("") + best2.getEcpm());
        }
        boolean canReplace = false;
        boolean canUseLoader2 = false;
        if (!hasFallback) {
            AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
            double ecpm;
            if (minEcpm >= 0.0 && best2 != null && (ecpm = best2.getEcpm()) >= minEcpm) {
                AppLogger.logInfo(logPrefix, logTag + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + minEcpm + StringDecoder.decode(""));
                canUseLoader2 = true;
            }
            if (!canUseLoader2) {
                AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
                return;
            }
        } else {
            boolean hasBest = best != null;
            canReplace = hasBest && !adShown && cacheAdLoader.getEffectiveEcpm() > best.getEcpm();
            if (canReplace) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + cacheAdLoader.getEffectiveEcpm() + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""), appendLoaderLog);
            } else if (!hasBest) {
                AppLogger.logDebug(logPrefix, logTag + StringDecoder.decode(""));
            }
        }
        if (canReplace) {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + cacheAdLoader.getEffectiveEcpm() + StringDecoder.decode("") + best.getEcpm() + StringDecoder.decode(""), appendLoaderLog);
            cancelled = true;
            AdChainNode waterfall = cacheAdLoader.getWaterfall();
            if (waterfall != null) {
                logBuffer.append(StringDecoder.decode(""));
                waterfall.removeLoader(cacheAdLoader, false);
            }
            finishLoad(cacheAdLoader);
        } else if (canUseLoader2) {
            if (best2.hasBid() && best2.supportsBidding()) {
                inProgress = true;
            }
            finishLoad(best2);
        } else {
            if (!allLoadersReady() && !loading) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                return;
            }
            if (best2 != null) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                if (hasFallback && adShown) {
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                    if (best2.hasBid() && best2.supportsBidding()) {
                        inProgress = true;
                    }
                    finishLoad(best2);
                } else {
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + best2.getEcpm() + StringDecoder.decode("") + cacheAdLoader.getEcpm(), appendLoaderLog);
                    if (best2.getEcpm() >= cacheAdLoader.getEcpm()) {
                        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                        if (best2.hasBid() && best2.supportsBidding()) {
                            inProgress = true;
                        }
                        finishLoad(best2);
                    } else {
                        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode(""), appendLoaderLog);
                        cancelled = true;
                        AdLoader oldLoader = this.cacheAdLoader;
                        if (oldLoader != null) {
                            AdChainNode waterfall = oldLoader.getWaterfall();
                            if (waterfall != null) {
                                logBuffer.append(StringDecoder.decode(""));
                                waterfall.removeLoader(this.cacheAdLoader, false);
                            }
                        }
                        finishLoad(this.cacheAdLoader);
                    }
                }
            } else if (finishIfDone()) {
                return;
            }
        }
        if (inProgress) {
            cancelled = findBestLoader2() != null;
            AdLoader loader2 = peekPendingLoader();
            if (loader2 instanceof PriceAwareAdLoader && loader2.hasBid() && loader2.supportsBidding()) {
                currentLoader = loader2;
            }
        }
        finishRequest();
    }

    private void reportLoadedAd() {
        if (context != null) {
            AdLoader loader = findHighestLoader();
            if (loader != null) {
                context.appendLog(StringDecoder.formatTag("") + loader.getSource().getSourceType());
                context.appendLog(StringDecoder.formatTag("") + loader.getPositionId());
                context.appendLog(StringDecoder.formatTag("") + loader.getAdStyle());
                context.appendLog(StringDecoder.formatTag("") + context.isReady2());
                context.appendLog(StringDecoder.formatTag("") + loader.getNetworkName());
            }
        }
        if (listener != null) {
            AdLoader loader = findHighestLoader();
            String network = (loader != null) ? loader.getNetworkName() : "";
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag("") + network + StringDecoder.formatTag(""), appendLoaderLog);
            listener.onAdLoaded();
        }
    }

    public static Map getLoaderStates(AdLoadController2 controller) {
        Map<AdLoader, Boolean> data = controller.loaderStates;
        return data;
    }

    private void handleAdLoaded(AdLoader loader) {
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag("") + loader.getNetworkName() + StringDecoder.formatTag(""), appendLoaderLog);
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void onLoadSucceeded() {
        isLoadCompleted = true;
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag(""), appendLoaderLog);
        handleLoadError(currentLoader);
    }

    private void reportAdDetails() {
        AdLoader loader = findHighestLoader();
        if (context != null && loader != null) {
            context.appendLog(StringDecoder.formatTag("") + loader.getSource().getSourceType());
            context.appendLog(StringDecoder.formatTag("") + loader.getPositionId());
            context.appendLog(StringDecoder.formatTag("") + loader.getAdStyle());
            context.appendLog(StringDecoder.formatTag("") + context.isReady2());
            context.appendLog(StringDecoder.formatTag("") + loader.getNetworkName());
        }
        String network = (loader != null) ? loader.getNetworkName() : "";
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag("") + network + StringDecoder.formatTag(""), appendLoaderLog);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void onLoadSucceededFor(AdLoader loader) {
        isLoadCompleted = true;
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag(""), appendLoaderLog);
        handleLoadError(loader);
    }

    private void onPriceChanged(EventRecord record) {
        setPrice(record.value);
    }

    private void logAdDetails() {
        AdLoader loader = findHighestLoader();
        if (context != null && loader != null) {
            context.appendLog(StringDecoder.formatTag("") + loader.getSource().getSourceType());
            context.appendLog(StringDecoder.formatTag("") + loader.getPositionId());
            context.appendLog(StringDecoder.formatTag("") + loader.getAdStyle());
            context.appendLog(StringDecoder.formatTag("") + context.isReady2());
            context.appendLog(StringDecoder.formatTag("") + loader.getNetworkName());
        }
        String network = (loader != null) ? loader.getNetworkName() : "";
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.formatTag("") + network + StringDecoder.formatTag(""), appendLoaderLog);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void selectAndShowAd() {
        if (loadFinished) {
            if (this.currentLoader != null) {
                AdLoader highest = findHighestLoader();
                if (highest != null && highest == this.currentLoader) {
                    return;
                }
                if (this.currentLoader.getAdContainer() != null) {
                    this.currentLoader.getAdContainer().attachLoader(requestId, this.currentLoader);
                    if (this.currentLoader.getFallbackHandler() != null) {
                        this.currentLoader.getFallbackHandler().dispatchRequest(requestId);
                    }
                }
            }
            return;
        }
        if (!loading && !isLoadCompleted && !hasCycle()) {
            AppLogger.log(logPrefix, logTag
                    + StringDecoder2.decode(""), appendLoaderLog);
            return;
        }
        AppLogger.debug(logPrefix, logTag
                + StringDecoder2.decode(""));
        AdLoader best = cacheDisabled ? null : findBestLoader();
        if (best == null) {
            AppLogger.debug(logPrefix, logTag
                    + StringDecoder2.decode(""));
        } else {
            AppLogger.debug(logPrefix, logTag
                    + StringDecoder2.decode("") + best.getRequestId()
                    + StringDecoder2.decode("") + best.getEcpm());
        }

        // 与内部竞价结果比较价格，决定是否继续
        AdLoader other;
        boolean allowed;
        if (!hasFallback) {
            AppLogger.log(logPrefix, logTag
                    + StringDecoder2.decode(""), appendLoaderLog);
            if (best != null && adContainer != null) {
                AdLoaderHolder holder = adContainer.createBidderInfo();
                other = holder.primaryLoader;
                AdLoader nested = holder.secondaryLoader;
                double p = best.getPrice();
                if (other != null) {
                    double op = other.getPrice();
                    AppLogger.debug(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + other.getRequestId()
                            + StringDecoder2.decode("") + op);
                    if (p >= op) {
                        AppLogger.debug(logPrefix, logTag
                                + StringDecoder2.decode(""));
                        allowed = true;
                    } else if (other.blocked) {
                        other = null;
                        allowed = false;
                    } else if (nested == null) {
                        AppLogger.debug(logPrefix, logTag
                                + StringDecoder2.decode(""));
                        other = null;
                        allowed = true;
                    } else {
                        double op1 = nested.getPrice();
                        AppLogger.debug(logPrefix, logTag
                                + StringDecoder2.decode("")
                                + nested.getRequestId()
                                + StringDecoder2.decode("") + op1);
                        if (!(p >= op1)) {
                            other = null;
                            allowed = false;
                        } else {
                            AppLogger.debug(logPrefix, logTag
                                    + StringDecoder2.decode(""));
                            other = nested;
                            allowed = true;
                        }
                    }
                } else if (nested == null) {
                    other = null;
                    allowed = false;
                } else {
                    double op = nested.getPrice();
                    AppLogger.debug(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + nested.getRequestId()
                            + StringDecoder2.decode("") + op);
                    if (!(p >= op)) {
                        other = null;
                        allowed = false;
                    } else {
                        AppLogger.debug(logPrefix, logTag
                                + StringDecoder2.decode(""));
                        other = nested;
                        allowed = true;
                    }
                }
            } else {
                other = null;
                allowed = false;
            }
            if (!allowed) {
                return;
            }
        } else {
            other = null;
            allowed = false;
        }

        if (best != null) {
            AppLogger.log(logPrefix, logTag
                    + StringDecoder2.decode(""), appendLoaderLog);
            boolean priceAccepted = !context.checkFlag64();
            boolean bidLimit = context.checkFlag64();
            Double limitPrice = context.getBidLimitEcpm();
            if (bidLimit) {
                if (limitPrice != null && best.getEcpm() < limitPrice) {
                    AppLogger.logWarning(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + best.sourceTag
                            + StringDecoder2.decode("")
                            + context.getBidLimitEcpm()
                            + StringDecoder2.decode(""));
                    resetLoaders(best, best, false);
                    if (finishIfDone()) {
                        return;
                    }
                } else {
                    AppLogger.log(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + context.getBidLimitEcpm(), appendLoaderLog);
                    priceAccepted = true;
                }
            }

            if (priceAccepted) {
                if (!allowed && (!hasFallback || !adShown)) {
                    AppLogger.log(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + best.getEcpm()
                            + StringDecoder2.decode("")
                            + this.currentLoader.getEcpm(), appendLoaderLog);
                    if (best.getEcpm() >= this.currentLoader.getEcpm()) {
                        AppLogger.log(logPrefix, logTag
                                + StringDecoder2.decode(""),
                                appendLoaderLog);
                        AdLoader nextLoader = findNextBestLoader(best);
                        AdLoader current = this.currentLoader;
                        best.setNextLoader(nextLoader == null || !(nextLoader.getEcpm()
                                > this.currentLoader.getEcpm()) ? current : nextLoader);
                        if (best.isReady() && best.supportsBidding()) {
                            inProgress = true;
                        }
                        finishLoadFor(best);
                    } else {
                        AppLogger.log(logPrefix, logTag
                                + StringDecoder2.decode(""),
                                appendLoaderLog);
                        cancelled = true;
                        if (context.checkFlag64()
                                && context.getBidLimitEcpm() != null
                                && best.getPrice() >= context.getBidLimitEcpm()) {
                            AppLogger.log(logPrefix, logTag
                                    + StringDecoder2.decode("")
                                    + context.getBidLimitEcpm(), appendLoaderLog);
                            logBuffer.append(StringDecoder2.decode(""));
                            removeLoader(best, false);
                            best.setNextLoader(null);
                            if (best.supportsBidding()) {
                                if (!best.blocked) {
                                    loadFinished = true;
                                    currentLoader2 = best;
                                    reportMainHandler.postDelayed(() -> onLoadSucceededFor(best), timeoutMillis);
                                    ((PriceAwareAdLoader) best).finishLoad();
                                }
                            } else if (best.blocked) {
                                AppLogger.log(logPrefix, logTag
                                        + StringDecoder2.decode(""),
                                        appendLoaderLog);
                                attachLoader(requestId, best);
                                reportBlockedLoader(best);
                            }
                        }
                        AdLoader current = this.currentLoader;
                        if (current != null) {
                            AdChainNode an = current.getWaterfall();
                            if (an != null) {
                                logBuffer.append(StringDecoder2.decode(""));
                                an.removeLoader(this.currentLoader, false);
                            }
                        }
                        finishLoadFor(this.currentLoader);
                    }
                } else {
                    if (allowed) {
                        AppLogger.log(logPrefix, logTag
                                + StringDecoder2.decode(""), appendLoaderLog);
                    }
                    if (hasFallback && adShown) {
                        AppLogger.log(logPrefix, logTag
                                + StringDecoder2.decode(""), appendLoaderLog);
                    }
                    AdLoader nextLoader = findNextBestLoader(best);
                    best.setNextLoader(other == null || !other.bidReady
                            || !other.blocked || nextLoader != null
                            && !(other.getEcpm() > nextLoader.getEcpm()) ? nextLoader : other);
                    if (best.isReady() && best.supportsBidding()) {
                        inProgress = true;
                    }
                    finishLoadFor(best);
                }
            }
        } else if (finishIfDone()) {
            return;
        }
        stopAll();
        if (inProgress) {
            AppLogger.log(logPrefix, logTag
                    + StringDecoder2.decode(""), appendLoaderLog);
            AdLoader pending = peekPendingLoader();
            if (pending == null) {
                if (!cancelled) {
                    AppLogger.logWarning(logPrefix, logTag
                            + StringDecoder2.decode(""));
                }
            } else {
                pending.requestAd();
            }
            // 可竞价且已就绪的广告源：延迟回调并立即结束加载
            if (pending instanceof PriceAwareAdLoader && pending.isReady()
                    && pending.supportsBidding() && !pending.blocked) {
                AppLogger.log(logPrefix, logTag
                        + StringDecoder2.decode(""), appendLoaderLog);
                biddingLoader = pending;
                loadFinished = true;
                reportMainHandler.postDelayed(this::onLoadSucceeded, timeoutMillis);
                ((PriceAwareAdLoader) biddingLoader).finishLoad();
                biddingLoader.loaderTimer.setStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader loader = findHighestLoader();
        if (loader != null) {
            if (loader.isReady() || loader.isExpired()) {
                onLoaderSwitched(loader, this.currentLoader);
            }
            loader.requestAd();
        }
        onAllLoadersFailed();
        String bidInfo = loader != null
                ? StringDecoder2.decode("") + loader.getLoaderName()
                + StringDecoder2.decode("") + loader.getRequestId()
                + StringDecoder2.decode("") + loader.getEcpm()
                + StringDecoder2.decode("") : "";
        AppLogger.log(logPrefix, logTag + StringDecoder2.decode("") + bidInfo, appendLoaderLog);
        AppLogger.log(logPrefix, logTag
                + StringDecoder2.decode(""), appendLoaderLog);
        recordLoader(loader);
        loader = findHighestLoader();
        bidInfo = loader != null
                ? StringDecoder2.decode("") + loader.getLoaderName()
                + StringDecoder2.decode("") + loader.getRequestId()
                + StringDecoder2.decode("") + loader.getEcpm()
                + StringDecoder2.decode("") : "";
        AppLogger.log(logPrefix, logTag + StringDecoder2.decode("") + bidInfo, appendLoaderLog);
        BackgroundExecutor2.execute(this::reportAdDetails);
        loadFinished = true;
        AdLoadController controller = this.context;
        if (controller != null) {
            controller.dispatchRequest(requestId);
        }
    }

    private void reportFailure() {
        if (context != null) {
            context.appendLog(StringDecoder2.decode(""));
        }
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
        if (listener != null) {
            listener.onAdFailed(StringDecoder2.decode(""));
        }
    }

    public final boolean isChainFinished() {
        AdLoader current = head;
        while (current != null) {
            if (current.isReady() && current.isValid() && current.isAvailable()) {
                return false;
            }
            if (!current.hasAd) {
                return false;
            }
            if (current.closed) {
                return false;
            }
            current = current.getNext();
        }
        return true;
    }

    public final void handleLoadError(AdLoader loader) {
        if (loader != null) {
            logBuffer.append(StringDecoder2.decode(""));
            onLoaderFailed(loader);
        }
        loadFinished = false;
        cancelled = false;
        cacheDisabled = true;
        if (autoRefresh) {
            scheduleNext();
        } else {
            scheduleRefresh();
        }
    }

    public void setParentController(AdChainNode parent) {
        adContainer = parent;
    }

    // Returns the ready loader with the highest eCPM, or null if none is ready.
    public final AdLoader findBestLoader() {
        AdLoader node = head;
        if (node == null) {
            return null;
        }
        AdLoader best = null;
        while (node != null) {
            if (isLoaderReady(node)) {
                boolean shouldUse = false;
                if (best == null && node.ecpm != null) {
                    shouldUse = true;
                } else {
                    Double ecpmValue = node.ecpm;
                    if (ecpmValue != null && ecpmValue > best.ecpm) {
                        shouldUse = true;
                    }
                }
                if (shouldUse) {
                    best = node;
                }
            }
            node = node.getNext();
        }
        return best;
    }

    public AdChainNode getParentController() {
        return adContainer;
    }

    @Override
    public void detach() {
        super.detach();
        if (adContainer != null) adContainer.detach();
        mainHandler.removeCallbacksAndMessages(null);
        loadHandler.removeCallbacksAndMessages(null);
    }

    public void setAdSource(TaskHandle source) {
        adSource = source;
        paused = source instanceof RewardAdSource ||
                source instanceof AdRequestHandler;
    }

    public final void startLoadChain() {
        AdLoader best = findHighestLoader();
        if (best != null) {
            if (best.isReady() || best.isExpired()) {
                onLoaderSwitched(best, currentLoader3);
            }
            best.startRequest();
        }
        String logInfo = "";
        if (best != null) {
            logInfo = StringDecoder2.decode("") + best.getSourceName() + StringDecoder2.decode("") + best.getLoaderName() + StringDecoder2.decode("") + best.getDescription() + StringDecoder2.decode("");
        }
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + logInfo, appendLoaderLog);
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
        onAllLoadersFailed();
        detachLoader(best);
        AdLoader secondBest = findHighestLoader();
        if (secondBest != null) {
            logInfo = StringDecoder2.decode("") + secondBest.getSourceName() + StringDecoder2.decode("") + secondBest.getLoaderName() + StringDecoder2.decode("") + secondBest.getDescription() + StringDecoder2.decode("");
        } else {
            logInfo = "";
        }
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + logInfo, appendLoaderLog);
        BackgroundExecutor2.execute(() -> logAdDetails());
        loadFinished = true;
        if (context != null) {
            context.dispatchRequest(requestId);
        }
        AdLoader finalLoader = findHighestLoader();
        String finalSourceName = finalLoader != null ? finalLoader.getLoaderName() : "";
        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + finalSourceName + StringDecoder2.decode(""), appendLoaderLog);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaderStart(AdLoader loader) {
        Object[] args = new Object[]{logTag, loader.getLoaderType(), loader.ecpm, loader.getLoaderName(), loader.getConfig().getName()};
        String msg = String.format(StringDecoder2.decode(""), args);
        AppLogger.logInfoAndReport(logPrefix, msg, appendLoaderLog);
        logBuffer.append(StringDecoder2.decode("")).append(loader.getLoaderName()).append(StringDecoder2.decode("")).append(loader.getStatus()).append(StringDecoder2.decode(""));
        if (autoRefresh) {
            dispatchLoader(loader);
        } else {
            handleLoadResult(loader);
        }
        if (!loading || hasFallback) {
            onAllLoadersFailed();
        }
        activateLoader(loader);
    }

    // Posts the loader to the load handler once the timeout has passed.
    public final void scheduleDelayedLoad(AdLoader loader) {
        Message msg = Message.obtain(loadHandler, 1, loader);
        loadHandler.sendMessageDelayed(msg, timeoutMillis);
    }

    @Override
    public void onAllLoadersFailed() {
        if(released) {
            refreshState();
            return;
        }
        if(adChain != null) {
            if(!hasFallback) {
                AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
                return;
            }
            if(!adChain.reportEnabled && !adChain.hasCycle()) {
                AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
                return;
            }
        } else {
            if(!hasFallback && !loading) {
                AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
                return;
            }
        }

        if(inProgress) {
            if (loadFinished && findHighestLoader() != null) {
                AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
                getContext().requestAd(slotId);
                return;
            }

            if (!cacheDisabled) {
                AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
                return;
            }
        }

        if(!loading && !hasCycle()) {
            AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));
            return;
        }

        AppLogger.logDebug(logPrefix, logTag + EncryptUtil.decode(""));

        getContext().requestAd(slotId);
    }

    @Override
    public void dispatchAdResults() {

        loaderList.clear();

        // 任务不再有效时，不启动加载也不设置超时任务
        if(!adSource.isActive()) {
            return;
        }

        AdLoader ptr = head;
        AppLogger.logInfo(logPrefix, logTag + EncryptUtil.decode("") + (released ? EncryptUtil.decode("") : EncryptUtil.decode("")));
        while (ptr != null) {
            String logSuffix = ptr.isCached() ? EncryptUtil.decode("")
                    : ptr.isPrimary() ? EncryptUtil.decode("")
                    : ptr.isSecondary() ? EncryptUtil.decode("")
                    : EncryptUtil.decode("");
            AppLogger.logInfoAndReport(
                    logPrefix,
                    logTag + EncryptUtil.decode("") + ptr.getPositionId()
                            + EncryptUtil.decode("") + ptr.getSourceName()
                            + EncryptUtil.decode("") + ptr.getConfig().getName()
                            + EncryptUtil.decode("") + logSuffix + EncryptUtil.decode(""),
                    appendLoaderLog);
            ptr.load();
            getContext().increaseRequestCount(slotId);
            ptr = ptr.getNextLoader();
        }

        mainHandler.postDelayed(adSource.getTask(), timeoutMillis);
        new AdLoadController.AdCallbackBridge(context).notifyLoaded();
    }

    public final boolean isChainValid() {
        AdLoader ptr = head;
        int count = 25; // 最多检查25个加载节点
        while (ptr != null && count > 0) {
            if(!ptr.enabled) return false;
            if(ptr.disabled) return false;
            ptr = ptr.getNextLoader();
            count--;
        }

        if(count == 0 && AppLogger.isDebugEnabled()) {
            AppLogger.logDebugWithThrowable(logPrefix, logTag + EncryptUtil.decode(""), new Throwable());
        }

        return true;
    }

    public void startLoading() {
        onAllLoadersFailed();
        setSelectedLoader(null);
        AdLoader adLoader = findHighestLoader();
        if (adLoader != null) {
            sorted = true;
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            BackgroundExecutor2.execute(() -> handleAdLoaded(adLoader));
        } else {
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + loadState, appendLoaderLog);
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            BackgroundExecutor2.execute(this::reportFailure);
        }
        loadFinished = true;
        AdLoadController context = this.context;
        if (context != null) {
            context.dispatchRequest(requestId);
        }
    }

    public void handleLoadResult(AdLoader loader) {
        if (isLoadFinished()) {
            return;
        }
        if (currentLoader != null && loader == currentLoader) {
            if (isLoadCompleted) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                if (loader.isFinished() && loader.isLoaded() && loader.success) {
                    pendingLoaders.add(loader);
                }
                return;
            }
            if (loader.isFinished() && loader.isLoaded()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.success) {
                    cleanupLoader(loader);
                    onLoaderSwitched(loader, currentLoader3);
                    AdLoader best = findHighestLoader();
                    String bestInfo = best != null
                            ? StringDecoder2.decode("") + best.getSource()
                            + StringDecoder2.decode("") + best.getPlacementId()
                            + StringDecoder2.decode("") + best.getDescription()
                            + StringDecoder2.decode("") : "";
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + bestInfo, appendLoaderLog);
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                    setSelectedLoader(best);
                    AdLoader next = findHighestLoader();
                    String nextInfo = next != null
                            ? StringDecoder2.decode("") + next.getSource()
                            + StringDecoder2.decode("") + next.getPlacementId()
                            + StringDecoder2.decode("") + next.getDescription()
                            + StringDecoder2.decode("") : "";
                    AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + nextInfo, appendLoaderLog);
                    BackgroundExecutor2.execute(this::reportLoadedAd);
                    loadFinished = true;
                    AdLoadController context = this.context;
                    if (context != null) {
                        context.dispatchRequest(requestId);
                    }
                    return;
                }
                AppLogger.logInfo(logPrefix, logTag + StringDecoder2.decode("") + currentLoader.getPlacementId());
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + currentLoader.getPlacementId(), appendLoaderLog);
                handleLoadError(currentLoader);
            }
        }
        if (currentLoader2 != null && loader == currentLoader2) {
            if (loader.success) {
                mainHandler.removeCallbacksAndMessages(null);
                dispatchLoaded(requestId, loader);
                currentLoader2 = null;
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            }
            return;
        }
        if (loading) {
            if (loader.isLoaded() && loader.canShow() && !loader.shown) {
                long upTime = SystemClock.uptimeMillis();
                loader.getConfig().setShowStart(upTime);
                if (loader.isLoaded()) {
                    loader.getConfig().setShowEnd(upTime);
                }
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                EventReporter3.reportRequestError(loader.getConfig(), 500, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            }
            if (hasFallback) {
                checkAndRetry();
            }
            return;
        }
        if (isLoaderReady(loader)) {
            if (loader.success) {
                cleanupLoader(loader);
            }
            AdLoader low = findBestLoader();
            if (low != null) {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                logBuffer.append(StringDecoder2.decode(""));
                removeLoader(low, false);
                handleLoaderFinished(low);
            }
            if (hasCycle()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (low != null) {
                    cancelled = true;
                    AppLogger.logInfoAndReport(logPrefix, logTag + low.getPlacementId() + StringDecoder2.decode("") + low.getEcpmInfo().getEcpm(), appendLoaderLog);
                }
                scheduleRefresh();
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            }
            return;
        }
        if (hasCycle() && hasNextLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            cancelled = true;
            scheduleRefresh();
            return;
        }
        if (isChainFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            setReportEnabled(true);
            runScheduler();
        }
    }

    public boolean hasNextLoader() {
        return findBestLoader() != null;
    }

    /**
     * 判断是否需要刷新广告位：正在加载或所有 loader 已就绪，
     * 且广告容器缺失、需要广告链却没有、或广告链已失效时，重新加载广告位。
     */
    public final void refreshState() {
        AppLogger.logDebug(logTag, logTag + StringDecoder2.formatTag(""));
        boolean needRefresh = loading || allLoadersReady();
        boolean isContainerEmpty = adContainer == null || (cacheDisabled && adChain == null) || (adChain != null && (adChain.isExpired() || adChain.reportEnabled));
        AppLogger.logDebug(logTag, logTag + StringDecoder2.formatTag("") + needRefresh + StringDecoder2.formatTag("") + isContainerEmpty);
        if (needRefresh && isContainerEmpty) {
            getContext().refreshAdSlot(slotId);
            AppLogger.logDebug(logTag, logTag + StringDecoder2.formatTag(""));
        }
    }


    /**
     * 异步执行刷新任务。
     */
    public void scheduleRefresh() {
        BackgroundExecutor2.execute(this::performRefresh, false);
    }

    /**
     * 根据收到的价格选择最优 loader：最优 loader 的价格不低于该价格时切换到它并启动加载链。
     *
     * @param price 收到的价格
     */
    public final void setPrice(final double price) {
        minEcpm = price;
        if (loadFinished) {
            AppLogger.logDebug(
                    logTag,
                    logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }
        if (loading) {
            AppLogger.logDebug(
                    logTag,
                    logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }
        if (!allLoadersReady()) {
            AppLogger.logDebug(
                    logTag,
                    logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }

        AdLoader loader = findBestLoader2();
        if (loader != null) {
            if (loader.getEcpm() >= price && price >= 0) {
                AppLogger.logDebug(
                        logTag,
                        logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("") + loader.getEcpm() + StringDecoder2.formatTag("")
                );
                switchToLoader(loader);
                startLoadChain();
            } else {
                AppLogger.logDebug(
                        logTag,
                        logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("") + loader.getEcpm() + StringDecoder2.formatTag("")
                );
            }
        } else {
            AppLogger.logDebug(
                    logTag,
                    logTag + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
        }
    }

    /**
     * 加载链收尾。
     *
     * <p>{@link #adShown} 为 true 时重新开始加载并返回 true；否则标记取消，
     * 通知当前 loader 所在节点并切换到该 loader，返回 false。</p>
     *
     * @return {@code true} 表示已重新开始加载
     */
    public final boolean finishIfDone() {
        AppLogger.logInfoAndReport(logTag, logTag + StringDecoder2.formatTag(""), appendLoaderLog);

        if (adShown) {
            startLoading();
            return true;
        }
        AppLogger.logInfoAndReport(logTag, logTag + StringDecoder2.formatTag("") + this.requestValue, appendLoaderLog);
        cancelled = true;
        // 通知当前 loader 所在的节点
        if (currentLoader3 != null) {
            AdChainNode f = currentLoader3.getWaterfallNode();
            if (f != null) {
                logBuffer.append(StringDecoder2.formatTag(""));
                f.appendLoaderLog(currentLoader3, false);
            }
        }
        switchToLoader(currentLoader3);
        return false;
    }


    /**
     * 取消当前广告源。
     */
    public void predictLoader() {
        adSource.cancel();
    }

    /**
     * 激活指定 loader
     *
     * @param loader 要激活的 loader
     */
    public final void activateLoader(AdLoader loader) {
        loader.setActivated(true);
    }

    /**
     * 从加载链中找出已加载成功且出价最高的 loader（最多遍历 25 个节点）。
     *
     * @return 最优广告加载器，无可用广告时返回 null
     */
    public AdLoader findBestLoader2() {
        AdLoader loader = head, bestLoader = null;
        int i = 25;
        while (loader != null && i > 0) {
            if (isLoaderReady(loader)) {
                if (loader.loadCompleted && loader.loadSucceeded) {
                    // 没有出价的 loader 不参与比较
                    if (loader.biddingPrice != null &&
                            (bestLoader == null || loader.biddingPrice > bestLoader.biddingPrice)) {
                        bestLoader = loader;
                    }
                }
            }
            i--;
            loader = loader.getNextLoader();
        }
        if (i == 0 && AppLogger.isDebugEnabled()) {
            AppLogger.logDebugWithThrowable(logTag, logTag + StringDecoder2.formatTag(""), new Throwable());
        }
        return bestLoader;
    }

    /**
     * 已取消时：头节点存在则返回其可用 loader；
     * 否则在允许加载新 loader 时切换到下一个 loader，并返回最高的 loader。
     */
    @Override
    public AdLoader findLoader(boolean loadNew) {

        if (cancelled) {
            if (head != null) {
                return head.findAvailableLoader();
            }
            if (!loadNew) {
                return null;
            }
            AdLoader lastLoader = findNextLoader(false);
            if (lastLoader != null) {
                AppLogger.logInfoAndReport(logTag, logTag + StringDecoder2.formatTag("") + lastLoader.getDescription(), appendLoaderLog);
                switchToLoader(lastLoader);
                AdLoader bestResult = findHighestLoader();
                return bestResult;
            }
        }
        return null;
    }

    /**
     * 通知链上需要竞价结果的 loader，然后重置上报、取消和进行中状态，并通知当前 loader 所在节点
     */
    public final void resetLoaders(AdLoader serviceLoader, AdLoader customLoader, boolean resetCount) {
        AdLoader loader = serviceLoader;
        while (loader != null) {
            if (loader.needsBidResult()) {
                if (loader.canPreload()) {
                    loader.notifyBidResult(customLoader);
                } else {
                    // 已加载成功的 loader 同样需要通知
                    if (loader.loadCompleted && loader.loadSucceeded) {
                        loader.notifyBidResult(customLoader);
                    }
                }
            }
            loader = loader.getNextLoader();
        }

        this.setReportEnabled(false);
        this.cancelled = resetCount;
        inProgress = false;

        // 通知当前 loader 所在的节点
        if (currentLoader3 != null) {
            AdChainNode f2 = currentLoader3.getWaterfallNode();
            if (f2 != null) {
                logBuffer.append(StringDecoder2.formatTag(""));
                f2.appendLoaderLog(currentLoader3, false);
            }
            switchToLoader(currentLoader3);
        }
    }

    /**
     * 判断加载链上的 loader 是否都已完成：已加载，或可预加载且缓存已就绪（最多检查 25 个节点）。
     *
     * @return true 表示全部完成，false 表示仍有未完成的节点
     */
    public boolean allLoadersReady() {
        AdLoader loader = head;
        int i = 25;
        while (loader != null && i > 0) {
            boolean isCacheDone = Boolean.TRUE.equals(loaderStates.get(loader));
            if ((loader.canPreload() && isCacheDone) || loader.loadCompleted) {
                i--;
                loader = loader.getNextLoader();
            } else {
                return false;
            }
        }
        if (i == 0 && AppLogger.isDebugEnabled()) {
            AppLogger.logDebugWithThrowable(logTag, logTag + StringDecoder2.formatTag(""), new Throwable());
        }
        return true;
    }

    /**
     * Loader 是否可以直接使用.
     *
     * @param loader AdLoader
     * @return 加载成功且数据可用, 或者竞价加载已完成时返回 true
     */
    public boolean isLoaderUsable(AdLoader loader) {
        if (loader.isSuccess() && loader.isDataAvailable() && loader.isAvailable() && !loader.consumed) {
            return true;
        }
        return loader.loadFinished && loader.bidding;
    }

    public final AdLoader findBestLoader(final AdLoader exclude) {
        AdLoader loader = head;
        if (loader == null) {
            // 头结点是空, 说明 Loader 不可用, 立即返回.
            return null;
        }

        AdLoader bestLoader = null;
        for (; loader != null; loader = loader.getNextLoader()) {
            if (loader == exclude) {
                continue;
            }

            if (loader.isSuccess() && loader.isDataAvailable()) {
                // 存在 Loader 已经加载成功了, 并且数据可用.

                if (bestLoader == null && loader.ecpm != null) {
                    // 还没有最佳的 Loader, 直接选第一个成功的.
                    return loader;
                } else if (loader.ecpm != null && loader.ecpm > bestLoader.ecpm) {
                    // 当前节点的出价大于最佳 Loader 的出价, 直接返回
                    return loader;
                }
            }

            if (loader.loadFinished && loader.bidding) {
                if (bestLoader == null && loader.ecpm != null) {
                    // 还没有最佳的 Loader, 直接设置为第一个.
                    bestLoader = loader;
                } else if (loader.ecpm != null && loader.ecpm > bestLoader.ecpm) {
                    // 当前节点的出价大于最佳 Loader 的出价, 将其设置为最佳.
                    bestLoader = loader;
                }
            }
        }
        return bestLoader;
    }

    /**
     * 广播一个失败的 Loader.
     *
     * @param loader Loader
     */
    @Override
    public void onLoaderRemoved(AdLoader loader) {
        PinLogger.log(logPrefix, logTag + StringDecoder.decode("") + loader.getName() + StringDecoder.decode("") + loader.getErrorCode() + StringDecoder.decode(""), this.appendLoaderLog);
        this.logBuffer.append(StringDecoder.decode("")).append(loader.getErrorCode()).append(StringDecoder.decode("")).append(loader.getErrorMessage()).append(StringDecoder.decode(""));

        if (this.biddingMode) {
            dispatchLoader(loader);
        } else {
            this.handleLoadResult(loader);
        }

        if (!this.loading || this.hasFallback) {
            this.onAllLoadersFailed();
        }
    }

    /**
     * 绑定下层, 无论下层是否为空.
     *
     * @param manager 下层
     */
    public final void bindTarget(AbstractAdManager manager) {
        this.adChain = manager;
        this.hasFallback = true;
        if (manager == null) {
            this.noTargetLoader = true;
        } else {
            this.targetLoader = manager.findHighestLoader();
            this.noTargetLoader = this.targetLoader == null;
        }

        if (!this.hasCycle() && !this.loading) {
            PinLogger.log(logPrefix, logTag + StringDecoder.decode(""), this.appendLoaderLog);
        } else if (this.biddingMode) {
            scheduleNext();
        } else {
            scheduleRefresh();
        }
    }

    /**
     * 捕获 {@link AbstractAdManager} 的通知.
     *
     * @param o   the observable object.
     * @param arg an argument passed to the {@code notifyObservers} method.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof EventRecord)) {
            return;
        }

        EventRecord event = (EventRecord) arg;

        final String eventName = event.name;
        if (StringDecoder.decode("").equals(eventName)) {
            PinLogger.print(logPrefix, logTag + StringDecoder.decode(""));
            if (biddingMode) {
                scheduleNext();
            } else {
                scheduleRefresh();
            }
            onAllLoadersFailed();
        } else if (StringDecoder.decode("").equals(eventName)) {
            appendErrorInfo(event.category);
            bindTarget(event.category);
        } else if (StringDecoder.decode("").equals(eventName)) {
            PinLogger.print(logPrefix, logTag + StringDecoder.decode("") + event.value);
            BackgroundExecutor2.execute(() -> onPriceChanged(event));
        } else if (StringDecoder.decode("").equals(eventName)) {
            PinLogger.print(logPrefix, logTag + StringDecoder.decode(""));
            if (biddingMode) {
                scheduleNext();
            } else {
                scheduleRefresh();
            }
        }
    }

    public void dispatchLoader(AdLoader loader) {
        if (isReleased()) {
            return;
        }

        Boolean state = loaderStates.get(loader);
        
        if (loader.loadSucceeded) {
            boolean biddingDone = loader.isClientBidding() && Boolean.TRUE.equals(state);
            boolean requiresReissue = biddingDone
                    || ((loader.isBiddingAd() || loader.isPriorityAd()) && loading);

            if (requiresReissue) {
                if (biddingDone) {
                    loaderStates.remove(loader);
                }
                AppLogger.logWarning(logPrefix, logPrefix + StringDecoder2.decode("") + loader.getCodeId());
                logBuffer.append(StringDecoder2.decode(""));
                onSlotUpdated(loader);
                reportLoaderEvent(requestId, loader);
                if (loadFinished && context != null) {
                    context.dispatchRequest(requestId);
                }
                return;
            }
        }
        
        if (loading) {
            if (loader.isClientBidding() && loader.isRequesting() && !loaderStates.containsKey(loader)) {
                long endTime = SystemClock.uptimeMillis();
                loader.getStatistics().setLoadEndTime(endTime);
                if (loader.isClientBidding()) {
                    loader.getStatistics().setBidEndTime(endTime);
                }
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
                EventReporter3.reportRequestError(loader.getStatistics(), 500, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            }
            checkAndRetry();
            return;
        }

        // Bidding loaders priced under the configured limit are dropped
        if (context.checkFlag64() && loader.isBiddingAd()) {
            Double bidLimitEcpm = context.getBidLimitEcpm();
            if (bidLimitEcpm != null && loader.getEcpm() < bidLimitEcpm) {
                loader.dropped = true;
                loader.loadSucceeded = false;
                loader.belowBidLimit = true;
                AppLogger.logWarning(logPrefix, logTag + StringDecoder2.decode("") + loader.positionId + StringDecoder2.decode("") + bidLimitEcpm + StringDecoder2.decode(""));
            }
        }
        
        if (hasCycle()) {
            mainHandler.removeCallbacksAndMessages(null);
            adSource.pause();
        }
        
        if (!loaderStates.containsKey(loader)
                && loader instanceof PriceAwareAdLoader
                && loader.isBiddingAd()
                && loader.isClientBidding()
                && !loader.loadSucceeded
                && !loader.belowBidLimit) {
            loaderStates.put(loader, Boolean.FALSE);
            scheduleDelayedLoad(loader);
            AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode("") + loader.getPlatform() + StringDecoder2.decode("") + loader.getCodeId() + StringDecoder2.decode(""));
            ((PriceAwareAdLoader) loader).finishLoad();
            loader.bidTiming.setStartTime(SystemClock.uptimeMillis());
            return;
        }
        
        AppLogger.logDebug(logPrefix, logTag + StringDecoder2.decode("") + loader.getPlatform() + StringDecoder2.decode("") + loader.getCodeId() + StringDecoder2.decode(""));
        
        loadHandler.removeMessages(1, loader);
        loaderStates.remove(loader);
        if (isLoaderReady(loader)) {
            if (loader.loadSucceeded) {
                clearLoaderState(loader);
                logBuffer.append(StringDecoder2.decode(""));
                applyLoaderState(loader, false);
                reportLoaderEvent(requestId, loader);
                logBuffer.append(StringDecoder2.decode(""));
                releaseCompletedLoader(loader);
            }
            AdLoader best = findBestLoader2();
            if (best != null) {
                best.setController(this);
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode("") + best.getCodeId() + StringDecoder2.decode("") + best.getEcpm(), appendLoaderLog);
                if (!loadFinished) {
                    logBuffer.append(StringDecoder2.decode(""));
                    applyLoaderState(best, false);
                    handleLoaderFinish(best);
                }
            }
            if (allLoadersReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    cancelled = true;
                    AppLogger.logInfoAndReport(logPrefix, logTag + best.getCodeId() + StringDecoder2.decode("") + best.getSourceInfo().getSourceType() + StringDecoder2.decode("") + best.getRequestInfo(), appendLoaderLog);
                }
                scheduleNext();
            } else {
                AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            }
        } else if (allLoadersReady() && findBestLoader2() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            cancelled = true;
            scheduleNext();
        } else if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder2.decode(""), appendLoaderLog);
            adSource.resume();
        }
    }

    public final void stopAll() {
        if (this.finished2) {
            return;
        }
        AppLogger.logInfo(logPrefix, logTag + StringDecoder2.decode(""));
        if (head == null) {
            return;
        }
        AdLoader nextLoader = this.peekPendingLoader();
        if (nextLoader == null) {
            return;
        }
        // Tell every other bidding loader in the chain that it lost to nextLoader
        for (AdLoader current = head; current != null; current = current.getNext()) {
            if (current == nextLoader || !current.isBiddingAd()) {
                continue;
            }
            if (current.isClientBidding()) {
                current.notifyBidLoss(nextLoader);
            } else if (current.dropped && current.loadSucceeded) {
                current.notifyBidLoss(nextLoader);
            }
        }
        setReportEnabled(false);
        handleLoaderFinish(nextLoader);
        AppLogger.logInfo(logPrefix, logTag + StringDecoder2.decode(""));
        this.finished2 = true;
    }

    public void handleLoader(AdLoader loader) {
        if (loading) {
            loader.setBidEcpm(0.0D);
        }
        loader.resetState();
        activateLoader(loader);
        if (directDispatch) {
            dispatchLoader(loader);
        } else {
            handleLoadResult(loader);
        }
        if (loading) {
            loader.setLoadMode(2);
        }
    }

    public abstract void onLoaderSwitched(AdLoader current, AdLoader best);

    public AdLoader peekPendingLoader() {
        if (cancelled && head != null) {
            return head.findPendingLoader();
        }
        return null;
    }

    public void scheduleNext() {
        AdLoadController2 controller = this;
        BackgroundExecutor2.execute(() -> controller.requestAd(), false);
    }

    public final void appendErrorInfo(AbstractAdManager manager) {
        StringBuffer errorBuffer = manager != null ? manager.getLog() : null;
        if (errorBuffer != null) {
            logBuffer.append(StringDecoder2.decode(""));
            logBuffer.append(errorBuffer);
            logBuffer.append(StringDecoder2.decode(""));
        }
    }

    // ---- 控制器的各步：选中、结束、切换和清理加载器

    public boolean isReleased() {
        return released;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public void setSelectedLoader(AdLoader loader) {
        this.targetLoader = loader;
    }

    public void recordLoader(AdLoader loader) {
        if (loader != null) {
            loaderStates.put(loader, Boolean.TRUE);
        }
    }

    public void clearLoaderState(AdLoader loader) {
        loaderStates.remove(loader);
    }

    public boolean isLoaderReady(AdLoader loader) {
        return loader != null && loader.hasResult();
    }

    /** 用该加载器的广告结束本次请求 */
    public void finishLoad(AdLoader loader) {
        if (loader == null) {
            return;
        }
        currentLoader = loader;
        loader.setController(this);
        setSelectedLoader(loader);
        handleAdLoaded(loader);
    }

    public void finishLoadFor(AdLoader loader) {
        finishLoad(loader);
    }

    public void handleLoaderFinish(AdLoader loader) {
        finishLoad(loader);
    }

    public void handleLoaderFinished(AdLoader loader) {
        finishLoad(loader);
    }

    public void finishRequest() {
        loading = false;
        if (currentLoader != null) {
            loadFinished = true;
        }
    }

    public void switchToLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        currentLoader3 = loader;
        activateLoader(loader);
        if (!loader.isLoadStarted()) {
            loader.load();
        }
    }

    /** 链上排在该加载器之后、已加载成功且出价最高的 */
    public AdLoader findNextBestLoader(AdLoader after) {
        AdLoader best = null;
        for (AdLoader l = after != null ? after.next : head; l != null; l = l.next) {
            if (l.isLoadSuccess() && (best == null || l.getEcpm() > best.getEcpm())) {
                best = l;
            }
        }
        return best;
    }

    public void cleanupLoader(AdLoader loader) {
        if (loader != null) {
            loaderStates.remove(loader);
            pendingLoaders.remove(loader);
        }
    }

    public void releaseCompletedLoader(AdLoader loader) {
        cleanupLoader(loader);
        if (loader != null) {
            loader.releaseHold();
        }
    }

    public void applyLoaderState(AdLoader loader, boolean reset) {
        if (loader == null) {
            return;
        }
        if (reset) {
            loader.resetState();
        }
        loader.selected = !reset;
    }

    public void attachLoader(String requestId, AdLoader loader) {
        if (loader != null) {
            loader.eventParams.put("requestId", requestId);
            loader.setController(this);
        }
    }

    public void reportLoaderEvent(String requestId, AdLoader loader) {
        AppLogger.logInfoAndReport(logPrefix, logTag + requestId + " " + loader, appendLoaderLog);
    }

    public void reportBlockedLoader(AdLoader loader) {
        loader.blocked = true;
        EventReporter3.reportRequestError(loader.getConfig(), 501, logTag);
    }

    public void onSlotUpdated(AdLoader loader) {
        recordLoader(loader);
    }

    public void onLoaderFailed(AdLoader loader) {
        cleanupLoader(loader);
        if (allLoadersReady() && findBestLoader2() == null) {
            onAllLoadersFailed();
        }
    }

    public void dispatchLoaded(String requestId, AdLoader loader) {
        attachLoader(requestId, loader);
        finishLoad(loader);
    }

    public void runScheduler() {
        if (!pendingLoaders.isEmpty()) {
            AdLoader next = pendingLoaders.remove(0);
            if (next != null && !next.isLoadStarted()) {
                next.load();
            }
        }
    }

    /** 定时刷新：链空了或过期时重新请求本槽位 */
    public void performRefresh() {
        if (getContext() != null && !released) {
            getContext().refreshAdSlot(slotId);
        }
    }

    @Override
    public void resolveLoader() {
        startLoadChain();
    }

    // State an AdLoadTask2 reads and sets: whether a next loader is due, whether the chain runs loaders one after
    // another (scheduleNext) or refreshes (scheduleRefresh), whether its log is reported, and whether it was resumed.
    public boolean hasNext;
    public boolean chained;
    public boolean reportLog;
    public boolean resumed;

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    /** The chain is released or finished: a task on it stops. */
    public boolean shouldAbort() {
        return released || isFinished();
    }
}

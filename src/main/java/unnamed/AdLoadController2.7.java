package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告加载链路控制器：负责竞价选优、广告位刷新判断和加载链收尾。
 */
public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {
    /**
     * 广告链，为空（且需要广告链时）或已失效时需要刷新
     */
    public AbstractAdManager adChain = null;

    /**
     * 广告容器，为空时需要刷新
     */
    public AdWaterfallNode adContainer;

    /**
     * 当前广告源
     */
    public AdSource adSource;

    /**
     * 为 true 时 {@link #finishIfDone()} 重新开始加载
     */
    public boolean adShown = false;
    public boolean loading;                // 正在加载中

    /**
     * 为 true 时要求广告链存在，否则需要刷新
     */
    public boolean cacheDisabled;

    public boolean inProgress;

    public boolean isConcurrentLoading;

    /**
     * 各 loader 的缓存就绪状态
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public boolean predictStarted;

    /**
     * 当前 loader，收尾时通知其所在节点
     */
    public AdLoader currentLoader3;

    /**
     * 加载结果已就绪，此后收到的价格不再处理
     */
    public boolean loadFinished;

    /**
     * 最近一次收到的价格，未收到时为 -1
     */
    public double minEcpm = -1.0;

    /**
     * 判断是否需要刷新广告位：正在加载或所有 loader 已就绪，
     * 且广告容器缺失、需要广告链却没有、或广告链已失效时，重新加载广告位。
     */
    public final void refreshState() {
        AppLogger.logDebug(logTag, TAG + StringDecoder2.formatTag(""));
        boolean needRefresh = loading || allLoadersReady();
        boolean isContainerEmpty = adContainer == null || (cacheDisabled && adChain == null) || (adChain != null && (adChain.isExpired() || adChain.reportEnabled));
        AppLogger.logDebug(logTag, TAG + StringDecoder2.formatTag("") + needRefresh + StringDecoder2.formatTag("") + isContainerEmpty);
        if (needRefresh && isContainerEmpty) {
            getContext().refreshAdSlot(slotId);
            AppLogger.logDebug(logTag, TAG + StringDecoder2.formatTag(""));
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
                    TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }
        if (loading) {
            AppLogger.logDebug(
                    logTag,
                    TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }
        if (!allLoadersReady()) {
            AppLogger.logDebug(
                    logTag,
                    TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
            );
            return;
        }

        AdLoader loader = findBestLoader2();
        if (loader != null) {
            if (loader.getEcpm() >= price && price >= 0) {
                AppLogger.logDebug(
                        logTag,
                        TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("") + loader.getEcpm() + StringDecoder2.formatTag("")
                );
                switchToLoader(loader);
                startLoadChain();
            } else {
                AppLogger.logDebug(
                        logTag,
                        TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("") + loader.getEcpm() + StringDecoder2.formatTag("")
                );
            }
        } else {
            AppLogger.logDebug(
                    logTag,
                    TAG + StringDecoder2.formatTag("") + price + StringDecoder2.formatTag("")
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
        AppLogger.logInfoAndReport(logTag, TAG + StringDecoder2.formatTag(""), logContext);

        if (adShown) {
            startLoading();
            return true;
        }
        AppLogger.logInfoAndReport(logTag, TAG + StringDecoder2.formatTag("") + this.requestValue, logContext);
        cancelled = true;
        // 通知当前 loader 所在的节点
        if (currentLoader3 != null) {
            AdWaterfallNode f = currentLoader3.getWaterfallNode();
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
            AppLogger.logDebugWithThrowable(logTag, TAG + StringDecoder2.formatTag(""), new Throwable());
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
                AppLogger.logInfoAndReport(logTag, TAG + StringDecoder2.formatTag("") + lastLoader.getDescription(), logContext);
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
            AdWaterfallNode f2 = currentLoader3.getWaterfallNode();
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
            AppLogger.logDebugWithThrowable(logTag, TAG + StringDecoder2.formatTag(""), new Throwable());
        }
        return true;
    }

}

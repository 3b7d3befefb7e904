package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载控制器抽象基类.
 * <p>
 * 继承自 {@link AdWaterfallNode}, 实现 {@link Observer} 接口.
 * 监听事件, 并从 Loader 链中挑选出价最高的一个.
 * </p>
 */
public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    /**
     * 绑定的下层中是否没有可用的 Loader.
     */
    public boolean noTargetLoader;

    /**
     * 当前绑定的下层.
     */
    public AbstractAdManager adChain;

    public boolean loading;

    public boolean cacheDisabled;

    /**
     * 是否已经绑定过下层.
     */
    public boolean hasFallback;

    /**
     * 下层中出价最高的 Loader.
     */
    public AdLoader targetLoader;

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
}

package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    public final Handler reportMainHandler = new Handler(Looper.getMainLooper());
    public boolean adShown;
    public boolean loading;
    public AdWaterfallNode adContainer;
    public boolean cacheDisabled;
    public boolean isLoadCompleted;
    public boolean hasFallback;
    public boolean loadFinished;
    public boolean inProgress;
    public AdLoader currentLoader;
    public AdLoader currentLoader2;
    public AdLoader biddingLoader;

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
            boolean priceAccepted = !adController.checkFlag64();
            boolean bidLimit = adController.checkFlag64();
            Double limitPrice = adController.getBidLimitEcpm();
            if (bidLimit) {
                if (limitPrice != null && best.getEcpm() < limitPrice) {
                    AppLogger.warn(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + best.sourceTag
                            + StringDecoder2.decode("")
                            + adController.getBidLimitEcpm()
                            + StringDecoder2.decode(""));
                    resetLoaders(best, best, false);
                    if (finishIfDone()) {
                        return;
                    }
                } else {
                    AppLogger.log(logPrefix, logTag
                            + StringDecoder2.decode("")
                            + adController.getBidLimitEcpm(), appendLoaderLog);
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
                        if (adController.checkFlag64()
                                && adController.getBidLimitEcpm() != null
                                && best.getPrice() >= adController.getBidLimitEcpm()) {
                            AppLogger.log(logPrefix, logTag
                                    + StringDecoder2.decode("")
                                    + adController.getBidLimitEcpm(), appendLoaderLog);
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
                            AdWaterfallNode an = current.getAdContainer();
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
                    AppLogger.warn(logPrefix, logTag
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
        AdController controller = this.adController;
        if (controller != null) {
            controller.dispatchRequest(requestId);
        }
    }

}

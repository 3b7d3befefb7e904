package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loading;
    public boolean loadFinished;
    public boolean finished2 = false;
    public TaskHandle adSource;
    // Loaders already handed to a delayed load; TRUE once that load has come back
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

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
            if (loader.getEcpm() < bidLimitEcpm) {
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
        StringBuffer errorBuffer = manager != null ? manager.getLogBuffer() : null;
        if (errorBuffer != null) {
            logBuffer.append(StringDecoder2.decode(""));
            logBuffer.append(errorBuffer);
            logBuffer.append(StringDecoder2.decode(""));
        }
    }
}

package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

// Drives a chain of ad loaders: picks the best loaded one, logs switches between loaders
// and reports when the whole chain has failed.
public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {
    public boolean hasFallback;
    public boolean loading;
    public boolean loadFinished;
    public boolean cacheDisabled;
    public AdLoader currentLoader3;
    public AdWaterfallNode adContainer;
    public TaskHandle adSource;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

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

    public void setParentController(AdWaterfallNode parent) {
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

    public AdWaterfallNode getParentController() {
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
}

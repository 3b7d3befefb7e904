package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoader currentLoader;
    public AdLoader currentLoader2;
    public AdLoader currentLoader3;

    public AdWaterfallNode adContainer;

    public boolean loading;
    public boolean isLoadCompleted;
    public boolean hasFallback;
    public boolean loadFinished;

    public void startLoading() {
        onAllLoadersFailed();
        setSelectedLoader(null);
        AdLoader adLoader = findHighestLoader();
        if (adLoader != null) {
            sorted = true;
            AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
            BackgroundExecutor2.execute(() -> handleAdLoaded(adLoader));
        } else {
            AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode("") + loadState, appendLoaderLog);
            AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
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
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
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
                    AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode("") + bestInfo, appendLoaderLog);
                    AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
                    setSelectedLoader(best);
                    AdLoader next = findHighestLoader();
                    String nextInfo = next != null
                            ? StringDecoder2.decode("") + next.getSource()
                            + StringDecoder2.decode("") + next.getPlacementId()
                            + StringDecoder2.decode("") + next.getDescription()
                            + StringDecoder2.decode("") : "";
                    AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode("") + nextInfo, appendLoaderLog);
                    BackgroundExecutor2.execute(this::reportLoadedAd);
                    loadFinished = true;
                    AdLoadController context = this.context;
                    if (context != null) {
                        context.dispatchRequest(requestId);
                    }
                    return;
                }
                AppLogger.logInfo(PREFIX, TAG + StringDecoder2.decode("") + currentLoader.getPlacementId());
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode("") + currentLoader.getPlacementId(), appendLoaderLog);
                handleLoadError(currentLoader);
            }
        }
        if (currentLoader2 != null && loader == currentLoader2) {
            if (loader.success) {
                mainHandler.removeCallbacksAndMessages(null);
                dispatchLoaded(requestId, loader);
                currentLoader2 = null;
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
            } else {
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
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
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
                EventReporter3.reportRequestError(loader.getConfig(), 500, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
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
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
                sb.append(StringDecoder2.decode(""));
                removeLoader(low, false);
                handleLoaderFinished(low);
            }
            if (hasCycle()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (low != null) {
                    cancelled = true;
                    AppLogger.logInfoAndReport(PREFIX, TAG + low.getPlacementId() + StringDecoder2.decode("") + low.getEcpmInfo().getEcpm(), appendLoaderLog);
                }
                scheduleRefresh();
            } else {
                AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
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
            AppLogger.logInfoAndReport(PREFIX, TAG + StringDecoder2.decode(""), appendLoaderLog);
            setReportEnabled(true);
            runScheduler();
        }
    }

    public boolean hasNextLoader() {
        return findBestLoader() != null;
    }
}

package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    public boolean adShown;
    public TaskHandle adSource;
    public AdWaterfallNode adContainer;
    public boolean loading;
    public AdLoader currentLoader;
    public boolean loadFinished;
    public boolean isLoadCompleted;
    public AdLoader currentAdLoader;
    public boolean inProgress;
    public boolean cacheDisabled;
    public AbstractAdManager adChain;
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
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public double minEcpm = -1.0;
    public boolean finished = false;

    public AdLoadController2(HttpConfig cfg) {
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
            AdWaterfallNode waterfall = cacheAdLoader.getWaterfall();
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
                            AdWaterfallNode waterfall = oldLoader.getWaterfall();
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

}

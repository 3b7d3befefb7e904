package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean loading;
    public boolean inProgress;
    public boolean hasFallback;
    public boolean loadFinished;
    public boolean adShown;
    public boolean cacheDisabled;

    public AbstractAdManager adChain;
    public TaskHandle adSource;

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
                    reportLoaderLog);
            ptr.load();
            getContext().increaseRequestCount(slotId);
            ptr = ptr.getNextLoader();
        }

        mainHandler.postDelayed(adSource.getTask(), timeoutMillis);
        new AdCallbackBridge.Notifier(context).notifyLoaded();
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
}

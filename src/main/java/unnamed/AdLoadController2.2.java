package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController2 extends AdWaterfallNode implements Observer {
    public boolean loading;
    // 当前广告加载器
    public AdLoader currentLoader;
    // 加载是否完成
    public boolean isLoadCompleted;
    // 广告加载状态
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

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
}

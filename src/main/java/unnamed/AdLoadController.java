package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public PreloadedConfig preloadedConfig;
    public long startTime;
    public String adKey;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String sourceTag;
    public AdReportBuilder requestParams;
    public boolean cacheHit;
    public AdLoader adLoader;
    public AdStatsRecorder statsRecorder;
    public volatile boolean loading;
    public AdListener2 configCallback;
    public long highEcpmLoadTime;
    public CompositeAdListener adListener;
    public boolean highEcpmMode;
    public String errorMessage;
    public StringBuilder logBuffer;
    public int retryCount;
    public AdShowTask showTask;
    public boolean paused;
    public String positionId;
    public long expireTime;
    public List<AdStatusListener> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean();
    public int flags = 0;
    public final Map<String, AdRetryNode> adCache = new ConcurrentHashMap<>();
    public boolean isLoaded = false;
    public AdLoader loader = null;
    public Context context;
    public final Handler handler;
    public final String adPositionId;
    public final String requestId;
    public AdContainerState containerState;
    public AdRequest adRequest;
    public String logTag;
    public final AtomicBoolean cancelled;
    public final LoadCoordinator coordinator;

    static {
        StringDecoder2.decode("");
    }

    public AdLoadController(Context context, @NonNull AdRequest spec) {
        this(context, spec, null, null);
    }

    public static boolean getCacheHit(AdLoadController controller) {
        return controller.cacheHit;
    }

    public static LoadCoordinator getCoordinator(AdLoadController controller) {
        return controller.coordinator;
    }

    public static AdShowTask getShowTask(AdLoadController controller) {
        return controller.showTask;
    }

    public static boolean setCacheHit(AdLoadController controller, boolean cacheHit) {
        controller.cacheHit = cacheHit;
        return cacheHit;
    }

    public static void dispatchLoadError(AdLoadController controller,
            AdError2 error) {
        controller.handleLoadError(error);
    }

    public static String setErrorMessage(AdLoadController controller, String errorMessage) {
        controller.errorMessage = errorMessage;
        return errorMessage;
    }

    public static void callStartLoad(AdLoadController controller, String adKey,
            PositionConfigBean bean) {
        controller.startLoad(adKey, bean);
    }

    public static String getAdPositionId(AdLoadController controller) {
        return controller.adPositionId;
    }

    public static boolean setHighEcpmMode(AdLoadController controller,
            boolean highEcpmMode) {
        controller.highEcpmMode = highEcpmMode;
        return highEcpmMode;
    }

    public static String setSourceTag(AdLoadController controller, String sourceTag) {
        controller.sourceTag = sourceTag;
        return sourceTag;
    }

    /**
     * 标记任务结束，解除监听，并在需要时释放当前加载器，最后清空上下文引用
     */
    private void destroy() {
        AppLogger.logDebug(logTag,
                this + StringDecoder2.decode(""));
        completed.set(true);
        CompositeAdListener adListener = this.adListener;
        if (adListener != null) {
            adListener.setDelegate(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdRequestManager2.getInstance().isRegistered(this)) {
                AppLogger.logDebug(logTag,
                        this
                        + StringDecoder2.decode(""));
            } else if (loader.isLoadCompleted()) {
                AppLogger.logDebug(logTag,
                        this + StringDecoder2.decode("") + loader);
                destroyLoader(loader);
            }
        }
        context = null;
        containerState = null;
    }

    /**
     * 以相同的请求参数创建一个新的控制器
     */
    public static AdLoadController recreate(AdLoadController controller) {
        Context context = controller.context;
        if (context == null) {
            context = SdkMain.getApplication();
        }
        AdContainerState containerState = controller.containerState;
        if (containerState != null) {
            containerState.onReuse();
        }
        return new AdLoadController(context, controller.adRequest, controller.containerState);
    }

    private void loadFromPreloadedConfig() {
        AppLogger.logDebug(logTag,
                StringDecoder2.decode(""));
        PreloadedConfig config = preloadedConfig;
        if (config != null && config.getConfigItem() != null) {
            String cacheKey = EventReporter3.newRequestId();
            getAdCache(cacheKey).setStartTime(SystemClock.uptimeMillis());
            if (preloadedConfig.getConfigItem().isSuccess()) {
                new ConfigLoadListener(this, cacheKey)
                        .onConfigLoaded(preloadedConfig.getConfigItem());
            } else {
                new ConfigLoadListener(this, cacheKey)
                        .onAdError(-1, preloadedConfig.getConfigItem().errorMsg);
            }
        } else {
            CompositeAdListener adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static AdListener2 getConfigCallback(AdLoadController controller) {
        return controller.configCallback;
    }

    public static void callReportLoaderEvent(AdLoadController controller,
            PositionConfigBean bean, AdLoader loader, String event) {
        controller.reportLoaderEvent(bean, loader, event);
    }

    public static void callFinishLoad(AdLoadController controller) {
        controller.finishLoad();
    }

    public static void callDispatchLoad(AdLoadController controller, PositionConfigBean bean,
            AdLoader loader) {
        controller.dispatchLoad(bean, loader);
    }

    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    public static String getErrorMessage(AdLoadController controller) {
        return controller.errorMessage;
    }

    public static int setRetryCount(AdLoadController controller, int retryCount) {
        controller.retryCount = retryCount;
        return retryCount;
    }

    private void loadFromHighEcpmConfig() {
        if (highEcpmItem != null) {
            String cacheKey = EventReporter3.newRequestId();
            getAdCache(cacheKey).setStartTime(highEcpmLoadTime);
            if (highEcpmItem.isSuccess()) {
                new ConfigLoadListener(this, cacheKey)
                        .onConfigLoaded(highEcpmItem);
            } else {
                new ConfigLoadListener(this, cacheKey).onAdError(-1, highEcpmItem.errorMsg);
            }
        } else {
            CompositeAdListener adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder2.decode(""));
            }
        }
    }

    public static long getStartTime(AdLoadController controller) {
        return controller.startTime;
    }

    public static void callNotifyFailure(AdLoadController controller, String message) {
        controller.notifyFailure(message);
    }

    public static CompositeAdListener getAdListener(AdLoadController controller) {
        return controller.adListener;
    }

    public static void callLoadNext(AdLoadController controller) {
        controller.loadNext();
    }

    private void notifyLoadFailed(AdError2 error) {
        coordinator.onLoadFailed(this, getCurrentLoader(), error);
    }

    public static AdLoader callCreateLoader(AdLoadController controller, PositionConfigBean bean,
            boolean flag) {
        return controller.createLoader(bean, flag);
    }

    public static String getLogTag(AdLoadController controller) {
        return controller.logTag;
    }
}

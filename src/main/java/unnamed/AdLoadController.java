package unnamed;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 负责统一的广告请求流程。
 */
public class AdLoadController {
    public PreloadedConfig preloadedConfig;
    public long startTime;
    public final String adKey;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String sourceTag;
    public AdRequestParams requestParams;
    public boolean cacheHit;
    public AdLoader adLoader;
    public AdChainNode statsRecorder;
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
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean();
    public int flags = 0;
    public final Map<String, AdCacheEntry> adCache = new ConcurrentHashMap<>();
    public boolean isLoaded = false;
    public AdLoader loader = null;
    public Context context;
    public final Handler handler;
    public final String adPositionId;
    public String requestId;
    public AdContainerState containerState;
    public AdRequest adRequest;
    public String logTag;
    // Set once the pre-task has started, so a second load is rejected
    public final AtomicBoolean cancelled;
    public final AdPositionLoader coordinator;
    public final AdPositionLoader reporter;
    public String mExtraParam;
    public String mSourceId;
    public boolean destroyed;
    public boolean isPauseCallback = false;
    public String currentInstanceId;
    public String locationSource;
    public AdContainerState containerProvider;
    public AdRequest adConfig;
    public String lastSourceKey;
    public AdRequest adConfig2;
    public AdReportBuilder reportBuilder = new AdReportBuilder();
    public long expireTime2;
    public AdLoaderManager adCallback;
    public AdResultListener listener;
    public String sceneId;
    public volatile boolean loadBlocked;
    public LoaderCallback loaderCallback;
    public int retryTimes = 0;
    public AdStatistics statistics;
    public AdChainNode waterfallNode;
    public AdLoadTask timeoutTask;
    public AdLoaderManager slotConfig;
    public long lastLoadTime;
    public long requestTime;
    public final String adScene;

    static {
        StringDecoder2.decode("");
    }

    public AdLoadController(Context context, @NonNull AdRequest spec) {
        this(context, spec, null, null);
    }

    /**
     * 创建加载控制器。
     *
     * @param context 上下文，用于获取应用环境
     * @param adConfig 广告请求参数
     * @param containerProvider 广告Provider监听器
     */
    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdContainerState containerProvider) {
        this(context, adConfig, containerProvider, null);
    }

    /**
     * 创建加载控制器并注册监听器。
     *
     * @param context 上下文，用于获取应用环境
     * @param adConfig 广告请求参数
     * @param containerProvider 广告Provider监听器
     * @param listener 广告加载监听器
     */
    public AdLoadController(Context context, @NonNull AdRequest adConfig, AdContainerState containerProvider, AdListener2 listener) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());

        // 按 ConfigManager 的判断选择 adKey 的来源
        if (ConfigManager.getInstance().hasCachedKey(adConfig.getAdPositionId())) {
            this.adPositionId = adConfig.getAdPositionId();
            this.adKey = ConfigManager.getInstance().getCachedValue(this.adPositionId);
        } else {
            this.adPositionId = null;
            this.adKey = adConfig.getAdPositionId();
        }

        this.containerProvider = containerProvider;
        createAdListener(listener);
        this.adConfig = adConfig;
        this.logTag = StringDecoder.decode("") + adKey;
        this.cancelled = new AtomicBoolean(false);
        this.coordinator = new AdPositionLoader(adKey);
        this.reporter = this.coordinator;
        this.adScene = adKey;
    }

    public static boolean getCacheHit(AdLoadController controller) {
        return controller.cacheHit;
    }

    public static AdPositionLoader getCoordinator(AdLoadController controller) {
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
            adListener.setPrimaryListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdRequestManager2.getInstance().isLoaderAvailable(this)) {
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
        return new AdLoadController(context, controller.adConfig, controller.containerState);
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
                        .onSuccess(preloadedConfig.getConfigItem());
            } else {
                new ConfigLoadListener(this, cacheKey)
                        .onError(-1, preloadedConfig.getConfigItem().errorMsg);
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
                        .onSuccess(highEcpmItem);
            } else {
                new ConfigLoadListener(this, cacheKey).onError(-1, highEcpmItem.errorMsg);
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

    @Deprecated
    public void reportAndToast() {
        if (SdkMain.isTestMode()) {
            Toast.makeText(context, StringCodec.decode(""), Toast.LENGTH_SHORT).show();
        }
        reporter.markFailed(containerState != null ? containerState.getTitle() : null);
    }

    private void showAd(Activity activity, int toastCount) {
        if (!isLoading() && null != statsRecorder) {
            reporter.logTiming(this,
                    adKey, statsRecorder.getSlotId());
            EventReporter3.sendKeyValue(adKey, statsRecorder.getSlotId());
            statsRecorder.onActivityLoad(activity, toastCount);
        }
    }

    public boolean isAllReady() {
        AdChainNode tracker = statsRecorder;
        if (tracker == null) {
            return true;
        }
        AdChainNode current = tracker;
        while (current != null) {
            if (!current.isFinished()) {
                return false;
            }
            current = current.getParent();
        }
        return true;
    }

    public boolean checkFlag64() {
        return hasFlag(64);
    }

    public boolean isBelowEcpmLimit(PositionConfigBean position, AdLoader loader) {
        if (loader == null || !loader.scheduleCheck()) {
            return false;
        }

        PositionConfigBean targetPosition = position == null ?
                AdConfigCache.getPositionConfigOrCached(adKey) : position;
        double bidEcpmLimit = targetPosition != null ? targetPosition.getBidEcpmLimit() : -1.0;

        String logMessage = StringCodec.decode("") +
                adKey +
                StringCodec.decode("") +
                loader.getPlacementConfig() +
                StringCodec.decode("") +
                loader.getEcpm() +
                StringCodec.decode("") + bidEcpmLimit;

        AppLogger.logInfo(StringCodec.decode(""), logMessage);

        return loader.getEcpm() < bidEcpmLimit;
    }

    public String getPositionIdText() {
        return String.valueOf(retryCount);
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(flags);
    }

    public static AdContainerState getCallback(AdLoadController adLoadController) {
        return adLoadController.containerState;
    }

    public static Handler getHandler(AdLoadController adLoadController) {
        return adLoadController.handler;
    }

    public static AdLoader getLoader(AdLoadController adLoadController) {
        return adLoadController.adLoader;
    }

    public static String getAdScene(AdLoadController adLoadController) {
        return adLoadController.adKey;
    }

    public String getAdId() {
        return errorMessage;
    }

    public final void loadAd() {
        if (!SdkMain.isInitialized()) {
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (isLoading()) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        isLoaded = false;
        AdStrategyConfig strategyConfig = AdConfigCache.readDailyShowCounts();
        List<String> disablePosIds = strategyConfig != null ? strategyConfig.closePositionList : null;
        if (disablePosIds != null && disablePosIds.size() > 0) {
            if (disablePosIds.contains(adKey)) {
                AppLogger.logWarning(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdFailed(StringDecoder.decode(""));
                }
                return;
            }
        }
        AdPositionLoader loader = reporter;
        loader.reset();

        if (checkFlag64()) {
            AppLogger.logDebug(logTag, StringDecoder.decode("") + adKey);
            BackgroundExecutor2.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    scheduleCheck();
                }
            });
            return;
        }
        if (hasBiddingFlag()) {
            AppLogger.logDebug(logTag, StringDecoder.decode("") + adKey);
            BackgroundExecutor2.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    scheduleCleanup();
                }
            });
            return;
        }
        startTime = SystemClock.uptimeMillis();
        PositionConfigBean item = AdConfigCache.getPositionConfigOrCached(adKey);
        int origin = item != null ? item.getBidStrategyType() : 0;
        AppLogger.logDebug(logTag, StringDecoder.decode("") + getAdKey()
                + StringDecoder.decode("") + AdData2.typeLabel(origin));

        String sourceId = EventReporter3.generateRequestId();
        mSourceId = sourceId;
        if (isReady()) {
            AdConfigItem def = new AdConfigItem();
            def.setAdKey(adKey);
            def.setRequestId(sourceId);
            EventReporter3.reportAppInfo(def);
            if (item != null) {
                sourceTag = item.getVAdPosId();
                retryCount = item.getAdPositionType();
                item.getAdPositionTypeName();
                loader.applyPositionConfig(item, sourceId);
                positionId = resolvePositionId();
                if (!TextUtils.isEmpty(sourceTag)) {
                    AdRequestManager2 manager = AdRequestManager2.getInstance();
                    if (manager.requestAd(sourceTag, AdLoadController.this)) {
                        AppLogger.logInfo(logTag, adKey + " " + sourceTag
                                + StringDecoder.decode(""));
                        return;
                    } else {
                        AppLogger.logInfo(logTag, adKey + " " + sourceTag
                                + StringDecoder.decode(""));
                    }
                }
            }
            if (!cancelled.compareAndSet(false, true)) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                return;
            }
            if (!isAllReady()) {
                AdLoader adLoader = getCurrentLoader();
                if (adLoader != null && !adLoader.isExpired() && !isBelowEcpmLimit(item, adLoader)
                        && !CachedAdEntry.isLoaderExpired(adLoader)) {
                    AppLogger.logError(logTag, StringDecoder.decode(""));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }
            String tag = getPlacementConfig() != null ? getPlacementConfig().getTag() : null;
            loader.startLoad(tag);
            if (item != null) {
                sourceTag = item.getVAdPosId();
                retryCount = item.getAdPositionType();
                item.getAdPositionTypeName();
                AdLoader adLoader2 = findLoader(item, false);
                if (adLoader2 != null && !isBelowEcpmLimit(item, adLoader2)) {
                    dispatchLoaded(item, adLoader2, sourceId);
                    if (!AdData2.isVideoType(origin)) {
                        AdData2.Builder builder = AdData2.newBuilder();
                        builder.withRequestId(adPositionId);
                        builder.withPlacement(adKey);
                        builder.withSourceId(sourceId);
                        builder.withPrice(getPrice());
                        builder.withRetryCount(getLoadState());
                        builder.withViewType(origin);
                        AdData2 data = builder.build();
                        PositionConfigManager test = PositionConfigManager.getInstance(context);
                        test.requestPositionConfig(data);
                    }
                    return;
                }
            }
        }
        if (hasFlag8() && item != null) {
            sourceTag = item.getVAdPosId();
            retryCount = item.getAdPositionType();
            item.getAdPositionTypeName();
            positionId = resolvePositionId();
            if (adLoader != null) {
                dispatchLoad(item, adLoader);
                AppLogger.logInfo(logTag, adKey + " " + sourceTag
                        + StringDecoder.decode(""));
            }
            return;
        }
        if (hasFlag128() && item != null) {
            sourceTag = item.getVAdPosId();
            AdLoader adLoader3 = findLoader(item, true);
            if (adLoader3 != null && !isBelowEcpmLimit(item, adLoader3)) {
                AppLogger.logDebug(logTag, adKey + " " + sourceTag
                        + StringDecoder.decode(""));
                loader.applyAutoStrategy(item);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                return;
            }
        }

        AppLogger.logInfo(logTag, StringDecoder.decode("") + adKey
                + StringDecoder.decode(""));
        AdCacheEntry entry = getAdCache(sourceId);
        entry.setLoadTime(SystemClock.uptimeMillis());
        AdData2.Builder builder = AdData2.newBuilder();
        builder.withRequestId(adPositionId);
        builder.withPlacement(adKey);
        builder.withSourceId(sourceId);
        builder.withPrice(getPrice());
        builder.withRetryCount(getLoadState());
        builder.withViewType(origin);
        builder.withTemplate(new ConfigLoadListener(this, sourceId));
        builder.withShown(containerState != null && containerState.isReady());
        AdData2 data = builder.build();
        PositionConfigManager test = PositionConfigManager.getInstance(context);
        test.requestPositionConfig(data);
    }

    public AdPositionState getPositionSpec() {
        return reporter.getConfig();
    }

    public String getLastSourceKey() {
        return currentInstanceId;
    }
    public AdChainNode getStatsRecorder() {
        return statsRecorder;
    }

    public final AdLoader loadAd(PositionConfigBean sourceConfig, boolean isPreload) {
        String cacheKey = getSceneName();
        String highEcpmKey = getPriorityString();
        String instanceId = getPositionId();
        boolean hasContainer = getPlacementConfig() != null && getPlacementConfig().isLoaded();
        AdLoader highEcpmLoader;
        AdLoader reusableLoader;
        // 高价位广告读取判定
        if (hasContainer || !HighEcpmPositionManager.getInstance().isAllowedToShow(adKey, sourceConfig)) {
            if (hasContainer) {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            } else {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }
            highEcpmLoader = null;
        } else {
            // 尝试获取高ecpm广告
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            highEcpmLoader = AdLoaderCache.getFactory().findLoader(highEcpmKey, false);
            if (highEcpmLoader != null) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + highEcpmLoader.getSourceName());
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + highEcpmLoader.getEcpm());
            }
            else{
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
                HighEcpmPositionManager.getInstance().refreshPosition(highEcpmKey);
            }
        }
        reusableLoader = AdLoaderCache.getLoaderStore().queryLoader(instanceId, getAdKey(), getAdType(), false);
        boolean hasPlacementLoader = AdLoaderCache.getLoaderStore().containsLoader(cacheKey, instanceId);
        if (reusableLoader != null) {
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + reusableLoader.getSourceName());
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + reusableLoader.getEcpm());
        }
        else{
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
        }

        // 缓存广告获取判定
        AdLoader scenelLoader;
        if (sourceConfig.isEnableCache()) {
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            scenelLoader = AdLoaderCache.getLogger().getCached(cacheKey);
            if (scenelLoader != null) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + scenelLoader.getSourceName());
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + scenelLoader.getEcpm());
            } else {
                AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            }
        } else {
            AppLogger.logInfo(logTag, StringDecoder2.decode(""));
            scenelLoader = null;
        }
        // 最终ecpm广告决策
        AdLoader placedLoader = pickHigherEcpmLoader(highEcpmLoader, reusableLoader);
        AdLoader selectedLoader = pickHigherEcpmLoader(scenelLoader, placedLoader);
        if(highEcpmLoader == null && scenelLoader == null && !hasPlacementLoader){
            AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            selectedLoader = null;
        }
        if (selectedLoader != null) {
            // 价格比较并同步信息
            if (highEcpmLoader != null && selectedLoader != highEcpmLoader) {
                highEcpmLoader.getStatistics().setSelfEcpm(highEcpmLoader.getEcpm());
                double ecpm = selectedLoader.getEcpm();
                highEcpmLoader.getStatistics().setWinnerEcpm(ecpm);
            }
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + selectedLoader.getSourceName());

            if (!isPreload) {
                selectedLoader.markUsed();
            }

            // 更新加载上下文
            if (selectedLoader.isHighEcpmLoader()) {
                currentInstanceId = highEcpmKey;
            }
            if (selectedLoader.isReusedLoader()) {
                currentInstanceId = instanceId;
            }
            currentInstanceId = cacheKey;
            return selectedLoader;
        }
        return null;
    }

    public final AdLoader pickBestLoader() {
        AdLoader listLoader = null;
        AdLoader directLoader = null;
        AdLoader otherDirectLoader = null;

        AdLoader[] loaders = AdLoaderChooser.chooseLoaders(this.adKey, this, null, true, false);
        if (loaders != null && loaders.length > 0) {
            listLoader = loaders[0];
        }

        if (listLoader != null) {
            StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decode("")).append((listLoader.getName()))
                    .append(StringDecoder.decode("")).append((listLoader.getAdUnitId()))
                    .append(StringDecoder.decode("")).append((listLoader.getSourceKey()))
                    .append(StringDecoder.decode("")).append((listLoader.getPosition()))
                    .append(StringDecoder.decode("")).append((listLoader.getEcpm()))
                    .append(StringDecoder.decode("")).append((listLoader.getTimeoutMillis()))
                    .append(StringDecoder.decode("")).append((listLoader.getLoaderTag()))
                    .append(StringDecoder.decode("")).append(requestId);
            AppLogger.logInfo(StringDecoder.decode(""), sb.toString());

        }
        String directSourceKey = this.getLastSourceKey();
        if (directSourceKey != null) {
            directLoader = this.getLoader(directSourceKey, this.requestId, 0);

            if (directLoader != null) {
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder.decode("")).append((directLoader.getName()))
                        .append(StringDecoder.decode("")).append((directLoader.getAdUnitId()))
                        .append(StringDecoder.decode("")).append((directLoader.getSourceKey()))
                        .append(StringDecoder.decode("")).append((directLoader.getPosition()))
                        .append(StringDecoder.decode("")).append((directLoader.getEcpm()))
                        .append(StringDecoder.decode("")).append((directLoader.getTimeoutMillis()))
                        .append(StringDecoder.decode("")).append((directLoader.getLoaderTag()))
                        .append(StringDecoder.decode("")).append(requestId);
                AppLogger.logInfo(StringDecoder.decode(""), sb.toString());
            }

            otherDirectLoader = this.getLoader(directSourceKey, this.requestId, 1);
            if (otherDirectLoader != null) {
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getName()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getAdUnitId()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getSourceKey()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getPosition()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getEcpm()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getTimeoutMillis()))
                        .append(StringDecoder.decode("")).append((otherDirectLoader.getLoaderTag()))
                        .append(StringDecoder.decode("")).append(requestId);
                AppLogger.logInfo(StringDecoder.decode(""), sb.toString());
            }
        }

        // 取 ecpm 较高的加载器；ecpm 相同时优先后者
        AdLoader bestLoader = otherDirectLoader;
        if (bestLoader == null || directLoader != null && directLoader.getEcpm() > bestLoader.getEcpm()) {
            bestLoader = directLoader;
        }

        AdLoader finalLoader = null;
        if (bestLoader != null && (listLoader == null || !(bestLoader.getEcpm() < listLoader.getEcpm()))) {
            finalLoader = bestLoader;
        } else {
            finalLoader = listLoader;
        }

        return finalLoader;
    }

    public String getAdKey() {
        return this.adKey;
    }

    public void setAdConfig(AdRequest config) {
        this.resetRetryCount();
        this.adConfig = config;
        this.addFlag(1024);
        this.loadAd();
    }

    public final void dispatchLoad(PositionConfigBean bean, AdLoader selectedAdLoader) {
        AdChainNodeConfig requestConfig = new AdChainNodeConfig();
        requestConfig.setController(this);
        requestConfig.setAdUnitId(this.adKey);
        requestConfig.setListener(getCurrentAdTask());
        requestConfig.setContext(this.context);
        requestConfig.setState(this.containerProvider);
        requestConfig.setHost(bean.getStgId());
        requestConfig.setSourceType(bean.getAdPositionType());
        requestConfig.setLevel(selectedAdLoader.getLevel() == 0 ? 0 : 1);
        requestConfig.setSlotId(selectedAdLoader.getLoaderTag());
        this.statsRecorder = SplashAdProvider.createProvider(requestConfig, selectedAdLoader);

        StringBuilder sb1 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getState().getLabel());
        this.appendLog(sb1.toString());
        StringBuilder sb2 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getLevel());
        this.appendLog(sb2.toString());

        StringBuilder sb3 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.isExpired());
        this.appendLog(sb3.toString());

        StringBuilder sb4 = new StringBuilder()
                .append(StringDecoder.decode(""));
        this.appendLog(sb4.toString());

        StringBuilder sb5 = new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(selectedAdLoader.getAdUnitId());
        this.appendLog(sb5.toString());

        this.reporter.applyDefaultStrategy(bean);
        this.statsRecorder.release();
    }

    public void copyLoaderState(String targetKey, AdLoader sourceLoader) {
        AdCacheEntry targetEntry = this.getAdCache(targetKey);
        AdConfigItem sourceItem = sourceLoader.getConfigItem();
        AdConfigItem targetItem = targetEntry.getItem();
        if (targetItem != null) {
            targetItem.setAdUnitId(sourceItem.getAdUnitId());
            targetItem.setContext(sourceItem.getContext());
            targetItem.setDefaultFlags(sourceItem.getDefaultFlags());
            targetItem.setExtras(sourceItem.getExtras());
            targetItem.setScene(sourceItem.getScene());
            targetItem.setListener(sourceItem.getListener());
            targetItem.setLoading(sourceItem.isLoading());
        }
    }

    // 获取当前加载器的广告来源信息
    public AdSource getLoaderInfo() {
        AdLoader loader = this.getCurrentLoader();
        return loader != null ? loader.getSource() : null;
    }

    /**
     * 判断槽位是否开启广告
     *
     * @param adKey 广告key
     * @return 槽位是否开启广告
     */
    public boolean isSlotEnabled(String adKey) {
        return this.getAdCache(adKey).isEnabled();
    }

    public long getStatValue(String key) {
        return this.reporter.logTimestamp(key);
    }

    /**
     * Serves the cached ad for the given request and reports it, or logs that the cache has expired.
     */
    public synchronized void requestAd(String ruleIndex) {
        AdCacheEntry config2 = getAdCache(ruleIndex);
        boolean invalid = config2.isExpired();
        int loadIndex = config2.getLoadIndex();
        int sequence = config2.getSequence();
        int requestMode = config2.getRequestMode();
        String slotKey = config2.getSlotKey();
        AdConfigItem item = config2.getConfigItem();
        int sceneCode = item != null ? item.getSceneCode() : 0;
        boolean fromPreload = item != null && item.isFromPreload();
        String extraInfo = item != null ? item.getExtraInfo() : null;
        if (item != null) {
            item.setLoadedId(reporter.getLoadedId());
        }
        boolean served;
        if (!invalid) {
            AdLoader adLoader = getCurrentLoader();
            long createMillis;
            if (item != null) {
                createMillis = item.getWaitMillis();
            } else {
                createMillis = config2.getCreateTime();
            }
            long createTime = SystemClock.uptimeMillis();
            if (loader != null && loader.getRequestId().equals(ruleIndex)
                    && (adLoader == null || adLoader.getEcpm() < loader.getEcpm())) {
                adLoader = loader;
                AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                        StringDecoder.lookup("")
                                + adLoader.getUnitId());
            }
            if (adLoader != null) {
                AdConfigItem shownItem;
                if (adLoader.isBusy() && !adLoader.getRequestId().equals(ruleIndex)) {
                    AppLogger.logInfo(StringDecoder.lookup("") + adKey,
                            StringDecoder.lookup(""));
                    if (isPaused()) {
                        item.setItemId(item.getItemId());
                        item.setSourceName(item.getLoadKey());
                        item.setEcpm(item.getEcpm());
                        item.setLoadTime(item.getLoadTime());
                        item.setCostMillis(SystemClock.elapsedRealtime() - reportBuilder.getLoadStart());
                    }
                    shownItem = item;
                } else {
                    shownItem = adLoader.getConfig();
                    shownItem.setUnitId(adLoader.getUnitId());

                    if (isPaused()) {
                        shownItem.setItemId(adLoader.getUnitId());
                        shownItem.setSourceName(adLoader.getLoadConfig().getSourceName());
                        shownItem.setEcpm(adLoader.getEcpm());
                        shownItem.setLoadTime(adLoader.getConfig().getLoadTime());
                        shownItem.setCostMillis(adLoader.getPrice() - reportBuilder.getLoadStart());
                    }
                }
                AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                        StringDecoder.lookup("") + shownItem.getItemId()
                                + StringDecoder.lookup("") + shownItem.getSourceName()
                                + StringDecoder.lookup("") + shownItem.getEcpm());
                fillRequestMode(shownItem, getPositionSpec());
                if (isPaused()) {
                    shownItem.setStateTag(StringDecoder.lookup(""));
                    shownItem.setAppVersion(reportBuilder.getAppVersion());
                    shownItem.setSdkVersion(reportBuilder.getSdkVersion());
                    shownItem.setNetType(reportBuilder.getNetType());
                    shownItem.setNetStatus(reportBuilder.getNetworkStatus());
                } else {
                    if (checkFlag64()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasBiddingFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasSplashFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasExpiredFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    } else if (hasOverflowFlag()) {
                        shownItem.setStateTag(StringDecoder.lookup(""));
                    }
                }
                if (adLoader.getTagInfo() != null) {
                    shownItem.setTagHash(adLoader.getTagInfo().hashCode());
                }
                shownItem.setTagInfo(item.getTagInfo());
                shownItem.setLoadIndex(loadIndex);
                shownItem.setSequence(sequence);
                shownItem.setRequestMode(requestMode);
                shownItem.setSlotKey(slotKey);
                shownItem.setSceneCode(sceneCode);
                shownItem.setFromPreload(fromPreload);
                shownItem.setExtraInfo(extraInfo);

                long requestTime = config2.getCreateTime();
                long clickTime = createTime - requestTime;
                if (clickTime <= 0) {
                    // fall back to the current uptime when the stored time is not earlier than the captured one
                    clickTime = SystemClock.uptimeMillis() - requestTime;
                }
                reporter.setRequestTime(clickTime);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                String cacheLog = StringDecoder.lookup("") + shownItem.getItemId()
                        + StringDecoder.lookup("") + clickTime;
                AppLogger.logDebug(StringDecoder.lookup(""), cacheLog);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                EventReporter3.reportDeviceInfo(shownItem, requestTime, createTime, clickTime);

                config2.setChecked(true);
                if (config2.needsReport()) {
                    config2.setNeedsReport(false);
                    reporter.updateFromNode(statsRecorder);
                }
                item = adLoader.getConfig();
                AdEventBus.getInstance().updateBid(true,
                        item.getAdvertiser(),
                        adLoader.getScene(),
                        item.getSourceName(),
                        adLoader.getUnitId(),
                        adLoader.getRank(),
                        item.getBidPrice(),
                        item.getLoadKey(),
                        false,
                        System.currentTimeMillis());
            } else if (item != null) {
                fillRequestMode(item, getPositionSpec());
                if (isPaused()) {
                    item.setStateTag(StringDecoder.lookup(""));
                } else {
                    if (checkFlag64()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasBiddingFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasSplashFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasExpiredFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    } else if (hasOverflowFlag()) {
                        item.setStateTag(StringDecoder.lookup(""));
                    }
                }
                item.setTagHash(hashCode());
                item.setLoadIndex(loadIndex);
                item.setSequence(sequence);
                item.setRequestMode(requestMode);
                item.setSlotKey(slotKey);
                item.setShowTime(SystemClock.uptimeMillis());
                EventReporter3.reportDeviceInfo(item, createMillis, createTime, item.getElapsedMillis());
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                String cacheLog = StringDecoder.lookup("") + adKey
                        + StringDecoder.lookup("") + item.getElapsedMillis();
                AppLogger.logDebug(StringDecoder.lookup(""), cacheLog);
                AppLogger.logDebug(StringDecoder.lookup(""),
                        StringDecoder.lookup(""));
                reporter.setRequestTime(item.getElapsedMillis());
                config2.setChecked(true);
                if (config2.needsReport()) {
                    config2.setNeedsReport(false);
                    reporter.updateFromNode(statsRecorder);
                }
            }
            served = true;
        } else {
            AppLogger.logDebug(StringDecoder.lookup("") + adKey,
                    StringDecoder.lookup(""));
            served = false;
        }

        dispatchRequest(positionId);

        if (served) {
            handleLoaderReuse(null);
        }
    }

    public void resetState() {
        addFlag(16);
    }

    public String getTag() {
        return logTag;
    }

    public AdLoaderManager resolveLoader() {
        if (adCallback != null) {
            return adCallback;
        }
        if (checkFlag64()) {
            adCallback = AdLoaderCache.createPrefixedSink(positionId);
        } else if (hasBiddingFlag()) {
            adCallback = AdLoaderCache.createNamedSink(positionId);
        } else {
            adCallback = AdLoaderCache.createTaggedLogger(positionId);
        }
        return adCallback;
    }

    public boolean hasOverflowFlag() {
        return hasFlag(2048);
    }

    public void resetAndReload() {
        resetRetryCount();
        addFlag(512);
        addFlag(2);
        loadAd();
    }

    public AdLoader getCurrentLoader() {
        AdChainNode chain = statsRecorder;
        AdLoader foundLoader = chain != null ? chain.findHighestLoader() : null;
        if (foundLoader != null) {
            String logMsg = StringDecoder.decode("")
                    + foundLoader.getSourceName()
                    + StringDecoder.decode("")
                    + foundLoader.getSourceId()
                    + StringDecoder.decode("")
                    + foundLoader.getAdStyle()
                    + StringDecoder.decode("")
                    + foundLoader.getLoadState()
                    + StringDecoder.decode("")
                    + foundLoader.getEcpm()
                    + StringDecoder.decode("")
                    + foundLoader.getPriority()
                    + StringDecoder.decode("")
                    + foundLoader.isBidding()
                    + StringDecoder.decode("")
                    + statsRecorder.describe();
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
        }

        if (!isLoaded || (foundLoader != null && !foundLoader.isConsumed())) {
            return foundLoader;
        }

        return pickBestLoader();
    }

    public void restart() {
        AppLogger.logDebug(logTag, this + StringDecoder.decode(""));
        resetRetryCount();
        addFlag(1);
        loadAd();
    }

    public String getLog() {
        if (logBuffer == null) {
            logBuffer = new StringBuilder("");
        }
        return logBuffer.toString();
    }

    public boolean isPaused() {
        return hasFlag(4);
    }

    public void setPriceProvider(AdRequestParams params) {
        resetRetryCount();
        addFlag(4);
        requestParams = params;
        loadAd();
    }

    public boolean isReady() {
        return hasFlag(1);
    }

    public String getAdType() {
        return sourceTag;
    }

    public void show2(Activity activity) {
        showAd(activity, -1, null);
    }

    public AdCacheEntry getAdCache(String adReqId) {
        AdCacheEntry entry;
        if (adCache.containsKey(adReqId)) {
            entry = adCache.get(adReqId);
        } else {
            entry = new AdCacheEntry();
            entry.setSampled(ConfigManager.getInstance().shouldSample(adKey));
            adCache.put(adReqId, entry);
        }
        return entry;
    }

    public String getPriorityString() {
        return String.valueOf(retryCount);
    }

    /** 当前加载器的 ecpm; 还没有加载器时为 0 */
    public double getEcpm() {
        return adLoader == null ? 0 : adLoader.getEcpm();
    }

    public String getSourceKey() {
        return lastSourceKey;
    }

    /** 当前加载器所属平台 */
    public String getSourceType() {
        return adLoader == null || adLoader.getSourceInfo() == null ? null : adLoader.getSourceInfo().getSourceType();
    }

    /** 广告位配置的策略 id */
    public String getStgId() {
        PositionConfigBean bean = AdConfigCache.getPositionConfigOrCached(adKey);
        return bean == null ? null : bean.getStgId();
    }

    public Double getPrice() {
        if (requestParams == null) {
            return null;
        }
        return requestParams.getPrice();
    }

    public final void cancel() {
        cancelled.compareAndSet(true, false);
        if (!destroyed) {
            AdRequestManager2.getInstance().failAll(this);
        }
    }

    public boolean hasWaitFlag() {
        return hasFlag(2);
    }

    public AdLoader selectBestLoader(boolean waitMode, boolean refreshMode) {
        String sceneName = getSceneName();
        String priority = getPriorityString();
        String adKey = getPositionId();
        String slotKey = getPositionIdText();

        List<AdLoader> candidates = new ArrayList<>();
        if (waitMode) {
            candidates.add(AdLoaderCache.getFactory().createSink(priority, refreshMode));
        }
        candidates.add(AdLoaderCache.getLoaderStore().queryLoader(adKey, getAdKey(), getAdType(), refreshMode));
        candidates.add(AdLoaderCache.getLogger().getLoader(sceneName, refreshMode));

        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCached(this.adKey);
        if (AdPolicyManager.getInstance().isAllowed(this.adKey, configBean)) {
            candidates.add(AdLoaderCache.getSinkFactory().getLoader(slotKey));
        }

        Collections.sort(candidates, new LoaderPriorityComparator());
        return candidates.get(0);
    }

    public int getCacheSize(String adReqId) {
        return getAdCache(adReqId).getSize();
    }

    public final void logChainStatus(String adReqId) {
        AdChainNode node = statsRecorder;
        boolean hasSpecial = node instanceof AdLoadController2;
        boolean hasSingle = false;
        boolean hasMulti = false;
        // Walk the chain until both a single-loader and a multi-loader node have been seen
        while (node != null) {
            if (node.countLoaders() < 2) {
                if (!hasSingle) hasSingle = true;
            } else {
                if (!hasMulti) hasMulti = true;
            }
            if (hasSingle && hasMulti) break;
            node = node.getParent();
        }
        String desc = StringDecoder.decode(hasMulti
                ? (hasSpecial ? "" : "")
                : (hasSpecial ? "" : ""));
        getAdCache(adReqId).setTag(desc);
    }

    public void loadInBackground() {
        BackgroundExecutor2.execute(() -> destroy(), false);
    }

    public void handleClose() {
        if (null != adListener) {
            adListener.onAdClosed();
        }
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null && currentLoader.isConsumed()) {
            releaseLoader(currentLoader);
        }
    }

    public boolean tryRefresh() {
        if (statsRecorder != null && statsRecorder.isLoadingDone()) {
            return !isBelowEcpmLimit(null, getCurrentLoader());
        }
        return false;
    }

    public void applyMatch(String adReqId, RouteResolver.Match match) {
        if (match == null) {
            return;
        }
        AdCacheEntry entry = getAdCache(adReqId);
        AdConfigItem item = entry.getConfigItem();
        if (item != null) {
            item.setType(match.type);
            item.setLabel(match.label);
            item.setOffset(match.offset);
            item.setTag(match.unit);
            item.setKey(match.key);
            item.setStatus(2);
            if (item.getCount() > 0) {
                item.setStatus(item.getCount());
            } else {
                item.setStatus(2);
            }
            SectionReport.Summary segment = match.segment;
            if (segment != null) {
                item.setVersion(segment.getVersion());
                item.setLevelAndRank(segment.getLevel(), segment.getRank());
            }
        }
    }

    /**
     * Each setter resets the retry count and sets its flags before refreshState, so the refresh
     * sees the new bits.
     */
    public void applyDefaultFlags() {
        resetRetryCount();
        addFlag(512);
        addFlag(32);
        refreshState();
    }

    public void setAdLoader(AdLoader loader) {
        resetRetryCount();
        addFlag(8);
        adLoader = loader;
        refreshState();
    }

    public void markLoaded() {
        resetRetryCount();
        addFlag(2);
        refreshState();
    }

    public void resetRetryState() {
        resetRetryCount();
        addFlag(32);
        refreshState();
    }

    public boolean hasSplashFlag() {
        return hasFlag(256);
    }

    /**
     * The two long values go to expireTime and startTime in that order.
     */
    public void updateHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem, long id, long id2) {
        resetRetryCount();
        addFlag(64);
        this.highEcpmItem = highEcpmItem;
        expireTime = id;
        startTime = id2;
        refreshState();
    }

    public boolean tryCancelLoader(AdLoader adLoader) {
        // Without a recorder there is no chain to search, so the answer is false.
        if (statsRecorder != null) {
            return statsRecorder.containsLoader(adLoader);
        }
        return false;
    }

    /**
     * Bits are only ever added here; nothing on this class clears a flag once set.
     */
    public final void addFlag(int i) {
        flags |= i;
    }

    public boolean hasRetryFlag() {
        return hasFlag(32);
    }

    // True only when every bit of the mask is set.
    public final boolean hasFlag(int x) {
        // Masks with several bits, such as 2048|2, are true only if both are set; a zero mask is
        // always true.
        return (flags & x) == x;
    }

    public void resetState2() {
        resetRetryCount();
        addFlag(2048);
        addFlag(2);
        refreshState();
    }

    /**
     * The buffer grows only in test mode, and each call returns the whole log so far, one message
     * per line.
     */
    public String appendLog(String msg) {
        if (SdkMain.isTestMode()) {
            if (logBuffer == null) {
                logBuffer = new StringBuilder("");
            }
            logBuffer.append(msg);
            logBuffer.append("\n");
            return logBuffer.toString();
        } else {
            return StringDecoder.decode("0KWm3oWz0J6n3raX3ZK73Im/0Yar3beC");
        }
    }

    public final void requestLoad(String positionKey, PositionConfigBean positionConfig) {
        // A position with no ad config loads only when it uses the bid strategy; otherwise nothing
        // is requested and statsRecorder is left as it was.
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        boolean overridBidding = false;
        if (statsRecorder != null) {
            // The error logs and toast come only in test mode, and only when the current loader is
            // unfinished and not paused.
            if (SdkMain.isTestMode()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isLoaded() && !paused) {
                    AppLogger.logError(logTag, StringDecoder.decode("0L+13ZS10IGx3qyQWV5cSl5bXUAWW19KXR9BTEhIV0JMFlBWWldKXR5bV0NXF3lcb19KU1RAF1RXWVTXhL3bmIPdpJhZVlVAVlFcQB5bV0NXF0tNSEBXSkUcWFxbV0JdFlJdS10WcXFcdFhBTV1WXUIWV19zXXtUV0NdXNWKlNCIu9eskA=="));
                    AppLogger.logError(logTag, StringDecoder.decode("3IWr3bm1eVVlVkpTXULepJvajIjdlrzcgLHWgZLdgY/dqbvXiK3fnIrdqZnUpafXhLzRv7zXnbXQiLPfrJlTV1xKV1lcQB9RVkpdFkNNSEFdS0wWWVRbV0NXF1tXSlUWeVVlVkpTXUIWVF5TXdeEtNSEotSdhdC/jNWFq9S7tN2Jrdecgtaovd2Bh9WpsteIqd6vmNWjptmCuteEtNiXj9mCut6tjNi/i1BcXUpXUVRAFlJdS10WS0VISF5ATRZZXFNXSlQcWldKXR5xeVV+UEtMXV5dSh9dV3lce1xXS1RW3YCV0IC736WaWFZcSl9RXEkcWldKXR5LTUFCVkpMFlFcW15AXBZbV0JdFnBWbldKU1VKFl1dWFw="));
                    ToastUtils.showShort(StringDecoder.decode("0L+13ZS10IGx3qyQeVRvV0NZXEoWVF9ZXN6OtdGZg9WkkF5ceFx7VF9LXVXWgZXQiLPfrJk="));
                }
            }
            // The previous recorder is detached and paused cleared before a new one replaces it,
            // so the old chain does not run beside the new one.
            paused = false;
            statsRecorder.detach();
        }

        // Time since expireTime2 on the uptime clock, so a device clock change does not skew it;
        // with expireTime2 at 0 this is the full uptime in milliseconds.
        long requestTime = SystemClock.uptimeMillis() - expireTime2;
        // overridBidding is always false here, so bid mode follows the flag checks alone.
        boolean bidMode = hasRequestFlag() || isPaused() || hasRetryFlag() || checkFlag64() || hasBiddingFlag() || overridBidding;

        AdLoaderFactory3.LoadParams params = new AdLoaderFactory3.LoadParams();
        params.positionKey = positionKey;
        params.sceneKey = adPositionId;
        params.bidMode = bidMode;
        params.context = context;
        params.strategyConfig = this;
        params.positionConfig = positionConfig;
        params.request = adConfig2;
        params.requestTime = requestTime;

        // statsRecorder always holds the chain from the latest load request.
        statsRecorder = AdLoaderFactory3.loadAll(params);
    }

    public final void postCachedResponseCheck() {
        BackgroundExecutor2.execute(() -> handleCachedResponse());
    }

    public boolean isReady2() {
        return cacheHit;
    }

    public void attachCurrentLoader() {
        onLoaderAttached(getCurrentLoader());
    }

    public final void onLoaderAttached(AdLoader loader) {
        reporter.processResponse(this);
        // The response is processed first; a load that is no longer running (cancelled or
        // completed) then ends with error 500.
        if (!cancelled.get()) {
            onResult(new AdError2(500, StringDecoder.decode("3JmT3bW90Ie336+O")));
        }
    }

    public AdLoader getLoader(final String key, final String logPrefix, int index) {
        return resolveLoader().createLoader(key, logPrefix, index);
    }

    /**
     * When the recorder is an AdLoadController2, counting starts at its parent controller; each
     * handler up the chain adds one, so a null start gives 0.
     */
    public int countChainLength() {
        int chainLength = 0;
        AdChainNode parent = statsRecorder;
        // Only this one step goes through the parent controller; the rest of the walk uses
        // getAdHandler.
        if (parent instanceof AdLoadController2) {
            parent = ((AdLoadController2) parent).getParentController();
        }
        while (parent != null) {
            parent = parent.getAdHandler();
            chainLength++;
        }
        return chainLength;
    }

    public void registerLoader(String positionKey, AdLoader adLoader) {
        resolveLoader().putLoader(positionKey, adLoader);
    }

    public Double getBidLimitEcpm() {
        // Null means no high ecpm config has been set.
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    public boolean hasBiddingFlag() {
        return hasFlag(1024);
    }

    /**
     * Order sets priority: if several flags are set, the earliest check wins; -1 means none of
     * these flags is set.
     */
    public int getLoadState() {
        if (hasFlag4()) {
            return 2;
        } else if (isPaused()) {
            return 3;
        } else if (hasSplashFlag()) {
            return 4;
        } else if (hasExpiredFlag()) {
            return 5;
        } else if (hasBiddingFlag()) {
            return 6;
        } else if (hasOverflowFlag()) {
            return 7;
        } else {
            return -1;
        }
    }

    /**
     * A null container state keeps the one already set; the show itself runs on the background
     * executor.
     */
    public void showAd(Activity activity, int policy, AdContainerState containerState2) {
        if (containerState2 != null) {
            containerState = containerState2;
        }
        BackgroundExecutor2.execute(() -> showAd(activity, policy));
    }

    public boolean hasExpiredFlag() {
        return hasFlag(512);
    }

    public String getSceneName() {
        // Falls back to adKey when sourceTag is null or empty.
        if (TextUtils.isEmpty(sourceTag)) {
            return adKey;
        } else {
            return sourceTag;
        }
    }

    public String getSceneNameFor(String adPositionId) {
        return getAdCache(adPositionId).getCacheKey();
    }

    public void addEntry(String adPositionId, int n) {
        getAdCache(adPositionId).setWeight(n);
    }

    public void addListener(AdListener2 adListener) {
        callbacks.add(adListener);
    }

    public void setTrackingEnabled(String adPositionId, boolean b) {
        getAdCache(adPositionId).getRetrySetting().setEnabled(b);
    }

    /**
     * The loader is marked released before destroy; a null loader is ignored.
     */
    public final void releaseLoader(AdLoader adLoader2) {
        if (adLoader2 == null) {
            return;
        }

        adLoader2.markReleased();
        adLoader2.destroy();
    }

    public final AdLoader pickHigherEcpmLoader(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            // A tie in ecpm keeps loader1; a null loader1 gives loader2, and if both are null the
            // result is null.
            if (loader1 != null && loader1.getEcpm() >= loader2.getEcpm()) {
                return loader1;
            }
            return loader2;
        }
        return loader1;
    }

    // Maps the current load mode to the ad style code of the report.
    public final void fillAdTypeInfo(AdConfigItem info, AdSource source) {
        info.setSourceName(source.getSourceName());
        if (isPreloadMode()) {
            info.setAdStyle(3);
        } else if (isHighEcpmMode()) {
            info.setAdStyle(4);
        } else if (!isFloorPriceMode() && !isBiddingMode()) {
            info.setAdStyle(0);
        } else if (isServerBidding()) {
            info.setAdStyle(1);
        } else if (isClientBidding()) {
            info.setAdStyle(2);
        } else if (isMixedBidding()) {
            info.setAdStyle(2);
        } else {
            info.setAdStyle(0);
        }
    }

    public void increaseRequestCount(String s) {
        AdCacheEntry cache = getAdCache(s);
        cache.setRequestCount(cache.getRequestCount() + 1);
    }

    public final void resetRetryTimes() {
        retryTimes = 0;
    }

    public boolean isCompleted() {
        return completed.get();
    }

    public final void applyLoaderCallback(PositionConfigBean bean) {
        AdLoader loader = this.loader;
        if (loader != null) {
            LoaderCallback loaderCallback = this.loaderCallback;
            if (loaderCallback != null) {
                loader.setLoaderCallback(loaderCallback);
                if (this.loader.getBidInfo() != null) {
                    AdLoader loader1 = this.loader;
                    loader1.setBidPrice(loader1.getBidInfo()
                            .getBidPrice());
                    return;
                }
                LogUtils.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }
        }
        String s = StringDecoder.decode("")
                + this.loader + StringDecoder.decode("")
                + this.loaderCallback;
        LogUtils.logError(StringDecoder.decode(""),
                s);
    }

    public CompositeAdListener getAdListener() {
        return adListener;
    }

    public boolean hasFlag128() {
        return hasFlag(128);
    }

    public String getRetryCountString() {
        return String.valueOf(retryCount);
    }

    public AdStatistics getStatistics() {
        return statistics;
    }

    public void increaseFillCount(String s) {
        AdCacheEntry cache = getAdCache(s);
        cache.setFillCount(cache.getFillCount() + 1);
    }

    public void registerSlotConfig(String s) {
        AdLoaderManager slotConfig = getSlotConfig();
        if (isHighEcpmMode()) {
            AdCachePool.getHighEcpmPool().registerSlotConfig(s, slotConfig);
        } else if (isBackupMode()) {
            AdCachePool.getBackupPool().registerSlotConfig(s, slotConfig);
        } else {
            AdCachePool.getDefaultPool().registerSlotConfig(s, slotConfig);
        }
    }

    public boolean hasFlag4() {
        return hasFlag(4);
    }

    public final void postResult(AdError2 result) {
        AdLoadController controller = this;
        BackgroundExecutor2.post(() -> controller.handleResult(result));
    }

    public void createAdListener(AdListener2 listener) {
        adListener = new CompositeAdListener(listener, callbacks) {
            private void notifyCoordinator() {
                AdPositionLoader coordinator = AdLoadController.getCoordinator(AdLoadController.this);
                AdLoadController controller = AdLoadController.this;
                coordinator.handleLoaded(controller, controller.getCurrentLoader());
            }

            @Override
            public void onAdStarted() {
                AdLoadStats.onLoadStart(AdLoadController.getStatsKey(AdLoadController.this));
                BackgroundExecutor2.post(() -> notifyCoordinator());
                super.onAdStarted();
            }

            @Override
            public void onAdProgress(AdError2 result) {
                AdLoadStats.onLoadResult(AdLoadController.getStatsKey(AdLoadController.this),
                        result);
                AdLoadController.dispatchResult(AdLoadController.this,
                        result);
                super.onAdProgress(result);
            }

            @Override
            public void onAdClosed() {
                AdLoadController.setCached(AdLoadController.this,
                        true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.logInfo(AdLoadController.getLogTag(AdLoadController.this),
                        AdLoadController.this
                        + StringDecoder.decode(""));
                if (AdLoadController.this.isStatsEnabled()) {
                    AdLoadStats.onLoadFailed(AdLoadController.getStatsKey(AdLoadController.this),
                            s);
                }
                AdLoadController.finishLoad(AdLoadController.this);
                if (StringDecoder.decode("").equals(s)) {
                    AdLoadController.this.loadBlocked = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadController.this.getCurrentLoader();
                LogUtils.logInfo(AdLoadController.getLogTag(AdLoadController.this),
                        new StringBuilder().append(AdLoadController.this)
                        .append(StringDecoder.decode(""))
                        .append(loader != null ? loader.getEcpm() : -1).toString());
                if (AdLoadController.this.isBelowEcpmLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }
                if (AdLoadController.this.isStatsEnabled()) {
                    AdLoadStats.onLoadSuccess(AdLoadController.getStatsKey(AdLoadController.this),
                            AdLoadController.this.getCurrentLoader());
                }
                AdLoadController.finishLoad(AdLoadController.this);
                super.onAdLoaded();
                // Keep a still usable loader in the cache pool of the current mode
                if (AdLoadController.this.isCompleted() && loader != null && !loader.isDestroyed()
                        && !loader.isShown() && loader.getCacheDuration() != 0) {
                    if (AdLoadController.this.isHighEcpmMode()) {
                        AdCachePool.getHighEcpmPool()
                                .putLoader(AdLoadController.this.positionId,
                                loader);
                    } else {
                        AdCachePool.getDefaultPool()
                                .addLoader(AdLoadController.this.positionId,
                                loader);
                    }
                }
            }
        };
    }

    public final void scheduleHandleResponse() {
        AdLoadController controller = this;
        BackgroundExecutor2.post(() -> controller.handleResponse());
    }

    public boolean hasCachedAd(String s) {
        return getAdCache(s).hasAd();
    }

    public boolean hasFlag8() {
        return hasFlag(8);
    }

    public AdLoader getLoader() {
        return loader;
    }

    public static final class AdCallbackBridge {

        public final AdLoadController controller;

        public AdCallbackBridge(AdLoadController controller) {
            this.controller = controller;
        }

        public boolean isAvailable() {
            return AdLoadController.isLoading(controller);
        }

        public void addCallback(RouteResolver.Match position) {
            AdLoadController.getReporter(controller).updatePositionId(position);
        }

        public void reportBid(double ecpm, String sessionId, String adId) {
            BidReportRecord accountInfo = controller.getAdObject(adId).getAccountInfo();
            if (accountInfo != null) {
                accountInfo.setEcpm(ecpm);
                accountInfo.setBidPrice(ecpm);
                accountInfo.setSessionId(sessionId);
                accountInfo.setTrackingId(sessionId);
            }
        }

        public void notifyLoaded() {
            AdLoadController.getReporter(controller).markSuccess();
        }

        public void checkState() {
            AdLoadController.getReporter(controller).markNoAd();
        }
    }

    // Continues the load once the position config for an ad position has arrived.
    public static class ConfigLoadListener implements AdResultListener {
        public final AdLoadController owner;
        public final String adPosId;

        public ConfigLoadListener(AdLoadController owner, String adPosId) {
            this.adPosId = adPosId;
            this.owner = owner;
        }

        private void handleFailure() {
            if (owner.isPaused()) {
                AppLogger.logInfo(AdLoadController.getLogTag(owner),
                        StringDecoder.decode(""));
                owner.requestAd(adPosId);
            }

            if (AdLoadController.getLoadListener(owner) != null) {
                AdLoadController.getLoadListener(owner).onAdFailed(StringDecoder.decode("") + AdLoadController.getTag(owner)
                        + StringDecoder.decode("") + AdLoadController.getAdScene(owner)
                        + StringDecoder.decode(""));
            }
        }

        private void failWith(String message) {
            owner.appendLog(message);
            if (AdLoadController.getLoadListener(owner) != null) {
                AdLoadController.getLoadListener(owner).onAdFailed(message);
            }
        }

        private void failWithPosition(PositionConfigBean config) {
            owner.appendLog(config.getAdPosName());
            if (AdLoadController.getLoadListener(owner) != null) {
                AdLoadController.getLoadListener(owner).onAdFailed(config.getAdPosName() + StringDecoder.decode(""));
            }
        }

        public static void cancelAll(AdLoadController owner) {
            AdLoadController.cancel(owner);
        }

        @Override
        public void onSuccess(PositionConfigBean config) {
            if (owner == null || owner.isLoading()) return;
            if (getListener(owner) != null) {
                getListener(owner).onSuccess(config);
            }
            setSourceTag(owner, config.getVAdPosId());
            setRetryCount(owner, config.getAdPositionType());
            setRequestId(owner, config.getAdPositionTypeName());
            getCoordinator(owner).applyPositionConfig(config, adPosId);
            if (owner.checkFlag64() || owner.hasBiddingFlag()) {
                owner.positionId = String.valueOf(config.getAdPositionType());
            } else {
                owner.positionId = owner.getSceneName();
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AppLogger.logInfo(EventReporter3.logFilePath, owner.getAdKey() + StringDecoder2.decode(""));
                ConfigManager.getInstance().markBlocked();
            }
            if (owner.isReady()) {
                if (!TextUtils.isEmpty(getSourceTag(owner))) {
                    boolean requestDispatched = AdRequestManager2.getInstance().requestAd(getSourceTag(owner), owner);
                    if (requestDispatched) {
                        AppLogger.logVerbose(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + getSourceTag(owner) + StringDecoder2.decode(""));
                        return;
                    } else {
                        AppLogger.logVerbose(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + getSourceTag(owner) + StringDecoder2.decode(""));
                    }
                }
                AdLoader loader = callCreateLoader(owner, config, false);
                if (loader != null) {
                    notifyLoaded(owner, config, loader, adPosId);
                    return;
                }
            }
            if (owner.hasFlag8() && getLoader(owner) != null) {
                AdLoadController.onSuccess(owner, config, getLoader(owner));
                AppLogger.logVerbose(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                return;
            }
            if (owner.hasFlag128() && callCreateLoader(owner, config, true) != null) {
                AppLogger.logDebug(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                getCoordinator(owner).applyAutoStrategy(config);
                if (getLoadListener(owner) != null) {
                    getLoadListener(owner).onAdLoaded();
                }
                return;
            }
            getCoordinator(owner).applyDefaultStrategy(config);
            int posType = config.getAdPositionType();
            int timeout = ConfigManager.getInstance().getSlot(posType).overTime;
            AdCacheEntry entry = owner.getAdCache(adPosId);
            long lastReqTime = entry.getLastRequestTime();
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdConfigItem item = AdConfigItem.create(config);
                item.setCallerHash(owner.hashCode());
                EventReporter3.applyPositionLimits(item, config);
                item.setAdPositionId(adPosId);
                item.setScene(getAdScene(owner));
                item.setTimestamp(SystemClock.uptimeMillis());
                if (owner.isPaused()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.checkFlag64()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasBiddingFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasSplashFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasExpiredFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else if (owner.hasOverflowFlag()) {
                    item.setStatus(StringDecoder2.decode(""));
                } else {
                    item.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
                }
                item.setConfigFromCache(config.isConfigFromCache());
                if (owner.checkFlag64()) {
                    item.setStartTime(getStartTime(owner));
                } else {
                    item.setStartTime(SystemClock.uptimeMillis());
                }
                item.setFailCount(0);
                item.setDuration(timeout);
                item.setFlags(owner.getFlagsBinary());
                if (getCallback(owner) != null) {
                    item.setExtraId(getCallback(owner).getRequestId());
                }
                EventReporter3.reportRequest(item);
                AppLogger.logVerbose(getLogTag(owner), getAdScene(owner) + " " + getSourceTag(owner) + StringDecoder2.decode(""));
                BackgroundExecutor2.execute(() -> failWithPosition(config));
                return;
            }
            long now = SystemClock.uptimeMillis();
            entry.setLastRequestTime(now);
            AdConfigItem item = AdConfigItem.create(config);
            item.setAdPositionId(adPosId);
            item.setScene(getAdScene(owner));
            item.setFillAdTargetNum(config.getFillAdTargetNum());
            item.setTimestamp(now);
            if (owner.isPaused()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.checkFlag64()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasBiddingFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasSplashFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasExpiredFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasOverflowFlag()) {
                item.setStatus(StringDecoder2.decode(""));
            } else {
                item.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }
            item.setDuration(timeout);
            item.setConfigFromCache(config.isConfigFromCache());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
            item.setFlags(owner.getFlagsBinary());
            if (getCallback(owner) != null) {
                item.setExtraId(getCallback(owner).getRequestId());
            }
            item.setPrice(owner.getPrice());
            EventReporter3.applyPositionLimits(item, config);
            entry.setCurrentItem(item);
            AdConfigItem lastRecord = AdConfigItem.create(config);
            EventReporter3.applyPositionLimits(lastRecord, config);
            lastRecord.setAdPositionId(adPosId);
            lastRecord.setCallerHash(owner.hashCode());
            lastRecord.setScene(getAdScene(owner));
            lastRecord.setTimestamp(lastReqTime);
            if (owner.isPaused()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.checkFlag64()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasBiddingFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasSplashFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasExpiredFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else if (owner.hasOverflowFlag()) {
                lastRecord.setStatus(StringDecoder2.decode(""));
            } else {
                lastRecord.setStatus(config.isConfigFromCache() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
            }
            lastRecord.setConfigFromCache(config.isConfigFromCache());
            lastRecord.setUseLocalStgReason(config.getUseLocalStgReason());
            if (owner.checkFlag64()) {
                lastRecord.setStartTime(getStartTime(owner));
            } else {
                lastRecord.setStartTime(SystemClock.uptimeMillis());
            }
            lastRecord.setFailCount(0);
            lastRecord.setDuration(timeout);
            lastRecord.setFlags(owner.getFlagsBinary());
            if (getCallback(owner) != null) {
                lastRecord.setExtraId(getCallback(owner).getRequestId());
            }
            EventReporter3.reportRequest(lastRecord);
            owner.appendLog(StringDecoder2.decode("") + getTag(owner));
            owner.appendLog(StringDecoder2.decode("") + getAdScene(owner));
            owner.appendLog(StringDecoder2.decode("") + config.getCpAdPosId());
            owner.appendLog(StringDecoder2.decode("") + config.getVAdPosId());
            owner.appendLog(StringDecoder2.decode("") + config.getAdPosName());
            owner.appendLog(StringDecoder2.decode("") + config.getStgId());
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode(""));
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode("") + config.getVAdPosId());
            callStartLoad(owner, adPosId, config);
            if (getTimeoutTask(owner) == null) {
                AppLogger.logError(getLogTag(owner), StringDecoder2.decode("") + getTag(owner) + StringDecoder2.decode("") + getAdScene(owner) + StringDecoder2.decode(""));
                BackgroundExecutor2.execute(this::handleFailure);
                return;
            }
            applyLoadTag(owner, adPosId);
            AppLogger.logDebug(getLogTag(owner), StringDecoder2.decode("") + getAdScene(owner));
            setLoading(owner, false);
            getTimeoutTask(owner).resolveLoader();
            int scale = owner.countChainLength();
            getHandler(owner).removeCallbacksAndMessages(null);
            getHandler(owner).postDelayed(() -> cancelAll(owner), getTimeoutTask(owner).getTimeoutMillis() * scale);
        }

        @Override
        public void onError(int code, String errorMsg) {
            AdLoadController controller = owner;
            if (controller != null && !controller.isLoading()) {
                if (AdLoadController.getListener(owner) != null) {
                    AdLoadController.getListener(owner)
                            .onError(code, errorMsg);
                }
                long timestamp = owner.getAdCache(adPosId)
                        .getTimestamp();
                if (code == -2) {
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode("")
                            + AdLoadController.getAdScene(owner)
                            + StringCipher.decode("") + code + " " + errorMsg
                            + StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                } else {
                    AdLogger.traceError(null,
                            AdLoadController.getAdScene(owner)
                            + StringCipher.decode("") + code + " " + errorMsg);
                }
                long costTime = SystemClock.uptimeMillis() - timestamp;
                AdLogger.traceInfo(null,
                        StringCipher.decode("")
                        + AdLoadController.getAdScene(owner)
                        + StringCipher.decode("") + costTime);
                AdConfigItem item = new AdConfigItem();
                item.setControllerId(owner.hashCode());
                item.setPositionId(adPosId);
                item.setAdScene(AdLoadController.getAdScene(owner));
                item.setStartTime(timestamp);
                if (owner.checkFlag64()) {
                    item.setLoadTime(AdLoadController.getStartTime(owner));
                } else {
                    item.setLoadTime(SystemClock.uptimeMillis());
                }
                if (owner.isPaused()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.checkFlag64()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasBiddingFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasSplashFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasExpiredFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasOverflowFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else {
                    item.setStatus(StringCipher.decode(""));
                }
                item.setErrorCode(code);
                item.setErrorMessage(errorMsg);
                item.setFlags(owner.getFlagsBinary());
                if (AdLoadController.getCallback(owner) != null) {
                    item.setJson(AdLoadController.getCallback(owner)
                            .getJson());
                }
                EventReporter3.report(item);
                EventReporter.getInstance(AdLoadController.getContext(owner))
                        .recordCodeEvent(3,
                        AdLoadController.getAdScene(owner),
                        "", "", errorMsg);
                ConfigLoadListener listener = this;
                BackgroundExecutor2.execute(() -> listener.failWith(errorMsg));
            }
        }
    } // ConfigLoadListener 结束

    public boolean hasFlagSixteen() {
        return hasFlag(16);
    }

    /**
     * 结束加载流程。
     * 取消延迟任务并更新状态。
     */
    public final void completeLoad() {
        handler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        destroyed = true;
    }

    /**
     * 构建加载参数并发起加载。
     *
     * @param positionConfig 广告位配置
     * @param loader AdLoader 加载器
     * @param adUnitId 广告单元 ID
     */
    public final void dispatchLoaded(PositionConfigBean positionConfig, AdLoader loader, String adUnitId) {
        // 创建请求配置（统一参数对象）
        AdChainNodeConfig httpConfig = new AdChainNodeConfig();
        httpConfig.setController(this);
        httpConfig.setAdUnitId(this.adKey);
        httpConfig.setListener(getCurrentAdTask());
        httpConfig.setContext(this.context);
        httpConfig.setState(this.containerProvider);
        httpConfig.setHost(positionConfig.getStgId());
        httpConfig.setSourceType(positionConfig.getAdPositionType());
        httpConfig.setSlotId(adUnitId);

        // timeout 非 0 时置 1
        int timeoutMs = loader.getTimeout();
        httpConfig.setLevel(timeoutMs == 0 ? 0 : 1);

        // 加载器已关联控制器时，标记该控制器并补充上报信息
        AdLoadController cachedController = loader.getLoadController();
        if (cachedController != null) {
            cachedController.cacheHit = true;

            if (!cachedController.isPaused() && !cachedController.isFallback()) {
                if (positionConfig.isLocalCacheConfig()) {
                    loader.getStatBean().setCacheSource(StringDecoder.decode(""));
                } else {
                    loader.getStatBean().setCacheSource(StringDecoder.decode(""));
                }
            } else if (cachedController.isFallback()) {
                loader.getStatBean().setModuleId(positionConfig.getModuleId());
                loader.getStatBean().setModuleName(positionConfig.getModuleName());
                loader.getStatBean().setAdPosName(positionConfig.getAdPosName());
                loader.getStatBean().setAdPositionType(positionConfig.getAdPositionType());
                loader.getStatBean().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            }
        }

        statsRecorder = SplashAdProvider.createProvider(httpConfig, loader);
        cacheHit = true;
        appendLog(StringDecoder.decode("") + loader.getSourceInfo().getName());
        appendLog(StringDecoder.decode("") + loader.getTimeout());
        appendLog(StringDecoder.decode("") + loader.getLoadOrder());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getAdId());
        coordinator.applyAutoStrategy(positionConfig);
        statsRecorder.release();
    }

    // ---- 加载控制器的状态与各步（静态的供内部类 ConfigLoadListener 用）

    public static String getSourceTag(AdLoadController controller) {
        return controller.sourceTag;
    }

    public static CompositeAdListener getLoadListener(AdLoadController controller) {
        return controller.adListener;
    }

    public static AdResultListener getListener(AdLoadController controller) {
        return controller.listener;
    }

    public static String getStatsKey(AdLoadController controller) {
        return controller.adKey;
    }

    /** 这次加载建起的加载链 (startLoad 放在 statsRecorder) */
    public static AdChainNode getTimeoutTask(AdLoadController controller) {
        return controller.statsRecorder;
    }

    public static AdPositionLoader getReporter(AdLoadController controller) {
        return controller.reporter;
    }

    public static void setRequestId(AdLoadController controller, String requestId) {
        controller.requestId = requestId;
    }

    public static void setLoading(AdLoadController controller, boolean loading) {
        controller.loading = loading;
    }

    public static void setCached(AdLoadController controller, boolean cached) {
        controller.cacheHit = cached;
    }

    public static void notifyLoaded(AdLoadController controller, PositionConfigBean bean, AdLoader loader,
            String adPosId) {
        controller.requestId = adPosId;
        controller.dispatchLoad(bean, loader);
    }

    public static void onSuccess(AdLoadController controller, PositionConfigBean bean, AdLoader loader) {
        controller.isLoaded = true;
        controller.dispatchLoad(bean, loader);
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isHighEcpmMode() {
        return highEcpmMode;
    }

    public void resetRetryCount() {
        retryCount = 0;
    }

    /** 按刚设好的标志位开始加载（同 restart、resetAndReload） */
    public void refreshState() {
        loadAd();
    }

    public String getPositionId() {
        return positionId != null ? positionId : adKey;
    }

    public String resolvePositionId() {
        return adPositionId != null ? adPositionId : adKey;
    }

    public AdContainerState getPlacementConfig() {
        return containerProvider;
    }

    public boolean isServerBidding() {
        return hasBiddingFlag() && !isFloorPriceMode();
    }

    public boolean isPreloadMode() {
        return preloadedConfig != null;
    }

    public boolean isMixedBidding() {
        return hasBiddingFlag() && isFloorPriceMode();
    }

    public boolean isClientBidding() {
        return isFloorPriceMode() && !hasBiddingFlag();
    }

    /** 标志 4：设了底价 */
    public boolean isFloorPriceMode() {
        return hasFlag4();
    }

    public boolean isBiddingMode() {
        return hasBiddingFlag();
    }

    /** 标志 1：重新请求 */
    public boolean hasRequestFlag() {
        return hasFlag(1);
    }

    /** 本控制器是别的控制器的后备 */
    public boolean fallbackMode;

    public boolean isFallback() {
        return fallbackMode;
    }

    public boolean isBackupMode() {
        return fallbackMode;
    }

    public AdLoaderManager getSlotConfig() {
        return slotConfig;
    }

    public static boolean isLoading(AdLoadController controller) {
        return controller.loading;
    }

    public static String getTag(AdLoadController controller) {
        return controller.getTag();
    }

    public static void cancel(AdLoadController controller) {
        controller.cancel();
    }

    public static void applyLoadTag(AdLoadController controller, String tag) {
        controller.sceneId = tag;
    }

    public void handleLoadError(AdError2 error) {
        notifyFailure(String.valueOf(error));
    }

    public void destroyLoader(AdLoader loader) {
        if (loader != null) {
            loader.destroy();
        }
    }

    /** 到期的缓存和加载器的清理 */
    public void scheduleCleanup() {
        for (java.util.Iterator<Map.Entry<String, AdCacheEntry>> it = adCache.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue().isExpired()) {
                it.remove();
            }
        }
    }

    /** 标志 64：按 updateHighEcpmConfig 给的高价池配置加载 */
    public void scheduleCheck() {
        loadFromHighEcpmConfig();
    }

    public void handleLoaderReuse(AdLoader reused) {
        AdLoader target = reused != null ? reused : getCurrentLoader();
        if (target != null) {
            target.markShared();
        }
    }

    public void handleCachedResponse() {
        AdLoader cached = AdLoaderCache.getLogger().getCached(getSceneName());
        if (cached != null) {
            handleLoaderReuse(cached);
        }
    }

    public void handleResponse() {
        finishLoad();
    }

    /** 先取场景缓存，再取高价池里的加载器 */
    public AdLoader findLoader(PositionConfigBean bean, boolean fromCache) {
        AdLoader found = AdLoaderCache.getLogger().getCached(getSceneName());
        if (found == null && !fromCache) {
            found = AdLoaderCache.getFactory().findLoader(getPriorityString(), false);
        }
        return found;
    }

    /** 用广告位配置开始加载：缓存里有可用的加载器就交给它，否则按配置建加载链并开始 */
    public void startLoad(String key, PositionConfigBean bean) {
        AdLoader found = findLoader(bean, true);
        if (found != null) {
            loader = found;
            found.setController(this);
            dispatchLoad(bean, found);
            return;
        }
        loading = true;
        requestLoad(key, bean);
        if (statsRecorder == null) {
            notifyFailure(key);
            return;
        }
        statsRecorder.resolveLoader();
    }

    /** 缓存里可直接用的加载器（fromCache 时只看场景缓存） */
    public AdLoader createLoader(PositionConfigBean bean, boolean fromCache) {
        return findLoader(bean, fromCache);
    }

    public void loadNext() {
        AdLoader current = getCurrentLoader();
        if (current != null && current.getNext() != null) {
            loader = current.getNext();
            loader.load();
        } else {
            notifyFailure(errorMessage);
        }
    }

    public void finishLoad() {
        loading = false;
        completed.set(true);
    }

    public void notifyFailure(String message) {
        errorMessage = message;
        loading = false;
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public void onResult(AdError2 error) {
        notifyFailure(String.valueOf(error));
    }

    public void reportLoaderEvent(PositionConfigBean bean, AdLoader adLoader, String event) {
        EventReporter3.sendEvent(adLoader != null ? adLoader.getConfig() : null, event,
                bean != null ? bean.getAdPositionType() : 0, adKey);
    }

    /** 把请求交给本控制器处理（失败的加载器交出请求时） */
    public void dispatchRequest(String requestId) {
        this.requestId = requestId;
        if (!loading) {
            loadAd();
        }
    }

    // ---- 控制器对它的加载链（根节点 statsRecorder）的操作

    public AdChainNode getRoot() {
        return statsRecorder;
    }

    public boolean isSlotReady(String slotId) {
        AdLoader current = getCurrentLoader();
        return current != null && current.isValid();
    }

    public void logLoader(String prefix, AdLoader loader) {
        AppLogger.logDebug(logTag, prefix + loader);
    }

    /** 链上标签和序号都对得上的加载器 */
    public AdLoader lookupLoader(String tag, String slotId, int order) {
        AdChainNode root = statsRecorder;
        for (AdLoader l = root != null ? root.head : null; l != null; l = l.getNext()) {
            if (tag != null && tag.equals(l.getLoaderTag()) && l.loaderIndex == order) {
                return l;
            }
        }
        return null;
    }

    public AdLoader selectLoader(boolean flag, boolean awaitFailureSignal) {
        AdLoader current = getCurrentLoader();
        if (current != null && (current.isValid() || !awaitFailureSignal)) {
            return current;
        }
        return null;
    }

    public String getTrackInfo() {
        return requestId;
    }

    public void increaseFailCount(String slotId) {
        retryCount++;
    }

    public void recordSlot(String slotId) {
        increaseRequestCount(slotId);
    }

    public void refreshAdSlot(String slotId) {
        if (!loading) {
            loadAd();
        }
    }

    public void cancelRequest(String requestId) {
        if (requestId != null && requestId.equals(this.requestId)) {
            loading = false;
            cancelled.set(true);
        }
    }

    /** 收集一轮比价里各键的结果 */
    public static final class ResultBuilder {
        public final AdLoadController controller;
        public final List<RouteResolver.Match> matches = new ArrayList<>();

        public ResultBuilder(AdLoadController controller) {
            this.controller = controller;
        }

        public ResultBuilder add(RouteResolver.Match match) {
            if (match != null) {
                matches.add(match);
            }
            return this;
        }
    }

    /** 交给本控制器各加载器的监听 */
    public AdListener2 getCurrentAdTask() {
        return configCallback;
    }

    public static void dispatchResult(AdLoadController controller, AdError2 result) {
        controller.postResult(result);
    }

    /** 记下加载过程中的一步结果 */
    public void handleResult(AdError2 result) {
        if (result != null) {
            appendLog(String.valueOf(result));
        }
    }

    /** 本次请求是否被抽中做统计 */
    public boolean isStatsEnabled() {
        return requestId != null && getAdCache(requestId).sampled;
    }

    /** 某个广告 id 的请求记录 */
    public AdCacheEntry getAdObject(String adId) {
        return getAdCache(adId);
    }

    public static void finishLoad(AdLoadController controller) {
        controller.finishLoad();
    }

    public AdCacheEntry getCacheEntry(String adReqId) {
        return getAdCache(adReqId);
    }

    public void initAdLoader(AdListener2 listener) {
        createAdListener(listener);
    }

    public static AdLoadController getOrCreateController(AdLoadController controller) {
        return recreate(controller);
    }

    /** 把广告位当前的策略信息写进上报记录 */
    public void fillRequestMode(AdConfigItem item, AdPositionState state) {
        if (item == null || state == null) {
            return;
        }
        item.setRequestMode(state.strategyFlag);
        item.setStgId(state.stgId);
        item.setStgName(state.stgName);
        item.setCrowdId(state.crowdId);
    }

    /** 还能重试时记一次并返回 true */
    public boolean scheduleRetry(Object reason, AdLoader loader) {
        if (retryCount >= retryTimes) {
            return false;
        }
        retryCount++;
        if (loader != null) {
            loader.markRetry();
        }
        return true;
    }

    public void appendLoaderLog(String message) {
        appendLog(message);
    }

    public boolean isIdle() {
        return !loading;
    }

    public boolean isBlocked(String adKey) {
        return loadBlocked;
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 负责统一的广告请求流程。
 */
public class AdLoadController {

    public final String adPositionId;
    public final AdLoadCoordinator coordinator;

    public String positionId;
    public final String adKey;
    public long startTime;

    public List<AdListener3> callbacks = new CopyOnWriteArrayList<>();

    public int flags = 0;
    public AdListener2 adListener;
    public AdLoader loader = null;
    public final Handler handler;
    public AdResponse adConfig;
    public final AtomicBoolean cancelled;
    public String requestId;
    public AdLoadTask timeoutTask;

    public int retryCount;
    public long expireTime;
    public boolean destroyed;
    public Context context;
    public AdLoader adLoader;
    public AdChainNode statsRecorder;
    public long expireTime2;
    public boolean paused;
    public AdSlotConfig slotConfig;
    public AdContainerProvider containerProvider;
    public String logTag;
    public boolean cacheHit;
    public String sceneId;

    public AdLoader getLoader() {
        return loader;
    }

    /**
     * 创建加载控制器。
     *
     * @param context 上下文，用于获取应用环境
     * @param adConfig 广告请求参数
     * @param containerProvider 广告Provider监听器
     */
    public AdLoadController(Context context, @NonNull AdResponse adConfig, AdContainerProvider containerProvider) {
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
    public AdLoadController(Context context, @NonNull AdResponse adConfig, AdContainerProvider containerProvider, AdListener3 listener) {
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
        initAdLoader(listener);
        this.adConfig = adConfig;
        this.logTag = StringDecoder.decode("") + adKey;
        this.cancelled = new AtomicBoolean(false);
        this.coordinator = new AdLoadCoordinator(adKey);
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
            AccountInfo accountInfo = controller.getAdObject(adId).getAccountInfo();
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

    public static class ConfigLoadListener implements AdListener {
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
        HttpConfig httpConfig = new HttpConfig();
        httpConfig.setCachePolicy(this);
        httpConfig.setPlacementKey(this.adKey);
        httpConfig.setBody(this.adListener);
        httpConfig.setContext(this.context);
        httpConfig.setHeaders(this.containerProvider);
        httpConfig.setHost(positionConfig.getStgId());
        httpConfig.setAttempts(positionConfig.getAdPositionType());
        httpConfig.setKey(adUnitId);

        // timeout 非 0 时置 1
        int timeoutMs = loader.getTimeout();
        httpConfig.setRetries(timeoutMs == 0 ? 0 : 1);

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

} // AdLoadController 结束

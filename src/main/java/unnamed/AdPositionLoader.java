package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {
    public static final String LOG_TAG = StringDecoder.decode("");
    public final String positionId;
    public final AdPositionState config;
    public final AtomicBoolean initialized;
    public final AtomicBoolean requesting;
    public Long firstRequestTime;

    public AdPositionLoader(String positionId) {
        this.positionId = positionId;
        config = new AdPositionState();
        config.setPositionId(positionId);
        initialized = new AtomicBoolean(false);
        requesting = new AtomicBoolean(false);
    }

    public final String errorCodeOf(AdContainerState state) {
        return state != null ? state.getTitle() : null;
    }

    public final void markInitialized() {
        config.setRequestId(IdGenerator.generateUniqueId());
        String msg = StringDecoder.decode("") + config.getTag();
        AppLogger.logInfo(LOG_TAG, msg);
        initialized.set(true);
    }

    /**
     * 处理 controller 的请求结果，记录 ecpm、状态和匹配结果后上报
     */
    public void processResponse(AdLoadController controller) {
        AdLoader loader = controller.getCurrentLoader();
        AdContainerState result = controller.getPlacementConfig();
        String controllerTag;
        if (controller.getStatsRecorder() != null) {
            controllerTag = controller.getStatsRecorder().getErrorMessage();
        } else {
            controllerTag = "";
        }
        reportAdEvent(1, errorCodeOf(result));
        if (config.getTag() == null) {
            String msgUnset = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgUnset);

            String msgAdInit = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgAdInit);
            return;
        } else if (TextUtils.isEmpty(controllerTag)) {
            String msgEmpty = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgEmpty);
            return;
        } else {
            requesting.set(true);
        }
        long currentTime = SystemClock.uptimeMillis();
        config.setRequestTime(currentTime);
        if (config.getFirstRequestTime() == null) {
            config.setFirstRequestTime(currentTime);
        }
        long duration = config.getCurrentTime() - config.getStartTime();
        String msg = StringDecoder.decode("")
                + duration + StringDecoder.decode("")
                + config.getRequestTime();
        AppLogger.logInfo(LOG_TAG, msg);

        AdConfigItem retryResult = controller.getAdCache(controllerTag)
                .getConfigItem();
        if (retryResult != null && !TextUtils.isEmpty(retryResult.getSourceTag())) {
            config.setEcpm(retryResult.getEcpm());
            config.setBidEcpm(retryResult.getPrice());
            config.setMinEcpm(retryResult.getMinEcpm());
            config.setSourceTag(retryResult.getSourceTag());
            config.setDisplayTag(retryResult.getDisplayTag());
        } else {
            if (config.getErrorCode() == 1) {
                config.setMinEcpm(-1);
                config.setSourceTag("");
                config.setDisplayTag("");
            } else {
                config.setMinEcpm(0);
            }
        }
        config.setRefreshing(false);
        AdLoadController.AdCallbackBridge callback = new AdLoadController.AdCallbackBridge(controller);
        if (callback.isAvailable()) {
            if (loader != null) {
                config.setRefreshing(true);
                config.setState(4);
            } else {
                config.setState(3);
            }
            config.setLoadResult(-2);
        } else {
            int index;
            long start = System.currentTimeMillis();
            index = findAdPriority(controller.getStatsRecorder());
            config.setLoadResult(index);
            long inner = System.currentTimeMillis() - start;
            String msg2 = StringDecoder.decode("")
                    + config.getRetryCount() + StringDecoder.decode("")
                    + inner + StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg2);
        }
        if (config.getLoaderKey() == null) {
            config.setLoaderKey(config.getFallbackKey());
        }
        if (initialized.compareAndSet(false, true)) {
            String msg3 = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg3);
            markInitialized();
        }
        String msg4 = StringDecoder.decode("");
        AppLogger.logInfo(LOG_TAG, msg4);
        EventReporter3.reportAdFill(config);
    }

    /**
     * 处理广告加载失败
     * 1. 记录失败信息后上报
     */
    public void onLoadFailed(AdLoadController controller, AdLoader loader, AdError2 error) {
        if (error != null && error.getErrorCode() == 701) {
            return;
        }
        if (config.getTag() != null && SdkMain.getSdkConfig().isReportEnabled()) {
            if (loader != null) {
                config.setEcpm(loader.getAdInfo2().getEcpm());
                config.setBidEcpm(loader.getAdInfo2().getPrice());
            }
            config.setLoadFlag(false);
            config.setErrorCode(error.getErrorCode());
            config.setMessage(error.getMessage());
            String msgFailed = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgFailed);
            completeReport(controller);
        } else {
            String msg = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg);
        }
    }

    /**
     * 沿父节点查找匹配优先级
     * 节点为空返回 -1，取不到有效节点返回 -2
     */
    public final int findAdPriority(AdChainNode controller) {
        String priorityMsg1 = StringDecoder.decode("");
        AppLogger.logDebug(LOG_TAG, priorityMsg1);
        int result = -1;
        if (controller == null) {
            String priorityMsg = StringDecoder.decode("");
            AppLogger.logDebug(LOG_TAG, priorityMsg);
            return -1;
        }
        AdChainNode node = unwrapNode(controller);
        int level = -2;
        if (node == null) {
            String priorityMsg = StringDecoder.decode("");
            AppLogger.logDebug(LOG_TAG, priorityMsg);
            return -2;
        }
        do {
            String nullTag = StringDecoder.decode("") + node.getLevel();
            AppLogger.logDebug(LOG_TAG, nullTag);
            boolean ignored = node.isIgnored();
            boolean hasFinished = node.shouldSkip();
            if (ignored) {
                String msg = StringDecoder.decode("") + node.getLevel();
                AppLogger.logDebug(LOG_TAG, msg);
                return level;
            }
            if (hasFinished) {
                if (node.getParent() == null) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                    result = -2;
                }
                // 跳过当前节点，继续查找父节点
                node = node.getParent();
            } else {
                boolean hasAds = !node.hasNoAds();
                if (node.isLoadable() && (controller.isBidding() || node instanceof AdNativeNode)) {
                    level = 0;
                    String mayMatch = StringDecoder.decode("");
                    AppLogger.logDebug(LOG_TAG, mayMatch + "0");
                    return level;
                }
                if (hasAds) {
                    if (!node.isBidding()) {
                        level = node.getLevel();
                        String someUsable = StringDecoder.decode("");
                        AppLogger.logDebug(LOG_TAG, someUsable + level);
                        return level;
                    }
                    AdLoader loader = node.getLoader();
                    if (loader != null) {
                        level = loader.getPriority();
                    }
                    String eneryUsable = StringDecoder.decode("");
                    AppLogger.logDebug(LOG_TAG, eneryUsable + level);
                    return level;
                }
                if (node.getParent() == null) {
                    String initIsFirst = StringDecoder.decode("");
                    AppLogger.logInfo(LOG_TAG, initIsFirst);
                    return level;
                }
                // 获取上级父节点
                node = node.getParent();
            }
        } while (node != null);
        level = result;
        return level;
    }

    public void markNoAd() {
        config.setState(2);
    }

    /**
     * 沿父节点查找可用的 ecpm 层级，找不到时返回 -1
     */
    public int findBestEcpm(AdChainNode controller) {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        AdChainNode node = controller;
        if (node == null) {
            String bestEcpm = StringDecoder.decode("");
            AppLogger.logDebug(LOG_TAG, bestEcpm);
            return -1;
        } else {
            node = unwrapNode(node);
        }
        if (node == null) {
            String initEcpmEmpty = StringDecoder.decode("");
            AppLogger.logDebug(LOG_TAG, initEcpmEmpty);
            return -2;
        } else {
            if (node instanceof SplashAdProvider) {
                String initEcpmEmpty = StringDecoder.decode("");
                AppLogger.logDebug(LOG_TAG, initEcpmEmpty);
            } else {
                do {
                    AppLogger.logDebug(LOG_TAG,
                            StringDecoder.decode("")
                                    + node.getLevel()
                    );
                    if (node.isFinished()) {
                        int index = node.getLevel();
                        AppLogger.logDebug(LOG_TAG,
                                StringDecoder.decode("")
                                        + index);
                        return index;
                    } else {
                        boolean isRoot = node.getParent() == null;
                        boolean isInitParent = node.isPending();
                        if (isRoot && isInitParent) {
                            String fatherNotCache = StringDecoder.decode("");
                            AppLogger.logDebug(LOG_TAG, fatherNotCache);
                            return -1;
                        }
                        if (node.isIgnored()) {
                            int sameEcpm = node.getLevel();
                            String mayBeEmpty = StringDecoder.decode("");
                            AppLogger.logDebug(LOG_TAG, mayBeEmpty + sameEcpm);
                            return sameEcpm;
                        }
                        // 开始迭代父节点
                        node = node.getParent();
                    }
                } while (node != null);
            }
        }
        return -1;
    }

    public void handleLoaded(AdLoadController controller, AdLoader loader) {
        if (config.getTag() != null && SdkMain.getSdkConfig().isReportEnabled()) {
            if (loader != null) {
                config.setEcpm(loader.getAdInfo2().getEcpm());
                config.setBidEcpm(loader.getAdInfo2().getPrice());
            }
            config.setLoadFlag(true);
            config.setStatusCode(0);
            config.setResponseCode(200);
            config.setMessage("");
            String msg2 = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg2);
            completeReport(controller);
        } else {
            String msg = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg);
        }
    }

    public void startLoad(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            config.setTag(msg);
        }
        if (!SdkMain.getSdkConfig().isReportEnabled()) {
            String msgSdk = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgSdk);
        } else {
            config.setStartTime(SystemClock.uptimeMillis());

            String msgInit = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msgInit);

            markInitialized();
            EventReporter3.reportAdRequest(config);
        }
    }

    /**
     * 根据节点更新最优层级并上报
     */
    public void updateFromNode(AdChainNode controller) {
        AppLogger.logInfo(LOG_TAG,
                StringDecoder.decode(""));
        updateBestAd(controller);
    }

    public void markFailed(String errorCode) {
        reportAdEvent(0, errorCode);
        AppLogger.logInfo(LOG_TAG,
                StringDecoder.decode(""));
    }

    public void markSuccess() {
        config.setState(1);
    }

    /**
     * 记录节点的最优 ecpm 层级并上报
     */
    public final void updateBestAd(AdChainNode node) {
        config.setBestLevel(findBestEcpm(node));
        String nodeAssign = StringDecoder.decode("");
        AppLogger.logInfo(LOG_TAG, nodeAssign);
        EventReporter3.reportUserInfo(config);
    }

    /**
     * 层级为 0 的根控制器改用其父控制器
     */
    public final AdChainNode unwrapNode(AdChainNode controller) {
        if (controller.getLevel() == 0 && controller instanceof AdLoadController2) {
            return ((AdLoadController2) controller).getParentController();
        } else {
            return controller;
        }
    }

    public void applyAutoStrategy(PositionConfigBean mConfig) {
        config.setStrategyFlag(1);
        config.setStrategyId(mConfig.getAutoStrategyId());
        config.setStrategyType(mConfig.getAutoStrategyType());
        if (mConfig.getAdConfig() == null || mConfig.getAdConfig().size() <= 0) {
            markNoAd();
        } else {
            markSuccess();
        }
    }

    public void applyDefaultStrategy(PositionConfigBean mConfig) {
        config.setStrategyFlag(0);
        config.setStrategyId(mConfig.getAutoStrategyId());
        config.setStrategyType(mConfig.getAutoStrategyType());
        if (mConfig.getAdConfig() == null || mConfig.getAdConfig().size() <= 0) {
            markNoAd();
        } else {
            markSuccess();
        }
    }

    public void updatePositionId(RouteResolver.Match match) {
        String strategyId = match != null ? match.key : null;
        if (TextUtils.isEmpty(strategyId)) {
            return;
        } else {
            String existId = config.getStrategyId();
            if (!TextUtils.isEmpty(existId) && strategyId.equals(existId)) {
                return;
            }
        }
        config.setStrategyId(strategyId);
    }

    public void reset() {
        config.setLoadTimestamp(0L);
        firstRequestTime = null;

        config.setStrategyFlag(2);
        config.setLoaderKey(null);
        config.setFirstRequestTime(null);
        config.setResultIndex(-1);
        config.setEcpm(0);
        config.setBidEcpm(0);
        config.setMinEcpm(-1);
        config.setDisplayTag("");
        config.setSourceTag("");
        config.setState(0);
    }

    public void setRequestTime(long requestTime) {
        config.setLoadTimestamp(requestTime);
    }

    public long logTimestamp(String controllerId) {
        long dayProcess = firstRequestTime != null ? firstRequestTime : SystemClock.uptimeMillis();
        String msg = StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + controllerId
                + StringDecoder.decode("") + dayProcess;
        AppLogger.logInfo(LOG_TAG, msg);
        return dayProcess;
    }

    public final void checkLoaded(AdLoadController controller) {
        boolean hasInit = initialized.get();
        boolean isRequesting = requesting.get();
        if (!hasInit || !isRequesting) {
            if (!hasInit) {
                String msgAutoInit = StringDecoder.decode("");
                AppLogger.logInfo(LOG_TAG, msgAutoInit);
                markInitialized();
            } else {
                String msgInit = StringDecoder.decode("");
                AppLogger.logInfo(LOG_TAG, msgInit);
            }
            onLoadSuccess(controller);
        }
    }

    public void logTiming(AdLoadController controller, String methodName, String proxyId) {
        if (!SdkMain.getSdkConfig().isReportEnabled()) {
            return;
        } else {
            checkLoaded(controller);
        }
        if (firstRequestTime == null) {
            long startTime = SystemClock.uptimeMillis();
            String msg = StringDecoder.decode("") + methodName
                    + StringDecoder.decode("") + proxyId
                    + StringDecoder.decode("") + startTime;
            AppLogger.logInfo(LOG_TAG, msg);
            firstRequestTime = startTime;
        } else {
            long currentTimeMills = SystemClock.uptimeMillis();
            String msg2 = StringDecoder.decode("") + methodName
                    + StringDecoder.decode("") + proxyId
                    + StringDecoder.decode("")
                    + (currentTimeMills)
                    + StringDecoder.decode("")
                    + firstRequestTime;
            AppLogger.logInfo(LOG_TAG, msg2);
        }
    }

    public final void onLoadSuccess(AdLoadController controller) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        processResponse(controller);
    }

    /**
     * 记录匹配结果；响应码为 500 且缓存未处理时先标记缓存，本次不上报
     */
    public final void completeReport(AdLoadController controller) {
        boolean finished = true;
        if (config.getResponseCode() == 500) {
            String cacheKey = config.getCacheKey();
            if (!TextUtils.isEmpty(cacheKey)) {
                AdCacheEntry entry = controller.getAdCache(cacheKey);
                if (!entry.isDone()) {
                    entry.setDone(true);
                    finished = false;
                }
            }
        }

        int index = findAdPriority(controller.getStatsRecorder());
        config.setResultIndex(index);

        if (finished) {
            requesting.set(false);
            initialized.set(false);
            updateBestAd(controller.getStatsRecorder());
        } else {
            String msg1 = StringDecoder.decode("");
            AppLogger.logInfo(LOG_TAG, msg1);
        }
    }

    public final void reportAdEvent(int type, String cacheKey) {
        SdkConfig sdkConfig = SdkMain.getSdkConfig();
        if (sdkConfig != null && SdkMain.isInitialized()) {
            sdkConfig.setReportEnabled(true);
        } else {
            return;
        }
        if (type == 1 && TextUtils.isEmpty(config.getTag())) {
            startLoad(cacheKey);
        }
    }

    public void applyPositionConfig(PositionConfigBean mConfig, String source) {
        config.setPositionId(positionId);
        config.setPosName(mConfig.getAdPosName());
        config.setPositionType(mConfig.getAdPositionType());
        config.setPositionTypeName(mConfig.getAdPositionTypeName());
        config.setVAdPosId(mConfig.getVAdPosId());
        config.setVadPosName(mConfig.getVadPosName());
        config.setStgId(mConfig.getStgId());
        config.setStgName(mConfig.getStgName());
        config.setCrowdId(mConfig.getCrowdId());
        config.setSourceInfo(source);

        PositionConfigBean.PositionConfigItem bestItem = null;
        if (mConfig.getAdConfig() != null && mConfig.getAdConfig().size() > 0) {
            int lastIndex = mConfig.getAdConfig().size() - 1;
            bestItem = mConfig.getAdConfig().get(lastIndex);
        }
        int bestPriority;
        if (bestItem != null) {
            bestPriority = bestItem.getPriorityS();
        } else {
            bestPriority = 0;
        }
        config.setPriority(bestPriority);
    }

    public AdPositionState getConfig() {
        return config;
    }

    public String getLoadedId() {
        return config.getTag();
    }
}

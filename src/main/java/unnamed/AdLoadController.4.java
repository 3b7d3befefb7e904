package unnamed;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {
    public final String adKey;
    public final String adPositionId;
    public final AdPositionLoader reporter;
    public boolean destroyed;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoader adLoader;
    public boolean isPauseCallback = false;
    public String logTag;
    public String currentInstanceId;
    public String locationSource;
    public long startTime;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();

    public AdPositionState getPositionSpec() {
        return reporter.getConfig();
    }

    public String getLastSourceKey() {
        return currentInstanceId;
    }

    public AdWaterfallNode statsRecorder;
    public AdWaterfallNode getStatsRecorder() {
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
        reusableLoader = AdLoaderCache.getLoaderStore().acquireLoader(instanceId, getAdKey(), getAdType(), false);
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
}

package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class EcpmAdLoader extends BaseLoadStrategy {

    public AbstractAdManager slot;

    public EcpmAdLoader(AbstractAdManager slot, PositionConfigBean positionConfig, AdChainNodeConfig httpConfig,
                        boolean enableCache) {
        super(slot, positionConfig, httpConfig, enableCache);
        this.slot = slot;
    }

    @Override
    public void onAdLoaded(AdLoadTask loadTask, AdLoader loader) {
        super.onAdLoaded(loadTask, loader);
        loader.attachMatch(loadTask.loadState, loadTask.listener);
    }

    public RouteResolver.Match getPlatformLoader(String adPlatform) {
        String platform = adPlatform;
        if (!slot.resultMap.containsKey(platform)) {
            platform = StringDecoder2.decode("");
        }
        return slot.resultMap.get(platform);
    }

    @Override
    public List<AdLoadTask> createItems() {
        ArrayList<AdLoadTask> loadTaskList = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigList = positionConfig.getAdConfig();
        if (adConfigList != null && adConfigList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem config : adConfigList) {
                double ecpmPrice = config.getEcpmPrice();
                RouteResolver.Match loader = getPlatformLoader(config.getAdPlatform());
                SectionReport.Measurement segment = null;
                if (loader != null) {
                    segment = RouteResolver.findSegment(ecpmPrice, loader);
                }
                if (segment != null) {
                    //ecpm过低过滤逻辑
                    double ecpmFloorPrice = loader.scale;
                    if (ecpmFloorPrice > 0 && ecpmPrice < ecpmFloorPrice) {
                        AppLogger.logWarning(tag,
                                logPrefix
                                        + StringDecoder2.decode("") + config.getAdId() + StringDecoder2.decode("") + loader.offset
                                        + StringDecoder2.decode("") + ecpmPrice
                                        + StringDecoder2.decode("") + ecpmFloorPrice
                                        + StringDecoder2.decode(""));
                        continue;
                    }
                    AdLoadTask loadTask = new AdLoadTask();
                    loadTask.loadState = loader;
                    loadTask.config = config;
                    loadTask.listener = segment;
                    loadTaskList.add(loadTask);

                    if (AppLogger.isDebugEnabled()) {
                        AppLogger.logInfo(tag,
                                logPrefix
                                        + StringDecoder2.decode("") + config.getAdId() + StringDecoder2.decode("") + config.getAdPlatform()
                                        + StringDecoder2.decode("") + ecpmPrice
                                        + StringDecoder2.decode("") + loader.offset
                                        + StringDecoder2.decode("") + segment.getStartIndex() + StringDecoder2.decode("") + segment.getEndIndex() + StringDecoder2.decode(""));
                    }

                } else if (loader == null) {
                    // 没有加载器
                    if (AppLogger.isDebugEnabled()) {
                        AppLogger.logWarning(tag,
                                logPrefix
                                        + StringDecoder2.decode("") + config.getAdId() + StringDecoder2.decode("") + config.getAdPlatform()
                                        + StringDecoder2.decode("") + ecpmPrice
                                        + StringDecoder2.decode("") + config.getAdPlatform()
                                        + StringDecoder2.decode(""));
                    }
                } else {
                    // 没有分段阈值
                    if (AppLogger.isDebugEnabled()) {
                        AppLogger.logWarning(tag,
                                logPrefix
                                        + StringDecoder2.decode("") + config.getAdId() + StringDecoder2.decode("") + config.getAdPlatform()
                                        + StringDecoder2.decode("") + ecpmPrice
                                        + StringDecoder2.decode("") + loader.offset
                                        + StringDecoder2.decode(""));
                    }
                }
            }
        }
        return loadTaskList;
    }

    @Override
    public void onItemsLoaded(List<AdLoadTask> loadGroups) {
        super.onItemsLoaded(loadGroups);
        adWorker
                .getStatRecorder()
                .recordLoaderCount(adWorker.adPositionId, loadGroups.size());
    }
}

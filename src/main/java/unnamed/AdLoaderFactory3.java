package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * 广告集合加载器工厂
 */
public class AdLoaderFactory3 {
    public static AdLoader loadItem(String strategy, Context context, PositionConfigBean.PositionConfigItem adItem, AdListener2 bmAd, AdContainerState placementConfig, AdRequest adRequest, long time, String s1, AdLoadController controller, int strategyConfig) {
        String adPlatform = adItem.getAdPlatform();
        AdSource adSource = AdSourceManager.requireInstance().getAdSource(adPlatform);
        if (adSource == null) {
            AdLog.logError(null, StringDecoder.decode("") + adPlatform);
            FailedLoadJob bmAdEmpty = new FailedLoadJob(adPlatform);
            NativeAdItemView bmAdItemView = new NativeAdItemView(context, bmAdEmpty, adItem, bmAd, placementConfig, s1);
            AdReporter.reportRequestError(bmAdItemView.getReportInfo(), 501, StringDecoder.decode(""));
            return null;
        }
        AdLoader adLoader = createLoader(context, adSource, adItem, bmAd, placementConfig, s1);
        adLoader.setRequest(adRequest);
        adLoader.setStartTime(time);
        adLoader.attachController(controller, strategy);
        adLoader.setTag(strategy);
        adLoader.setIndex(strategyConfig);
        adLoader.getReportInfo().setPositionKey(strategy);
        if (adLoader instanceof NativeAdItemView) {
            AdReporter.reportRequestError(adLoader.getReportInfo(), 502, StringDecoder.decode(""));
            return null;
        }
        return adLoader;
    }
    public static AdLoader
    createLoader(Context context, AdSource bmAd, PositionConfigBean.PositionConfigItem adItem, AdListener2 listener, AdContainerState s1, String s2) {
        AdLoader adView = AdFactory.createLoader(context, bmAd, adItem, listener, s1, s2);
        if(adView != null) {
            return adView;
        }
        adView = AdFactory.createLoader(context, bmAd, adItem,listener, s1, s2);
        if(adView != null) return adView;
        return new NativeAdItemView(context, bmAd, adItem, listener, s1, s2);

    }
    public static AdPoller createStrategy(AdLoadController2 loader, boolean autoStrategy, boolean flag1) {
        if(autoStrategy){
            return new RewardAdSource(loader);
        }   else if(flag1){
            return new AdRequestHandler(loader);
        }   else {
            return new DefaultAdPoller(loader);
        }

    }
    public static AdChainNode loadAll(LoadParams params) {
        String strategy = params.positionKey;
        boolean cs = params.bidMode;
        Context context = params.context;
        PositionConfigBean adConf = params.positionConfig;
        AdLoadController controller = params.strategyConfig;
        String as = controller.getAdKey();
        String session = params.sceneKey;
        AdListener2 bmAd = controller.getCurrentAdTask();
        AdContainerState placementConfig = controller.getPlacementConfig();
        AdRequest adRequest = params.request;
        long time = params.requestTime;
        int retries = adConf.getAutoStrategyType();
        boolean autoStrategy = adConf.isAutoStrategy();
        boolean flag1 = adConf.isBidStrategy();
        boolean flag = flag1 && adConf.getBidConfigs()!=null && adConf.getBidConfigs().size()>0 && !adConf.isConfigFromCache();
        if(AdLog.isDebugEnabled() && flag1 && flag==false){
            if(adConf.isConfigFromCache()){
                AdLog.logWarning(StringDecoder.decode(""), StringDecoder.decode("")+as+StringDecoder.decode(""));
            }   else {
                AdLog.logWarning(StringDecoder.decode(""), StringDecoder.decode("")+as+StringDecoder.decode(""));
            }
        }
        String strategyId = adConf.getAutoStrategyId();  //策略id
        AdLoaderBatch adBatch = new AdLoaderBatch(as);
        int adPositionType = adConf.getAdPositionType();
        AdStrategyConfig.ExpireConfig slotConfig = ConfigManager.getInstance().getSlot(adPositionType);
        int attempts = slotConfig.expireTime;
        int limit = slotConfig.overTime;
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = adConf.getBidConfigs();
        if(bidConfigs == null){
            bidConfigs = new ArrayList<>();
        }
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = adConf.getAdConfig();
        if(flag){
            adConfig = new ArrayList<>();
            adConfig.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionPredicate item = SdkMain.isTestMode() ? new AdPlatformChecker() : null;  //过滤指定广告渠道
        AdChainNodeConfig.Snapshot requestRecord = new AdChainNodeConfig.Snapshot();
        requestRecord.setPayload(adRequest);
        requestRecord.setTimestamp(time);
        AdChainLoader bmGroup = null;
        AdLoadController3 group = null;
        boolean multipleAD = false;
        for(PositionConfigBean.PositionConfigItem adItem:bidConfigs){
            if(item != null && item.matches(adItem)){
                multipleAD = true;
                continue;
            }
            AdLoader adLoader = loadItem(strategy, context, adItem, bmAd, placementConfig, adRequest, time, as, controller, attempts);
            if(adLoader == null){
                String platform = adItem.getAdPlatform();
                AdLog.logError(null, StringDecoder.decode("") + platform);
                AdLog.logError(null, platform+ StringDecoder.decode(""));
                continue;
            }
            adLoader.setConfig(adConf);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String adId = adItem.getAdId();
            AdLog.logInfo(StringDecoder.decode(""), adId);
            AdItemFilter adItemFilter = new AdItemFilter();
            if(adItemFilter.skipItemOnPlatform(adItem)){
                AdReporter.postEvent(adLoader.getReportInfo(), 1);
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            if(adItemFilter.skipItemOnPosition(adItem)){
                AdReporter.postEvent(adLoader.getReportInfo(), 2);
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            if(adItemFilter.skipFirstItem(adItem)){
                AdReporter.postEvent(adLoader.getReportInfo(), 3);
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if(!adLoader.isCacheable()){
                continue;
            }
            AdChainNodeConfig httpConfig = new AdChainNodeConfig();
            httpConfig.setController(controller);
            httpConfig.setLevel(0);
            httpConfig.setAdUnitId(as);
            httpConfig.setPlacementId(session);
            httpConfig.setListener(bmAd);
            httpConfig.setContext(context);  //上下文
            httpConfig.setState(placementConfig);
            httpConfig.setHost(adConf.getStgId());
            httpConfig.setSourceType(adPositionType);
            httpConfig.setSlotId(strategy);
            httpConfig.setStartTime(adConf.getFillAdTargetNum());
            httpConfig.setSnapshot(requestRecord);  //请求参数的记录
            httpConfig.setAppendLoaderLog(autoStrategy);
            httpConfig.setPriority(retries);
            httpConfig.setGroupId(strategyId);
            httpConfig.setSecure(flag1);
            if(cs){
                if(!adLoader.isPriceAcceptable()){
                    adLoader.setAvailable(false);
                    AdReporter.reportRequestError(adLoader.getReportInfo(), 508, StringDecoder.decode(""));
                    AdLog.logError(null, StringDecoder.decode("") + adItem.getAdPlatform());
                    continue;
                }
                if(bmGroup==null){
                    bmGroup = new AdChainLoader(httpConfig);
                    bmGroup.setTimeoutMillis(limit);
                    AdPoller adSource = createStrategy(bmGroup, autoStrategy, flag);
                    bmGroup.setAdSource(adSource);
                }
                bmGroup.addLoader(adLoader);
                adLoader.getReportInfo().attach(bmGroup.getChainNode());
            }   else {
                if(group==null){
                    group = new AdLoadController3(httpConfig);
                    group.setTimeoutMillis(limit);
                    AdPoller adSource = createStrategy(group, autoStrategy, flag);
                    group.setAdSource(adSource);
                }
                group.addLoader(adLoader);
                adLoader.getReportInfo().attach(group.getChainNode());
            }
        }
        int loaderIndex = -1;
        AdChainNode adChainNode = null;
        AdChainNode node = null;
        for(PositionConfigBean.PositionConfigItem adItem:adConfig){
            boolean isCompatible = !autoStrategy && !flag;
            AdLoader loader  = null;
            if(isCompatible){
                LoadResult result = loadSingleItem(params, adItem, slotConfig,item);
                multipleAD |= result.filtered;
                loader = result.loader;
                if(loader == null) continue;
                adBatch.add(loader);
            }
            int priorityS = adItem.getPriorityS();
            int retries1 = isCompatible ? priorityS : 1;
            AdChainNode result = null;
            // 优先级变化时新建一个节点并接到链尾
            if(loaderIndex != retries1){
                AdChainNodeConfig httpConfig = new AdChainNodeConfig();
                httpConfig.setController(controller);
                httpConfig.setLevel(retries1);
                httpConfig.setAdUnitId(as);
                httpConfig.setPlacementId(session);
                httpConfig.setListener(bmAd);
                httpConfig.setContext(context);  //上下文
                httpConfig.setState(placementConfig);
                httpConfig.setHost(adConf.getStgId());
                httpConfig.setSlotId(strategy);
                httpConfig.setSnapshot(requestRecord);  //请求参数的记录
                httpConfig.setSourceType(adPositionType);
                httpConfig.setStartTime(adConf.getFillAdTargetNum());
                httpConfig.setSnapshot(requestRecord);
                httpConfig.setAppendLoaderLog(autoStrategy);
                httpConfig.setPriority(retries);
                httpConfig.setGroupId(strategyId);
                httpConfig.setSecure(flag1);
                if(autoStrategy){
                    if (cs) {
                        result = new AutoBidNode(httpConfig, adConf);
                    }   else {
                        result = new AutoAdNode(httpConfig, adConf);
                    }
                } else if(flag){
                    if (cs) {
                        result = new ChainedAdLoader(httpConfig, adConf);
                    }   else {
                        result = new CascadeAdLoader(httpConfig, adConf);
                    }
                } else {
                    if (cs) {
                        result = new AdSourceLoader(httpConfig);
                    }   else {
                        result = new SplashAd2(httpConfig);
                    }
                }
                AdLoadController2 fallbackChainNode = cs?bmGroup:group;
                if(fallbackChainNode != null) result.setFallback(fallbackChainNode);

                result.setTimeoutMillis(limit);
                if(adChainNode == null){
                    adChainNode = result;
                }   else {
                    node.setParent(result);
                }
                node = result;
                loaderIndex = retries1;
            }
            if(isCompatible && loader != null){
                node.addLoader(loader);
            }
        }
        if(multipleAD) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }
        AdLoadController2 result = cs?bmGroup:group;
        if(!autoStrategy){
            adBatch.finish(result, as);
        }
        if(result != null){
            if(adChainNode != null){
                result.setParentController(adChainNode);
            }
            return result;
        }
        return adChainNode;
    }
    public static LoadResult loadSingleItem(LoadParams params, PositionConfigBean.PositionConfigItem adItem,
                                             AdStrategyConfig.ExpireConfig slotConfig, @Nullable PositionPredicate item) {
        LoadResult result = new LoadResult();
        String strategy = params.positionKey;
        boolean cs = params.bidMode;
        Context context = params.context;
        PositionConfigBean adConf = params.positionConfig;
        AdLoadController controller = params.strategyConfig;
        String as = controller.getAdKey();
        AdListener2 bmAd = controller.getCurrentAdTask();
        AdContainerState placementConfig = controller.getPlacementConfig();
        AdRequest adRequest = params.request;
        long time = params.requestTime;
        int attempts = slotConfig.expireTime;

        if(item != null && item.matches(adItem)){
            result.filtered = true;
            result.errorMessage = StringDecoder.decode("");
            return result;
        }
        Double thirdEcpm = adItem.getThirdEcpm();
        if(controller.isPaused() && controller.getPrice() != null && thirdEcpm != null){
            if(controller.getPrice()>=thirdEcpm){
                result.errorMessage = StringDecoder.decode("") + adItem.getAdId()
                        + StringDecoder.decode("") + thirdEcpm +
                        StringDecoder.decode("") + controller.getPrice()
                        + StringDecoder.decode("");
                return result;
            }
        }
        AdLoader adLoader = loadItem(strategy, context, adItem, bmAd, placementConfig,adRequest, time, as, controller, attempts);
        if(adLoader == null){
            result.errorMessage = StringDecoder.decode("") + adItem.getAdPlatform();
            AdLog.logError(null, result.errorMessage);
            return result;
        }
        adLoader.setConfig(adConf);
        if(cs){
            if(!adLoader.isPriceAcceptable()){
                adLoader.setAvailable(false);
                AdReporter.reportRequestError(adLoader.getReportInfo(), 508, StringDecoder.decode(""));
                result.errorMessage = StringDecoder.decode("") + adItem.getAdPlatform();
                AdLog.logError(null, result.errorMessage);
                return result;
            }
        }
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = adItem.getAdId();
        AdLog.logInfo(StringDecoder.decode(""), adId);
        AdItemFilter adItemFilter = new AdItemFilter();
        if(adItemFilter.skipItemOnPlatform(adItem)){
            AdReporter.postEvent(adLoader.getReportInfo(), 1);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.errorMessage = StringDecoder.decode("");
            return result;
        }
        if(adItemFilter.skipItemOnPosition(adItem)){
            AdReporter.postEvent(adLoader.getReportInfo(), 2);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.errorMessage = StringDecoder.decode("");
            return result;
        }
        if(adItemFilter.skipFirstItem(adItem)){
            AdReporter.postEvent(adLoader.getReportInfo(), 3);
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            result.errorMessage = StringDecoder.decode("");
            return result;
        }
        adLoader.setLimited(false);
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        String adType = adItem.getRecordShowCountKey();
        if(adType==null){
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }   else {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adType);
            int mEcpmLimte = adConf.getEcpmLimit();
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + mEcpmLimte);
            if(mEcpmLimte==Integer.MAX_VALUE){
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }   else {
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+thirdEcpm);
                if(thirdEcpm==null){
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }   else if(thirdEcpm>=mEcpmLimte){
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    int maxShowCount = adItem.getMaxShowCount();
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+maxShowCount);
                    int showCount = AdImpressionTracker.getInstance().getSourceCount(adType);
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+showCount);
                    adLoader.setLimited(true);
                    if(showCount>=maxShowCount){
                        AdReporter.postEvent(adLoader.getReportInfo(), 4);
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        result.errorMessage = StringDecoder.decode("");
                        return result;
                    }
                }  else {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        int timeLimit = slotConfig.overTime;//通道超时时间
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        adLoader.getReportInfo().attach(timeLimit);
        result.loader = adLoader;
        return result;
    }
    /** 创建集合请求相关配置 */
    public static final class LoadParams {
        public Context context;  //上下文对象
        public String positionKey;
        public String sceneKey;
        public PositionConfigBean positionConfig;
        public AdLoadController strategyConfig;
        public AdRequest request;
        public boolean bidMode;
        public long requestTime;   //广告集合请求时间
    }

    /** 广告筛选 */
    public static final class AdItemFilter {
        public boolean skipItemOnPlatform(PositionConfigBean.PositionConfigItem adItem) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            if(adItem.getAdPlatform().equals(StringDecoder.decode(""))){
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
        public boolean skipItemOnPosition(PositionConfigBean.PositionConfigItem adItem) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            String adPlatform = adItem.getAdPlatform();
            adItem.getAdPositionType();
            if(adPlatform.equals(StringDecoder.decode(""))){
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
        public boolean skipFirstItem(PositionConfigBean.PositionConfigItem adItem) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
    }

    public static final class LoadResult {
        public boolean filtered;
        public String errorMessage;
        public AdLoader loader;
    }
}

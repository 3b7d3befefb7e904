package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 广告加载器
 */
public class AdListLoader implements AdConfigListener {

    public AdChainNode adContext;
    public boolean preload;
    public PositionConfigBean positionConfig;

    public String logPrefix;
    public String tag;

    public AdListLoader(AdChainNode adContext, PositionConfigBean positionConfig, AdChainNodeConfig httpConfig, boolean preload) {
        this.preload = preload;
        this.positionConfig = positionConfig;
        this.adContext = adContext;
    }

    private void doLoadAds(ResultCallback6<List<AdLoadTask>> callback) {
        AppLogger.logDebug(tag, logPrefix + StringDecoder.decode(""));
        List<AdLoadTask> itemList = createItemList();

        Comparator<AdLoadTask> comparator = new PriceComparator();
        sortByPrice(itemList, comparator);
        assignRanks(itemList);

        AppLogger.logDebug(tag, logPrefix + StringDecoder.decode("") + itemList.size());
        List<AdLoadTask> validItemList = loadAdsForItems(itemList);
        BackgroundExecutor2.runOnMain(() -> deliverResult(callback, validItemList));
    }

    public static void deliverResult(ResultCallback6 callback, List list) {
        callback.onResult(list);
    }

    /**
     * 加载某个广告项，如果成功则结果中的AdLoader非空；如果失败，则为空
     *
     * @param adItem 广告项
     */
    public AdLoaderFactory3.LoadResult loadItem(PositionConfigBean.PositionConfigItem adItem, AdStrategyConfig.ExpireConfig expireConfig, AdLoaderFactory3.LoadParams loadParams, @Nullable PositionPredicate predicate) {
        AdLoaderFactory3.LoadResult result = AdLoaderFactory3.loadSingleItem(loadParams, adItem, expireConfig, predicate);

        if (result.loader == null && !TextUtils.isEmpty(result.errorMessage)) {
            AppLogger.logDebug(tag, logPrefix + result.errorMessage);
        }
        return result;
    }

    @Override
    public void onTasksLoaded(@MainThread final ResultCallback6<List<AdLoadTask>> callback) {
        BackgroundExecutor2.execute(() -> doLoadAds(callback));
    }

    public List<AdLoadTask> sortByPrice(List<AdLoadTask> itemList, Comparator<AdLoadTask> comparator) {
        Comparator<AdLoadTask> comparator2 = new PriceComparator();
        Collections.sort(itemList, comparator2);
        return itemList;
    }

    public void bindLoader(AdLoadTask itemResult, AdLoader adLoader) {
        adLoader.positionRank = itemResult.position;
        itemResult.loader = adLoader;
    }

    public List<AdLoadTask> createItemList() {
        List<AdLoadTask> itemList = new ArrayList<>();
        final List<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem adItem : adConfig) {
                AdLoadTask item = new AdLoadTask();
                item.config = adItem;
                itemList.add(item);
            }
        }
        return itemList;
    }

    public List<AdLoadTask> loadAdsForItems(List<AdLoadTask> itemList) {
        AppLogger.logDebug(tag, logPrefix + StringDecoder.decode(""));
        List<AdLoadTask> validItemList = new ArrayList<>();
        boolean filtered = false;

        AdStrategyConfig.ExpireConfig expireConfig = ConfigManager.getInstance().getSlot(adContext.getPriority());

        PositionPredicate predicate = SdkMain.isTestMode() ? new AdPlatformChecker() : null;
        AdSlotTracker slotTracker = new AdSlotTracker(adContext.getGroupId());
        AdLoaderFactory3.LoadParams loadParams = buildLoadParams();

        for (AdLoadTask adItemResult : itemList) {
            AdLoaderFactory3.LoadResult result = loadItem(adItemResult.config, expireConfig, loadParams, predicate);
            filtered |= result.filtered;

            AdLoader adLoader = result.loader;

            if (adLoader != null) {
                bindLoader(adItemResult, adLoader);
                validItemList.add(adItemResult);
                slotTracker.onAdLoaded(adLoader);
                adContext.addLoader(adLoader);
            }
        }

        if (filtered) {
            ToastUtils3.showToast(SdkMain.getApplication(), StringDecoder.decode(""));
        }

        if (AppLogger.isDebugEnabled()) {
            if (validItemList.size() > 0) {
                for (AdLoadTask item : validItemList) {
                    AppLogger.logInfo(tag, logPrefix + StringDecoder.decode("") + item.config.getAdId() + StringDecoder.decode("")
                            + item.loader.describePosition() + StringDecoder.decode("") + item.loader.positionRank
                            + StringDecoder.decode(""));
                }
            }
        }

        List<AdLoadTask> unmodifiableList = Collections.unmodifiableList(validItemList);
        logResults(unmodifiableList);

        return unmodifiableList;
    }

    public AdLoaderFactory3.LoadParams buildLoadParams() {
        AdLoaderFactory3.LoadParams loadParams = new AdLoaderFactory3.LoadParams();
        loadParams.positionKey = adContext.slotId;
        loadParams.bidMode = preload;
        loadParams.context = adContext.appContext;
        loadParams.positionConfig = positionConfig;
        loadParams.strategyConfig = adContext.context;
        loadParams.request = adContext.requestCallback.getPayload();
        loadParams.requestTime = adContext.requestCallback.getTimestamp();
        return loadParams;
    }

    public List<AdLoadTask> assignRanks(List<AdLoadTask> itemList) {
        int rank = 0;
        double value = -999d;
        for (AdLoadTask adItemResult : itemList) {
            PositionConfigBean.PositionConfigItem positionConfigItem = adItemResult.config;
            double itemPrice = positionConfigItem.getEcpmPrice();
            if (value != itemPrice) {
                rank++;
            }
            value = itemPrice;
            adItemResult.position = rank;
            if (AppLogger.isDebugEnabled()) {
                AppLogger.logDebug(tag, logPrefix + StringDecoder.decode("") + positionConfigItem.getAdId()
                        + StringDecoder.decode("") + value + StringDecoder.decode("") + rank);
            }
        }
        return itemList;
    }

    public void logResults(List<AdLoadTask> validItemList) {
        AppLogger.logDebug(tag, logPrefix + StringDecoder.decode(""));
    }

    @Override
    public void onError(String tag, String logPrefix) {
        this.logPrefix = logPrefix;
        this.tag = tag;
    }

    @Override
    public void onPositionLoaded(PositionConfigBean config) {
        this.positionConfig = config;
    }

    public static final class PriceComparator implements Comparator<AdLoadTask> {

        @Override
        public int compare(AdLoadTask o1, AdLoadTask o2) {
            double v1 = o1.config.getEcpmPrice();
            double v2 = o2.config.getEcpmPrice();
            if (o1 == o2) {
                return 0;
            }
            return Double.compare(v2, v1);
        }
    }

}

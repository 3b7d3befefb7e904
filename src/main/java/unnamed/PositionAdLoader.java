package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 提供 adapter 位置加载管理功能<br>
 * 1. 协助 adapter 请求广告列表（通过{@link AdConfigListener}）<br>
 * 2. 请求成功之后加载广告<br>
 * 3. 关闭时对广告资源进行销毁
 * */
public abstract class PositionAdLoader extends AbstractAdManager{

    /**
     * 从广告列表回调获取的广告列表
     * */
    public List<AdLoadTask> ads;

    public String logTag2;

    /**
     * 广告列表访问监听
     * */
    public AdConfigListener adListCallback;

    /**
     * 加载帮助类
     * */
    public final AdQueue loadHelper;

    public PositionAdLoader(AdChainNodeConfig httpConfig, PositionConfigBean bean) {
        super(httpConfig);
        enabled = true;
        loadHelper = new AdLoadQueue(this);
    }

    private void onDataReceived(List<AdLoadTask> list) {
        ads = list;
        loadHelper.setLoaders(list);
        finishLoading();
    }

    @Override
    public boolean isHigherPrice(AdLoader first, AdLoader second) {
        return loadHelper.isBetter(first,second);
    }

    @Override
    public void detach() {
        super.detach();
        loadHelper.release();
        ads = null;
    }

    @Override
    public boolean hasNoAds() {
        return super.hasNoAds() || ads == null || ads.size() == 0;
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        loadHelper.markLoaded(loader,true);
        super.onLoaderStart(loader);
        loadHelper.onLoaded(loader,true);
    }

    @Override
    public void onAllLoadersFailed() {
        if (isDebug()) {
            AdLog.logDebug(getPositionId(), logTag + StringDecoder.decode(""));
            for (AdLoader loader = head;
                 loader != null;
                 loader = loader.getNextLoader()) {
                String debugInfo = loadHelper.describeState(loader);
                AdLog.logDebug(getPositionId(), logTag + StringDecoder.decode("") + loader.getLoaderName() +
                        StringDecoder.decode("") + loader.loaderIndex +
                        StringDecoder.decode("") + debugInfo);
            }
            if (null!=currentLoader) {
                AdLog.logInfo(getPositionId(), logTag + StringDecoder.decode("")
                        + currentLoader.getLoaderName() +
                        StringDecoder.decode("") + currentLoader.loaderIndex +
                        StringDecoder.decode("") + currentLoader.getLoadCount() +
                        StringDecoder.decode(""));
            }
            AdLog.logDebug(getPositionId(), logTag + StringDecoder.decode(""));
        }
        super.onAllLoadersFailed();
    }

    @Override
    public boolean canLoad(AdLoader loader) {
        return loadHelper.shouldLoad(loader);
    }

    @Override
    public void reportChainResults() {
        AdLog.logDebug(logPrefix,logTag+StringDecoder.decode("")
                +logTag2+StringDecoder.decode(""));
        resetLoader();
        if (shouldSkipReport()) return;
        if (isPreloadEnabled()) {//预加载
            AdLog.logWarning(logPrefix,logTag2
                    +StringDecoder.decode(""));
            onLoadStart2();
            notifyRequestEnd();
        } else {
            adListCallback.onTasksLoaded(adBeans -> onDataReceived(adBeans));
        }
    }

    public void finishLoading() {
        if (!detached) {
            loaderList.clear();
            if (hasNoAds()) {
                AdLog.logDebug(logPrefix,logTag+StringDecoder.decode(""));
                notifyRequestEnd();
            } else {
                logBuffer.append(logTag2)
                        .append(StringDecoder.decode(""));
                loadHelper.retryLoad();
                adState.primaryLoader = head;
            }
        }
    }

    @Override
    public boolean isReady(AdLoader loader) {
        return super.isReady(loader) || loader.hasResult();
    }

    public boolean isDebug() {
        return AdLog.isDebugEnabled();
    }

    @Override
    public void checkRequestLimit(AdLoader ad) {
        if (requestCallback.getCount() < startTime && hasCycle()) {
            AdLog.logBanner(logPrefix,logTag+StringDecoder.decode("")
                    +requestCallback.getCount()
                    +StringDecoder.decode("")+startTime
                    +StringDecoder.decode(""));
            loadHelper.onLoadError(ad,requestCallback.getCount());
        } else if (hasCycle() && startTime > 1 &&
                requestCallback.getCount() >= startTime){
            AdLog.logBanner(logPrefix,logTag+StringDecoder.decode("")
                    +requestCallback.getCount()
                    +StringDecoder.decode("")+startTime
                    +StringDecoder.decode(""));
        } else if (hasCycle() && startTime <= 1) {
            AdLog.logInfo(logPrefix,logTag+StringDecoder.decode(""));
        }
    }

    public void resetLoader() {
        loadHelper.clearState();
        loadHelper.setLogTags(logPrefix, logTag, getPositionId());
        adListCallback.onError(getPositionId(), logTag);
    }

    @Override
    public void onLoaderRemoved(AdLoader ad) {
        loadHelper.markLoaded(ad,false);
        super.onLoaderRemoved(ad);
        loadHelper.onLoaded(ad,false);
    }

    @Override
    public void onLoadStart() {
        loadHelper.markReleased();
    }

    @Override
    public boolean hasRemainingQuota() {
        return loadHelper.isReleased() && startTime > 1;
    }

    @Override
    public void scheduleRetry() {
    }

    /**
     * 是否预加载广告
     */
    public abstract boolean isPreloadEnabled();

    /**
     * 获取广告位id
     */
    public abstract String getPositionId();

    public boolean shouldSkipReport(){ //用于判断是否需要跳过上报
        return false;
    }

    public void onLoadStart2(){ //预加载时调用的回调
    }

    @Override
    public void setReportEnabled(boolean enable) {

    }

    public abstract boolean isVideoAd();
}

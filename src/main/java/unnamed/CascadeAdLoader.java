package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Description：表示级联广告节点
 */
public class CascadeAdLoader extends AdNativeNode {

    public CascadeAdLoader(AdChainNodeConfig config, PositionConfigBean positionConfigBean) {
        super(config, positionConfigBean);
        this.logTag = StringDecoder.decode("") + adUnitId
                + StringDecoder.decode("")
                + config.getHost() + StringDecoder.decode("") + level + StringDecoder.decode("");
    }

    @Override
    public void onActivityLoad(Activity activity, int pageSource) {
        SplashAd2.loadAndShow(this, activity, pageSource);
    }

    /**
     * 沿广告链依次检查广告：遇到需要移除的广告时将其移除，并启动链上的下一个广告后继续检查。
     */
    @Override
    public boolean loadAdChain() {
        // 在链上，找到起点之后的第一个广告
        AdLoader loader = pollNextLoader(true);
        // 链上没有广告
        if (loader == null) {
            // 交给父节点继续处理
            if (parent != null) {
                return parent.loadAdChain();
            }
            return false;
        } else {
            if (loader.isLoadSuccess()
                    || loader.isLoading()
                    || loader.isPreCached()) {
                // 广告需要从链上删掉
                if (loader.isInvalid() || CachedAdEntry.isLoaderExpired(loader)) {
                    AdLoader nextCacheLoader = findNextLoader(loader.isPreCached());
                    if (nextCacheLoader != null) {
                        AppLogger.logInfoAndReport(logPrefix, logTag + StringDecoder.decode("") + nextCacheLoader.getLoaderInfo(), appendLoaderLog);
                        logBuffer.append(StringDecoder.decode(""));
                        // 从链表中删除该节点
                        removeLoader(loader);
                        startLoader(nextCacheLoader);
                        // 继续检查链上的下一个广告
                        return loadAdChain();
                    }
                    return false;
                }
            }
            return true;
        }
    }


    @Override
    public boolean isCacheEnabled() {
        return false;
    }

}

package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChainedAdLoader extends AdNativeNode {

    public ChainedAdLoader(AdChainNodeConfig adConfig, PositionConfigBean configBean) {
        super(adConfig, configBean);
        logPrefix = StringDecoder.decode("") + adUnitId + StringDecoder.decode("")
                + adConfig.getHost() + StringDecoder.decode("") + level + StringDecoder.decode("");
    }

    @Override
    public boolean canShowLoader(AdLoader loader) {
        return false;
    }

    @Override
    public boolean isTemplateAd() {
        return true;
    }

    @Override
    public boolean isCustomRender() {
        return false;
    }

    @Override
    public void onActivityLoad(Activity activity, int action) {
    }

    @Override
    public void showLoader(AdLoader loader) {
        if (loader.isPreloadEnabled()) {
            super.showLoader(loader);
        } else {
            AppLogger.logInfo(tag, logPrefix + loader + StringDecoder.decode(""));
        }
    }

    @Override
    public void loadWithLoader(AdLoader loader) {
        AppLogger.logInfoAndReport(tag, logPrefix + StringDecoder.decode(""), appendLoaderLog);
        if (currentLoader == null) {
            // 可以直接进行的链式广告监测
            addLoader(loaderList, loader);
        } else {
            // 不可以继续执行链式加载，需要先进行队列缓存
            logBuffer.append(StringDecoder.decode(""));
            setLoaderFlag(loader, false);
            addLoader(loaderList, loader);
            notifyQueued(loader);
        }
        super.loadWithLoader(loader);
    }

}

package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 百度联盟的加载器工厂：按广告位配置的广告类型创建百度的加载器，别的平台返回 null。
 */
public class BaiduLoaderFactory implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                 AdListener2 adListener, AdContainerState adContainerState, String slotId) {
        // A null source or config item falls back to an empty id and -1, which end in a null
        // loader below.
        String platformId = adSource != null ? adSource.getPlatformId() : "";
        int adType = configItem != null ? configItem.getAdType() : -1;
        String tag = StringDecoder2.decode("") + slotId + StringDecoder2.decode("");
        AppLogger.logInfo(tag, StringDecoder2.decode("") + platformId + StringDecoder2.decode("") + adType);
        // Only the Baidu platform id is served; a source from any other platform gets null.
        if (!platformId.equalsIgnoreCase(StringDecoder2.decode("W1lRXEU="))) {
            AppLogger.logError(tag, StringDecoder2.decode("") + platformId + StringDecoder2.decode(""));
            return null;
        }
        AdLoader loader = null;
        // Types 1, 2, 3, 4, 5 and 15 each map to one loader. Any other type leaves the loader null
        // and is logged as a warning.
        switch (adType) {
            case 1:
                loader = new BaiduSplashAdapter(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
            case 2:
                loader = new BaiduRewardVideoLoader(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
            case 3:
                loader = new BaiduFeedAdLoader(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
            case 4:
                loader = new BaiduFeedAdLoader3(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
            case 5:
                loader = new BaiduFullVideoAdapter(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
            case 15:
                loader = new BaiduInterstitialLoader(context, adSource, configItem, adListener, adContainerState, slotId);
                break;
        }
        if (loader != null) {
            AppLogger.logInfo(tag, StringDecoder2.decode("") + loader.getClass().getSimpleName());
        } else {
            AppLogger.logWarning(tag, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
        }
        return loader;
    }
}

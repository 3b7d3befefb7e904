package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * <pre>
 *     desc : 广告加载工具类
 * </pre>
 */
public class KuaishouLoaderFactory implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener2 listener,
                           AdContainerState adContainerState,
                           String positionId) {
        // A null source or config gives fallback values, so the logging below never dereferences
        // null.
        String platformId = adSource != null ? adSource.getPlatformId() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String tag = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
        AppLogger.logInfo(tag, StringDecoder2.decode("") + platformId + StringDecoder2.decode("") + adType);
        // Only the one matching platform id gets a loader; any other id logs an error and returns
        // null.
        if (!platformId.equalsIgnoreCase(StringDecoder2.decode(""))) {
            AppLogger.logError(tag, StringDecoder2.decode("") + platformId + StringDecoder2.decode(""));
            return null;
        }
        AdLoader adLoader = AdLoaderBuilder.build(context, adSource, positionConfigItem, listener, adContainerState, positionId);
        // A null from the builder is logged as a warning with the ad type and still returned to
        // the caller.
        if (adLoader != null) {
            AppLogger.logInfo(tag, StringDecoder2.decode("") + adLoader.getClass().getSimpleName());
        } else {
            AppLogger.logWarning(tag, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
        }
        return adLoader;
    }

}

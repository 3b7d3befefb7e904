package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Creates an ad loader for the one supported ad source; returns null for any other source.
 */
public class GdtLoaderFactory implements AdLoaderFactory2 {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                                 AdListener2 adListener, AdContainerState adContainerState, String adType) {
        // A null source or config falls back to an empty name and style -1 instead of throwing
        // here.
        String sourceName = adSource != null ? adSource.getPlatformId() : "";
        int adStyle = configItem != null ? configItem.getAdType() : -1;

        String logTag = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + sourceName
                + StringDecoder2.decode("") + adStyle);
        // The platform id is matched without regard to case. Any other source is logged as an
        // error and gets null.
        boolean supported = sourceName.equalsIgnoreCase(StringDecoder2.decode(""));
        if (!supported) {
            AppLogger.logError(logTag, StringDecoder2.decode("") + sourceName + StringDecoder2.decode(""));
            return null;
        }
        // A null from the registry is only logged, as a warning, and is still returned. Callers
        // must handle a null loader.
        AdLoader loader = AdLoaderRegistry.create(context, adSource, configItem, adListener, adContainerState, adType);
        if (loader != null) {
            AppLogger.logInfo(logTag, StringDecoder2.decode("") + loader.getClass().getSimpleName());
        } else {
            AppLogger.logWarning(logTag, StringDecoder2.decode("") + adStyle
                    + StringDecoder2.decode(""));
        }
        return loader;
    }
}

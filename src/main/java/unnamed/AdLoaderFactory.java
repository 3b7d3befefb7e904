package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Creates an AdLoader instance based on adSource, positionConfigItem and adType.
 */

public class AdLoaderFactory {

    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdContainerState containerState, String logTag) {
        String platformId = adSource != null ? adSource.getPlatformId() : "";
        int adType = configItem != null ? configItem.getAdType() : -1;
        if (platformId.equals(StringDecoder.decode(""))) {
            switch (adType) {
                case 2:
                    return new AdType2Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 3:
                    return new AdType3Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 4:
                    return new AdType4Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 5:
                    return new AdType5Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 6:
                    return new AdType6Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 7:
                    return new AdType7Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 8:
                    return new AdType8Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 9:
                    return new AdType9Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 10:
                    return new AdType10Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 11:
                    return new AdType11Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 12:
                    return new AdType12Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 13:
                    return new AdType13Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 14:
                    return new AdType14Loader(context, adSource, configItem, adListener, containerState, logTag);
                case 15:
                    return new AdType15Loader(context, adSource, configItem, adListener, containerState, logTag);
                default:
                    break;
            }
        }
        return null;
    }
}

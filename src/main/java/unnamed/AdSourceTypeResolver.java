package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 由广告位配置的广告类型（与各平台加载器工厂所用的编号相同）得出加载器的广告种类。
 */
public final class AdSourceTypeResolver {

    private AdSourceTypeResolver() {
    }

    public static AdSourceType resolve(AdLoader loader) {
        // A null loader maps to -1 and so to ERROR.
        int adType = loader != null ? loader.getAdType() : -1;
        switch (adType) {
            case -1:
                return AdSourceType.ERROR;
            case 1:
                return AdSourceType.SPLASH;
            case 2:
            case 27:
                return AdSourceType.REWARD_VIDEO;
            case 5:
            case 25:
            case 26:
                return AdSourceType.FULL_VIDEO;
            case 15:
                return AdSourceType.INTERACTION;
            // Every other type, including unknown numbers, is treated as FEED.
            default:
                return AdSourceType.FEED;
        }
    }
}

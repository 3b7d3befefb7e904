package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 测试模式下过滤广告源：广告平台在 SDK 配置里被屏蔽的配置项不加载。
 */
public class AdPlatformChecker implements PositionPredicate {

    @Override
    public boolean matches(PositionConfigBean.PositionConfigItem item) {
        SdkConfig config = SdkMain.getSdkConfig();
        // True means the item's platform is blocked and the item is left out; a null item or a
        // missing SDK config blocks nothing.
        return item != null && config != null && config.isPlatformBlocked(item.getAdPlatform());
    }
}

package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * A position config fetched ahead of the load (the high-eCPM pool's), with the time it came.
 */
public class PreloadedConfig {

    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem;
    public final long loadTime;

    public PreloadedConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem, long loadTime) {
        this.configItem = configItem;
        this.loadTime = loadTime;
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getConfigItem() {
        return configItem;
    }
}

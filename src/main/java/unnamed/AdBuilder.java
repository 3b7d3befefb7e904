package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按预置策略查找广告位配置的结果：success 为 true 时 {@link #getBean()} 为可直接使用的配置。
 */
public class AdBuilder {

    public boolean success;
    /**
     * Only meaningful when success is true.
     */
    public PositionConfigBean bean;

    public PositionConfigBean getBean() {
        return bean;
    }
}

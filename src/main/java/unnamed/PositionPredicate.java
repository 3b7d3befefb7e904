package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface PositionPredicate {
    boolean matches(PositionConfigBean.PositionConfigItem item);
}

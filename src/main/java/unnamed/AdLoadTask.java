package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask {

    // 广告位配置
    public PositionConfigBean.PositionConfigItem config;

    public int position;
    // 广告加载器
    public AdLoader loader;
    public SectionReport.Measurement listener;

    public RouteResolver.Match loadState;

    public final AtomicBoolean loading = new AtomicBoolean(false);

}

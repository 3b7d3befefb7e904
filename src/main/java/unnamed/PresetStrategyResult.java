package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 本地预置的广告策略（预置文件解析结果）：是否读到了预置文件，以及其中每类广告位的策略。
 */
public class PresetStrategyResult {

    /** 读到了非空的预置文件 */
    public boolean loaded;

    public List<PresetStrategyItem> items;

    /**
     * 一类广告位的预置策略：广告位类型、属于该类型的广告位 ID 和该类型的广告位配置。
     */
    public static class PresetStrategyItem {
        public int positionType;
        public List<String> positionIds;
        public PositionConfigBean config;

        /** 以该策略的配置构造结果；配置为空时结果不成功 */
        public AdBuilder toBuilder(boolean success) {
            AdBuilder builder = new AdBuilder();
            builder.bean = config;
            builder.success = success && config != null;
            return builder;
        }
    }
}

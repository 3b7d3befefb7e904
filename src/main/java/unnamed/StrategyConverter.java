package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

/**
 * 把下载的自动策略文件（protobuf）转成策略分组 {@link SectionReport.Section}。
 */
public final class StrategyConverter {

    private StrategyConverter() {
    }

    /**
     * Sets only the summaries. They are null when the strategy has no tables, and title, index and
     * label stay unset.
     */
    public static SectionReport.Section convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        SectionReport.Section section = new SectionReport.Section();
        section.setSummaries(StrategyProtoConverter.toStrategyGroups(strategy.getAdAutoStrategyTablesList()));
        return section;
    }
}

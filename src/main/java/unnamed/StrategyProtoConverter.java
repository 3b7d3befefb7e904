package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the auto-strategy file protobufs into a SectionReport. The flash list becomes the
 * secondary sections and the address list the primary ones.
 */
public class StrategyProtoConverter {

    /**
     * A text summary of a report: the section counts and the titles of each list.
     */
    public static String describeBundle(SectionReport config) {

        ArrayList<SectionReport.Section> optItems = config.getSecondarySections();
        ArrayList<SectionReport.Section> alwayItems = config.getPrimarySections();

        StringBuilder stringBuilder = new StringBuilder();
        int optCount = 0;
        int alwayCount = 0;
        // A null list counts as 0 and lists no titles. For example, 3 secondary and 2 primary
        // sections give a total of 5.
        if (null != optItems) optCount = optItems.size();
        if (null != alwayItems) alwayCount = alwayItems.size();

        int total_config_count = optCount + alwayCount;
        stringBuilder.append(StringDecoder2.decode(""));
        stringBuilder.append(total_config_count);
        stringBuilder.append(StringDecoder2.decode(""));
        stringBuilder.append(optCount);
        stringBuilder.append(StringDecoder2.decode(""));
        // Titles are written only when the list has entries.
        if (optCount > 0) {
            stringBuilder.append(StringDecoder2.decode(""));
            for (SectionReport.Section section : optItems) {
                stringBuilder.append(section.getTitle());
                stringBuilder.append(StringDecoder2.decode(""));
            }
            stringBuilder.append(StringDecoder2.decode(""));
        }

        stringBuilder.append(StringDecoder2.decode(""));
        stringBuilder.append(alwayCount);
        stringBuilder.append(StringDecoder2.decode(""));
        if (alwayCount > 0) {
            stringBuilder.append(StringDecoder2.decode(""));
            for (SectionReport.Section section : alwayItems) {
                stringBuilder.append(section.getTitle());
                stringBuilder.append(StringDecoder2.decode(""));
            }
            stringBuilder.append(StringDecoder2.decode(""));
        }

        return stringBuilder.toString();
    }

    /* Builds the section report from the auto-strategy file response */
    public static SectionReport parseSections(AdAutoStrategyFileProto.AdAutoStrategyFileResponse pkg_config) {

        SectionReport config = new SectionReport();

        // Protobuf list getters return an empty list for an absent field, so an empty secondary
        // list is still set.
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> opt_items = pkg_config.getFlashList();
        if (null != opt_items) {
            ArrayList<SectionReport.Section> section_configs = new ArrayList<>();
            config.setSecondarySections(section_configs);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig item : opt_items) {
                SectionReport.Section section_config = new SectionReport.Section();
                section_config.setTitle(item.getAutoStrategyId());
                section_config.setIndex(item.getAdPositionType());
                section_config.setSummaries(toStrategyGroups(item.getAdAutoStrategyTablesList()));
                section_configs.add(section_config);
            }
        }

        List<AdAutoStrategyFileProto.AutoStrategyAddress> always_items = pkg_config.getAddrList();
        // Same as above: a file with no addresses gets an empty primary list.
        if (null != always_items) {
            ArrayList<SectionReport.Section> section_configs = new ArrayList<>();
            config.setPrimarySections(section_configs);
            for (AdAutoStrategyFileProto.AutoStrategyAddress item : always_items) {

                SectionReport.Section itemConfig = toStrategyConfig(item);

                section_configs.add(itemConfig);

            }
        }

        return config;
    }

    /**
     * An address entry carries only its id, position type and URL. The summaries stay null and the
     * URL goes in the label.
     */
    public static SectionReport.Section toStrategyConfig(AdAutoStrategyFileProto.AutoStrategyAddress item) {
        SectionReport.Section section_config = new SectionReport.Section();
        section_config.setTitle(item.getAutoStrategyId());
        section_config.setIndex(item.getAdPositionType());
        section_config.setSummaries(null);
        section_config.setLabel(item.getUrl());
        return section_config;
    }

    /**
     * A null or empty input gives null, not an empty list, so callers must handle null
     * measurements.
     */
    public static ArrayList<SectionReport.Measurement> toStrategyRanges(List<AdAutoStrategyFileProto.AdAutoStrategyItem> for_strategy_items) {
        ArrayList<SectionReport.Measurement> strategyRanges = null;
        if (null != for_strategy_items && for_strategy_items.size() > 0) {
            strategyRanges = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem strategy_item : for_strategy_items) {
                SectionReport.Measurement strategyRange = new SectionReport.Measurement();
                // Narrowed with an int cast. Values outside int range are not kept as they were.
                strategyRange.setEndIndex((int) strategy_item.getEcpmGapHigh());
                strategyRange.setStartIndex((int) strategy_item.getEcpmGapLow());
                strategyRange.setStep(strategy_item.getOrdinate());
                strategyRange.setScale(strategy_item.getProbability());
                strategyRanges.add(strategyRange);
            }
        }
        return strategyRanges;
    }

    /**
     * A null or empty input gives null. Each group maps the abscissa to version, the high bid
     * price to rank and the low bid price to level.
     */
    public static ArrayList<SectionReport.Summary> toStrategyGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> strategy_groups) {
        ArrayList<SectionReport.Summary> strategyGroups = null;
        if (null != strategy_groups && strategy_groups.size() > 0) {
            strategyGroups = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup strategy_group : strategy_groups) {
                SectionReport.Summary strategyGroup = new SectionReport.Summary();

                strategyGroup.setVersion(strategy_group.getAbscissa());
                // Also narrowed to int, as in toStrategyRanges.
                strategyGroup.setRank((int) strategy_group.getBidPriceHigh());
                strategyGroup.setLevel((int) strategy_group.getBidPriceLow());

                strategyGroup.setMeasurements(toStrategyRanges(strategy_group.getAutoStrategyDetailsList()));
                strategyGroup.setTags(strategy_group.getAdPlatformsList());

                strategyGroups.add(strategyGroup);
            }
        }
        return strategyGroups;
    }
}

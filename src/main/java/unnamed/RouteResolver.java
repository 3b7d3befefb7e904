/*
 * Looks up a section in the cached SectionReport, either by index when type is 5 or by title
 * otherwise. It then picks the summary whose tags hold the phase and whose level–rank interval
 * contains the offset, and wraps that summary in a Match. If the chosen section has no summaries,
 * clearEmptySection logs a warning and asks the lazily cached AdStrategyManager to fetch and load
 * it again, while matching goes on. findSegment then uses a Match to pick the measurement whose
 * start and end indices, shifted by the match's offset, contain a position.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class RouteResolver {

    public static AdStrategyManager instance;

    public static final String endMarker = StringDecoder2.decode("end1dX92");

    /**
     * 判断 value 是否在 [min, max) 区间内
     */
    public static boolean isInRange(double value, double startValue, double endValue) {
        // Bounds are ordered first, so reversed arguments give the same interval: isInRange(5, 10,
        // 0) checks 0 <= 5 < 10 and returns true. The upper bound is excluded, so isInRange(10, 0,
        // 10) is false.
        double minRange = Math.min(startValue, endValue);
        double maxRange = Math.max(startValue, endValue);
        return value >= minRange && value < maxRange;
    }

    /**
     * 是否有数据
     */
    public static boolean hasItems(SectionReport.Section positionCount) {
        // False for a null section, for a null summary list and for an empty one.
        return positionCount != null && positionCount.getSummaries() != null && positionCount.getSummaries().size() > 0;
    }

    /**
     * 查找匹配结果，找不到时返回不带分段的默认结果
     *
     * @param type            类型，为 5 时按序号查找
     * @param stage           分组标题
     * @param currentEntryTip 序号
     * @param offset          当前位置
     * @param phase           片段类型
     */
    @NonNull
    public static Match resolveOrDefault(int type, @Nullable String stage, int currentEntryTip, double offset, String phase) {
        // resolveMatch returns null when no section or summary fits. The fallback carries the
        // stage and phase with a null segment, so findSegment on it returns null.
        Match match = resolveMatch(type, stage, currentEntryTip, offset, phase);
        if (match == null) {
            match = createMatch(stage, phase, null, offset);
        }
        return match;
    }

    /**
     * 查找匹配的分段
     *
     * @param type            类型，为 5 时按序号查找
     * @param stage           分组标题
     * @param currentEntryTip 序号
     * @param offset          当前位置
     * @param phase           片段类型
     */
    public static Match resolveMatch(int type, @Nullable String stage, int currentEntryTip, double offset, String phase) {
        SectionReport.Section matchedCount = findEntry(type, AdConfigCache.getSectionReport(), stage,
                currentEntryTip);
        // An empty section triggers a reload request here, but matching still proceeds and
        // hasItems then fails, so null is returned.
        if (matchedCount != null) {
            clearEmptySection(matchedCount);
        }
        // One special phase value is looked up under the endMarker tag, while createMatch still
        // receives the original phase.
        String mappedPhase = StringDecoder2.decode("fHVobGk=").equals(phase) ? endMarker : phase;
        if (hasItems(matchedCount)) {
            boolean foundPhaseMatch = false;
            // First pass over summaries tagged with the phase: the first one in list order whose
            // level–rank interval contains offset wins.
            for (SectionReport.Summary segment : matchedCount.getSummaries()) {
                if (segment.getTags() != null && segment.getTags().size() > 0 && segment.getTags().contains(mappedPhase)) {
                    foundPhaseMatch = true;
                    if (isInRange(offset, segment.getLevel(), segment.getRank())) {
                        return createMatch(matchedCount.getTitle(), phase, segment, offset);
                    }
                }
            }

            // The endMarker fallback runs only when no summary carried the phase tag at all. If
            // some did and none covered the offset, the result is null. For example, with a
            // phase-tagged summary over [0, 10) and offset 15, null is returned even if an
            // endMarker summary covers 15.
            if (!foundPhaseMatch) {
                for (SectionReport.Summary segment : matchedCount.getSummaries()) {
                    if (segment.getTags() != null && segment.getTags().size() > 0 && segment.getTags().contains(endMarker)
                            && isInRange(offset, segment.getLevel(), segment.getRank())) {
                        return createMatch(matchedCount.getTitle(), phase, segment, offset);
                    }
                }
            }
        }

        return null;
    }

    public static Match createMatch(String stage, String phase, SectionReport.Summary segment, double offset) {
        Match match = new Match();
        match.key = stage;
        // The special phase from resolveMatch is stored as a different decoded type value, and any
        // other phase is kept as given.
        match.type = StringDecoder2.decode("fHVobGk=").equals(phase) ? StringDecoder2.decode("WE5f") : phase;
        match.segment = segment;
        match.offset = offset;
        return match;
    }


    /**
     * 是否存在有数据的分组
     *
     * @param type            类型，为 5 时按序号查找
     * @param phase           分组标题
     * @param currentEntryTip 序号
     * @return 是否有数据
     */
    public static boolean hasEntry(int type, String phase, int currentEntryTip) {
        // Same lookup as resolveMatch, so an empty section also triggers a reload here. The result
        // is true only when the section found has at least one summary.
        SectionReport.Section custom = findEntry(type, AdConfigCache.getSectionReport(), phase,
                currentEntryTip);
        if (custom != null) {
            clearEmptySection(custom);
        }
        return hasItems(custom);
    }

    /**
     * 分组没有数据时，记录警告并通知重新加载配置
     */
    public static void clearEmptySection(SectionReport.Section custom) {
        // Acts only on a non-null section whose summary list is null or empty, and leaves sections
        // with data alone. Each call for such a section logs a warning and issues another fetch.
        if (custom != null && (custom.getSummaries() == null || custom.getSummaries().size() == 0)) {
            String message = StringDecoder2.decode("35u43q+d3bmC0b+S3bqQ35yk3q2d14yi") + custom.getTitle() +
                    StringDecoder2.decode("3LeX0LOF3q2Y3YCz0I2F3bSF3YWr0bW134yc366/3IuO142+0L+13qaI3b6j0Y2P3Iiz0IyP");
            AppLogger.logWarning(StringDecoder2.decode("QF9LXFtneWRmdmdrbHc="), message);
            getStrategyManager().fetchAndLoad(custom.getTitle(), custom.getLabel());
        }
    }

    /**
     * 在匹配结果的分段中查找包含当前位置的范围
     *
     * @param offset     当前位置
     * @param resultPair 匹配结果
     * @return 映射的范围值
     */
    @Nullable
    public static SectionReport.Measurement findSegment(double offset, Match resultPair) {
        if (resultPair != null && resultPair.segment != null && resultPair.segment.getMeasurements() != null) {
            // Negative positions never match. Measurement indices are relative and are shifted by
            // the match's offset: with offset 100 and a measurement of 5..20, position 110 lies in
            // [105, 120), so that measurement is returned. The first hit in list order wins.
            if (offset >= 0) {
                for (SectionReport.Measurement range : resultPair.segment.getMeasurements()) {
                    double actualStart = range.getStartIndex() + resultPair.offset;
                    double actualEnd = range.getEndIndex() + resultPair.offset;
                    if (isInRange(offset, actualStart, actualEnd)) {
                        return range;
                    }
                }
            }
        }
        return null;
    }

    @Nullable
    public static SectionReport.Section findEntry(int type, SectionReport externalPositionCounts, @Nullable String title, int currentEntryTip) {
        List<SectionReport.Section> positionCounts;
        SectionReport.Section custom = null;
        // For type 5 the index is compared after normalizing, so a value outside 1–6 and 8 becomes
        // -1 and matches only a section whose index is -1.
        currentEntryTip = normalizeType(currentEntryTip);
        if (type == 5) {

            // Index lookup needs a non-empty primary section list. Title lookup below needs the
            // list only to be non-null, since an empty list simply yields no match.
            if (externalPositionCounts != null && externalPositionCounts.getPrimarySections() != null && externalPositionCounts.getPrimarySections().size() > 0) {
                positionCounts = externalPositionCounts.getPrimarySections();
            } else {
                return null;
            }

            AppLogger.logDebug(StringDecoder2.decode("QF9LXFtneWRmdmdrbHc="), StringDecoder2.decode("3YSg3bWw3IyN3qyQ3YmH3aC43omD3a6z142+3LSB0bW10JKz3LGS37Cp3Ymx34253byC3p+H"));
            for (SectionReport.Section item : positionCounts) {
                if (currentEntryTip == item.getIndex()) {
                    custom = item;
                    break;
                }
            }
        } else {
            // Title lookup needs a non-empty title, matched exactly with equals, and the first
            // section with that title wins.
            if (TextUtils.isEmpty(title)) {
                return null;
            }

            if (externalPositionCounts != null && externalPositionCounts.getPrimarySections() != null) {
                positionCounts = externalPositionCounts.getPrimarySections();
            } else {
                return null;
            }


            for (SectionReport.Section item : positionCounts) {
                if (title.equals(item.getTitle())) {
                    custom = item;
                    break;
                }
            }
        }

        return custom;
    }

    /**
     * Synchronized so that concurrent first calls set the cached instance only once. The public
     * field can still be assigned directly, and this getter then returns that value.
     */
    public static synchronized AdStrategyManager getStrategyManager() {
        if (instance == null) {
            instance = AdStrategyManager.getInstance();
        }
        return instance;
    }


    public static int normalizeType(int type) {
        // Accepted values are 1 through 6 and 8, and 0, 7 and any other value map to -1.
        if (type == 1 || type == 2 || type == 3 || type == 4 || type == 5 || type == 6 || type == 8) {
            return type;
        } else {
            return -1;
        }
    }

    /**
     * 匹配结果
     */
    public static final class Match {
        /**
         * Null in a default Match built by resolveOrDefault.
         */
        public SectionReport.Summary segment;
        public String key;
        public String label;
        public String type;
        public String unit;
        /**
         * The position the match was made at, and the base that findSegment adds to measurement
         * indices.
         */
        public double offset;
        public double start;
        public double scale;

        /**
         * @param key    分组标题
         * @param offset 当前位置
         * @param scale  未使用
         * @param type   片段类型
         */
        public static Match create(String key, double offset, double scale, String type) {
            Match match = new Match();
            match.key = key;
            // segment stays null here, and scale keeps its default of 0.
            match.start = offset;
            match.unit = type;
            match.label = type;
            match.type = type;
            match.offset = offset;
            return match;
        }

        public String describe() {
            // Text holding the offset, the segment's level and rank, then the segment itself.
            return StringDecoder2.decode("3IWr3bm1elhW3YOP3pCE142o") + offset + StringDecoder2.decode("FRh6UVTdtIvUl43XhKpj") + segment.getLevel() + StringDecoder2.decode("FQ==") + segment.getRank() + StringDecoder2.decode("EBQY37Cp3Ymx34253byC3p+H0L21342W142o") + segment;
        }
    }
}

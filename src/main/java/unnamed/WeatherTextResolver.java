/*
 * Picks one text line describing the weather from a fixed table of template pairs, using the first
 * member of a pair before evening and the second afterwards. describeWeather reads the clock and
 * passes yesterday's, today's and tomorrow's daily records to describeDaily, which compares a
 * target day with the day before it. describeDaily runs an ordered cascade of rules, the first
 * match wins, and defaultText is returned when none matches. Some templates contain the
 * placeholder token, which is replaced by a computed number or an AQI description. describeMenu
 * applies a shorter version of the cascade to menu data, and isCalmWind serves the wind rule.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气文案匹配。
 */
public final class WeatherTextResolver {

    /**
     * Must be declared before textPairs, because the templates are concatenated with its value
     * during static initialization; reassigning it later changes the token searched for, but not
     * the one already built into the templates.
     */
    public static String placeholder = StringDecoder.decode("Gmp9aGMb");

    public static final WeatherTextResolver INSTANCE = new WeatherTextResolver();

    /**
     * Order matters: describeDaily reads entries by fixed indexes 0 to 10, one per rule.
     * Inserting, removing or reordering an entry moves texts onto other rules, and a missing index
     * causes its rule to be skipped.
     */
    public static final ArrayList<Pair<String, String>> textPairs = CollectionsKt.arrayListOf(
            new Pair(StringDecoder.decode("3YOy3ZSR3q270KOQ14y03YmU3YSm3rm10LKP0Y2I3Y6v3qqG0Yek14y5"), StringDecoder.decode("36C23ZSR3q270KOQ14y00aqa3JyR0IeX3oqj0Y2I0IeX3Yyh3Ie714y5")),
            new Pair(StringDecoder.decode("3YOy3ZSR3q270KOS14y035iN36Ku3aK03I2o3L273oCs3oqT34OZ14y5"), StringDecoder.decode("36C23ZSR3q270KOS14y03ZWo3pGH0JGb3q2/36CX376z0bCh1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR3Y+63ruV14y03ZWo3Ki736Ok3q+u0buF0am13quj1oS5"), StringDecoder.decode("36C23ZSR3Y+63ruV14y03baI0K+Q3Yie3Im40LmW0aiL3I2s1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR3Y+63L6P14y03IyS3pGH35ez0JKW3YK+3aCv142t"), StringDecoder.decode("36C23ZSR3Y+63L6P14y03IyS3pGH35ez0JKW3YK+3aCv142t")),
            new Pair(StringDecoder.decode("3YOy3ZSR0ai/34CR") + placeholder + StringDecoder.decode("3IKe14y035iN36Ku3aK037OL3YC13Iyi3rWt3L6q14y5"), StringDecoder.decode("36C23ZSR0ai/34CR") + placeholder + StringDecoder.decode("3IKe14y03beF0Ju23q2d0JOf3Jyi3oeD0JCR1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR0ai/34CR") + placeholder + StringDecoder.decode("3IKe14y03omb3I+W3b+g3ZWV3Ii33Y+736yy3L+x14y5"), StringDecoder.decode("36C23ZSR0ai/34CR") + placeholder + StringDecoder.decode("3IKe14y03YmU3YOO3ZSu3ZSl36OM3qSG3Y6x1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR3by134CR") + placeholder + StringDecoder.decode("3IKe14y03b6d3YOd0bC63Yyh0Yi73qWM0JCR3qW414y5"), StringDecoder.decode("36C23ZSR3by134CR") + placeholder + StringDecoder.decode("3IKe14y03ZWk3L+C0IWI0ISC3qOy0IqT3Y6x1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR3by134CR") + placeholder + StringDecoder.decode("3IKe14y03rGn3ruV3I2Y3YGD3Iip35mH37OL1oS5"), StringDecoder.decode("36C23ZSR3by134CR") + placeholder + StringDecoder.decode("3IKe14y03rGn3ruV3I2Y3YGD3Iip35mH37OL1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR0ZK83Jyf14y03baI0K+Q3oiA37+b0Z653YC33Y6x1oS5"), StringDecoder.decode("36C23ZSR0ZK83Jyf14y03baI0K+Q3oiA37+b0Z653YC33Y6x1oS5")),
            new Pair(StringDecoder.decode("3YOy3ZSR35iI34is") + placeholder + StringDecoder.decode("1oS03oOQ3rW90KCK3rqc3YmU3Leb342R142z"), StringDecoder.decode("36C23ZSR35iI34is") + placeholder + StringDecoder.decode("1oS03oOQ3rW90KCK3rqc3YmU3Leb342R142z")),
            new Pair(StringDecoder.decode("3YOy3ZSR3q270KOG14y03baI0K+Q0Ja53YG93Ie736yz0Iad1oS5"), StringDecoder.decode("36C23ZSR3q270KOG14y03baI0K+Q0Ja53YG93Ie736yz0Iad1oS5"))
    );

    /**
     * Returned when no rule in the describeDaily cascade matches.
     */
    public static final Pair<String, String> defaultText = new Pair(StringDecoder.decode("3YOy3ZSR3ZWb34is3b+g3b2k3IGL35iL142+3LeX3qSG3Y6x3L+C0JG0Rg=="), StringDecoder.decode("36C23ZSR3ZWb34is3b+g3b2k3IGL35iL142+3LeX3qSG3Y6x3L+C0JG0Rg=="));

    /**
     * Condition ids that select the index-0 text; both the day id and the night id are checked.
     */
    public static final ArrayList<Integer> rainCodes = CollectionsKt.arrayListOf(6, 7, 8, 18, 9, 16, 17, 11, 10);

    /**
     * Condition ids that select the index-1 text; the rain list is tested first.
     */
    public static final ArrayList<Integer> snowCodes = CollectionsKt.arrayListOf(12, 13, 14, 19, 20);

    @NotNull
    public final String describeDaily(@Nullable DailyWeather dailyYesterday, @Nullable DailyWeather dailyToday, @Nullable DailyWeather dailyTomorrow, boolean beforeEvening) {
        int aqi;
        int aqiLevel;
        // beforeEvening also picks which half of each pair is returned, so the compared day and
        // the chosen half switch together.
        DailyWeather target = beforeEvening ? dailyToday : dailyTomorrow;
        DailyWeather previous = beforeEvening ? dailyYesterday : dailyToday;
        // -1 is the fallback for a missing target or id; it appears in neither code list and is
        // not 3, so it cannot trigger a condition rule.
        int conditionDay = WeatherCodeMapper.parseIntOr(target != null ? target.getConditionIdDay() : null, -1);
        int conditionNight = WeatherCodeMapper.parseIntOr(target != null ? target.getConditionIdNight() : null, -1);
        ArrayList<Pair<String, String>> arrayList = textPairs;
        Pair rainPair = (Pair) ListUtils2.getOrNull(arrayList, 0);
        if (rainPair != null && (rainCodes.contains(Integer.valueOf(conditionDay)) || rainCodes.contains(Integer.valueOf(conditionNight)))) {
            return beforeEvening ? (String) rainPair.getFirst() : (String) rainPair.getSecond();
        }
        Pair snowPair = (Pair) ListUtils2.getOrNull(arrayList, 1);
        if (snowPair != null && (snowCodes.contains(Integer.valueOf(conditionDay)) || snowCodes.contains(Integer.valueOf(conditionNight)))) {
            return beforeEvening ? (String) snowPair.getFirst() : (String) snowPair.getSecond();
        }
        // The temperature rules also require target to be non-null, so values read for a missing
        // day never fire them. The hot check (day at 35 or more) runs before the frost check
        // (night at 0 or below).
        int tempDay = WeatherCodeMapper.intOrDefault(target != null ? target.getTempDay() : null, 0, 2, null);
        int tempNight = WeatherCodeMapper.intOrDefault(target != null ? target.getTempNight() : null, 0, 2, null);
        Pair hotPair = (Pair) ListUtils2.getOrNull(arrayList, 2);
        if (hotPair != null && target != null && tempDay >= 35) {
            return beforeEvening ? (String) hotPair.getFirst() : (String) hotPair.getSecond();
        }
        Pair frostPair = (Pair) ListUtils2.getOrNull(arrayList, 3);
        if (frostPair != null && target != null && tempNight <= 0) {
            return beforeEvening ? (String) frostPair.getFirst() : (String) frostPair.getSecond();
        }
        // Each change is target minus previous: a previous night of 10 and a target night of 3
        // give nightTempChange -7.
        int previousTempDay = WeatherCodeMapper.intOrDefault(previous != null ? previous.getTempDay() : null, 0, 2, null);
        int previousTempNight = WeatherCodeMapper.intOrDefault(previous != null ? previous.getTempNight() : null, 0, 2, null);
        int dayTempChange = tempDay - previousTempDay;
        int nightTempChange = tempNight - previousTempNight;
        // Integer division truncates: a day of 12 and a night of 3 give an average of 7.
        int averageTemp = (tempDay + tempNight) / 2;
        Pair nightDropColdPair = (Pair) ListUtils2.getOrNull(arrayList, 4);
        // Needs a drop of at least 5. With the example above (-7, average 7, under 15), this
        // returns the index-4 template with the placeholder replaced by "7". Index 5 takes the
        // same drop when the average is above 15.
        if (nightDropColdPair != null && target != null && previous != null && nightTempChange < 0 && Math.abs(nightTempChange) >= 5 && averageTemp < 15) {
            String template = beforeEvening ? (String) nightDropColdPair.getFirst() : (String) nightDropColdPair.getSecond();
            String token = placeholder;
            String value = String.valueOf(Math.abs(nightTempChange));
            return StringUtils2.replace(template, token, value, false, 4, null);
        }
        Pair nightDropMildPair = (Pair) ListUtils2.getOrNull(arrayList, 5);
        if (nightDropMildPair != null && target != null && previous != null && nightTempChange < 0 && Math.abs(nightTempChange) >= 5 && averageTemp > 15) {
            String template = beforeEvening ? (String) nightDropMildPair.getFirst() : (String) nightDropMildPair.getSecond();
            String token = placeholder;
            String value = String.valueOf(Math.abs(nightTempChange));
            return StringUtils2.replace(template, token, value, false, 4, null);
        }
        Pair dayRiseColdPair = (Pair) ListUtils2.getOrNull(arrayList, 6);
        // Mirrors the night-drop rules for a rise in day temperature, and runs only after both of
        // them fail. For example, a previous day of 8 and a target day of 14 insert "6".
        if (dayRiseColdPair != null && target != null && previous != null && dayTempChange > 0 && Math.abs(dayTempChange) >= 5 && averageTemp < 15) {
            String template = beforeEvening ? (String) dayRiseColdPair.getFirst() : (String) dayRiseColdPair.getSecond();
            String token = placeholder;
            String value = String.valueOf(Math.abs(dayTempChange));
            return StringUtils2.replace(template, token, value, false, 4, null);
        }
        Pair dayRiseMildPair = (Pair) ListUtils2.getOrNull(arrayList, 7);
        if (dayRiseMildPair != null && target != null && previous != null && dayTempChange > 0 && Math.abs(dayTempChange) >= 5 && averageTemp > 15) {
            String template = beforeEvening ? (String) dayRiseMildPair.getFirst() : (String) dayRiseMildPair.getSecond();
            String token = placeholder;
            String value = String.valueOf(Math.abs(dayTempChange));
            return StringUtils2.replace(template, token, value, false, 4, null);
        }
        Pair windPair = (Pair) ListUtils2.getOrNull(arrayList, 8);
        // Day wind is checked before night wind; if either one is not calm, the same pair is
        // returned.
        if (windPair != null && target != null) {
            if (!isCalmWind(target.getWindLevelDay())) {
                return beforeEvening ? (String) windPair.getFirst() : (String) windPair.getSecond();
            }
            if (!isCalmWind(target.getWindLevelNight())) {
                return beforeEvening ? (String) windPair.getFirst() : (String) windPair.getSecond();
            }
        }
        Pair aqiPair = (Pair) ListUtils2.getOrNull(arrayList, 9);
        // aqi is assigned inside the condition and reused for the description that replaces the
        // placeholder; a level of 3 or higher selects this rule.
        if (aqiPair != null && target != null && (aqiLevel = AqiHelper.INSTANCE.getAqiLevel((aqi = WeatherCodeMapper.intOrDefault(target.getAqi(), 0, 2, null)))) >= 3) {
            String template = beforeEvening ? (String) aqiPair.getFirst() : (String) aqiPair.getSecond();
            String token = placeholder;
            String levelDescription = AqiHelper.getLevelDescription$default(aqi, false, 2, null);
            return StringUtils2.replace(template, token, levelDescription, false, 4, null);
        }
        Pair specialConditionPair = (Pair) ListUtils2.getOrNull(arrayList, 10);
        // Condition id 3 is checked after every other rule, so id 3 combined with a 35-degree day
        // still gives the index-2 text.
        if (specialConditionPair != null && target != null && (conditionDay == 3 || conditionNight == 3)) {
            return beforeEvening ? (String) specialConditionPair.getFirst() : (String) specialConditionPair.getSecond();
        }
        Pair fallback = defaultText;
        return beforeEvening ? (String) fallback.getFirst() : (String) fallback.getSecond();
    }

    /**
     * A null info passes null for all three days, so every rule that needs a target is skipped.
     */
    @NotNull
    public final String describeWeather(@Nullable WeatherObject info) {
        String result;
        Calendar calendar = Calendar.getInstance();
        Calendar eveningCalendar = DateUtils.toCalendar(System.currentTimeMillis());
        // before 18:00 today is compared with yesterday, afterwards tomorrow with today
        eveningCalendar.set(11, 18);
        boolean before = calendar.before(eveningCalendar);
        result = describeDaily(info != null ? info.getDailyYesterday() : null, info != null ? info.getDailyToday() : null, info != null ? info.getDailyTomorrow() : null, before);
        return result;
    }

    /**
     * Runs the condition and temperature rules in the same order as describeDaily. It returns
     * strings identical to the first members of textPairs entries 0, 1, 2, 3 and 10, or of
     * defaultText, and has no change, wind or AQI rules.
     */
    @NotNull
    public final String describeMenu(@NotNull MenuWeather weather) {
        return rainCodes.contains(Integer.valueOf(TemperatureFormatter.INSTANCE.toInt(weather.getConditionId())))
                ? StringDecoder.decode("3YOy3ZSR3q270KOQ14y03YmU3YSm3rm10LKP0Y2I3Y6v3qqG0Yek14y5")
                : snowCodes.contains(Integer.valueOf(TemperatureFormatter.INSTANCE.toInt(weather.getConditionId())))
                ? StringDecoder.decode("3YOy3ZSR3q270KOS14y035iN36Ku3aK03I2o3L273oCs3oqT34OZ14y5")
                : TemperatureFormatter.INSTANCE.toInt(weather.getTempDay()) >= 35
                ? StringDecoder.decode("3YOy3ZSR3Y+63ruV14y03ZWo3Ki736Ok3q+u0buF0am13quj1oS5")
                : TemperatureFormatter.INSTANCE.toInt(weather.getTempNight()) <= 0
                ? StringDecoder.decode("3YOy3ZSR3Y+63L6P14y03IyS3pGH35ez0JKW3YK+3aCv142t")
                : TemperatureFormatter.INSTANCE.toInt(weather.getConditionId()) == 3
                ? StringDecoder.decode("3YOy3ZSR3q270KOG14y03baI0K+Q0Ja53YG93Ie736yz0Iad1oS5")
                : StringDecoder.decode("3YOy3ZSR3ZWb34is3b+g3b2k3IGL35iL142+3LeX3qSG3Y6x3L+C0JG0Rg==");
    }

    /**
     * True means calm (below 5), which keeps the wind rule from firing; null or empty input counts
     * as calm.
     */
    public final boolean isCalmWind(String windLevel) {
        if (windLevel != null && windLevel.length() != 0) {
            // A value containing the separator is treated as a range and judged by its highest
            // parseable part. For example, parts "3" and "6" give 6, which is not calm.
            if (StringsKt.contains(windLevel, StringDecoder.decode("FA=="), false)) {
                int maxLevel = 0;
                for (Object part : StringsKt.split(windLevel, new String[]{StringDecoder.decode("FA==")}, false, 0)) {
                    // An unparseable part yields -1 and cannot beat the starting maximum of 0, so
                    // a value whose parts all fail counts as calm.
                    int level = WeatherCodeMapper.parseIntOr((String) part, -1);
                    if (level > maxLevel) {
                        maxLevel = level;
                    }
                }
                return maxLevel < 5;
            }
            // A single value falls back to -1 when unparseable, which counts as calm.
            return WeatherCodeMapper.parseIntOr(windLevel, -1) < 5;
        }
        return true;
    }

}

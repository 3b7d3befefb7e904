/*
 * Does day arithmetic on solar-calendar dates: daysBetween counts signed day differences from
 * SolarUtil's day-of-year and days-per-year values. The two factory methods build Calendars pinned
 * to a fixed GMT+8 zone with milliseconds cleared.
 */
package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * @ClassName: DateUtil
 * @Description: 日期时间计算
 */
public class DateUtil {
    /**
     * Fixed UTC+8 offset, so fields set or read through these Calendars ignore the device's
     * default zone.
     */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT+8");

    /**
     * 两个公历时点之间的累计天数
     * 如果返回0，说明是同一天
     * 如果之间相差超过一天，则返回的是二者的差值
     * 如果日期 starting 的时点晚于日期 ending的时点，则返回的差值为负值
     */
    public static int daysBetween(int startingYear, int startingMonth, int startingDay, int endingYear, int endingMonth, int endingDay) {
        // Same year: the difference of the two day-of-year ordinals, e.g. 2024-03-01 (61) minus
        // 2024-02-01 (32) gives 29.
        if (startingYear == endingYear) {
            return SolarUtil.getDaysInYear(endingYear, endingMonth, endingDay)
                    - SolarUtil.getDaysInYear(startingYear, startingMonth, startingDay);
        } else if (startingYear > endingYear) {
            // 如果开始日期比结束日期晚，则返回负值，这里要考虑每年的总天数可能不同
            int diff = 0;
            int secondPart = SolarUtil.getDaysInYear(endingYear, endingMonth, endingDay);
            int firstPartPartA = SolarUtil.getDaysOfYear(endingYear);
            diff += firstPartPartA - secondPart;
            for (int y = endingYear + 1; y < startingYear; ++y)
                diff += SolarUtil.getDaysOfYear(y);
            diff += SolarUtil.getDaysInYear(startingYear, startingMonth, startingDay);
            // Mirrors the forward branch with the roles swapped and negates it, so 2024-01-01 back
            // to 2023-12-31 yields -1.
            return -diff;
        } else {
            // 结束年剩余天数 + 中间各年天数 + 结束日期在当年的天数
            int diff = 0;
            // Days left in the earlier year, plus whole middle years, plus the later date's
            // ordinal: 2023-12-31 to 2024-01-01 gives 365 - 365 + 0 + 1 = 1.
            int secondPart = SolarUtil.getDaysInYear(startingYear, startingMonth, startingDay);
            int firstPartPartA = SolarUtil.getDaysOfYear(startingYear);
            diff += firstPartPartA - secondPart;
            for (int y = startingYear + 1; y < endingYear; ++y)
                diff += SolarUtil.getDaysOfYear(y);
            diff += SolarUtil.getDaysInYear(endingYear, endingMonth, endingDay);
            return diff;
        }
    }

    public static Calendar createCalendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(TIME_ZONE);
        // Month is 1-based here and shifted to Calendar's 0-based field.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        // 这里特殊处理一下公元0年
        if (year == 0) {
            calendar.add(Calendar.YEAR, 1);
        }
        return calendar;
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance(TIME_ZONE);
        // Keeps the same instant but drops sub-second precision.
        calendar.setTime(date);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}

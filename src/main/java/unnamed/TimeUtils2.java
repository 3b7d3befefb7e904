package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates of the forecasts: day and hour differences, formatting, weekdays, day and night. */
public final class TimeUtils2 {

    /**
     * One hour: 3,600,000 ms.
     */
    private static final long HOUR = 3600000L;

    private TimeUtils2() {
    }

    // ---- calendars ----

    public static Calendar getCalendar(long millis) {
        // Uses the default time zone, so days and hours here are local.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** Midnight at the start of the given time's day. */
    public static Calendar startOfToday(long millis) {
        Calendar calendar = getCalendar(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static Calendar currentCalendar(long millis) {
        return startOfToday(millis);
    }

    /**
     * Midnight of the first day of the week holding the given time. Called in the form of a Kotlin
     * default-argument bridge: with bit 2 of the mask set the first weekday is Sunday.
     */
    public static Calendar startOfWeek(long millis, int firstDayOfWeek, int mask, Object marker) {
        if ((mask & 2) != 0) firstDayOfWeek = Calendar.SUNDAY;
        Calendar calendar = startOfToday(millis);
        // Days back to the first weekday. For Wednesday (4) with Monday (2) first, (4 - 2 + 7) % 7
        // = 2. For Sunday (1), it is 6.
        int back = (calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        calendar.add(Calendar.DAY_OF_YEAR, -back);
        return calendar;
    }

    // ---- differences ----

    private static long dayNumber(Calendar calendar) {
        Calendar day = startOfToday(calendar.getTimeInMillis());
        // Adding the zone and DST offsets turns local midnight into a whole multiple of 24 h. For
        // example, in UTC+8, midnight is 16:00 UTC of the day before, and adding 8 h lands exactly
        // on a day boundary.
        return (day.getTimeInMillis() + day.get(Calendar.ZONE_OFFSET) + day.get(Calendar.DST_OFFSET)) / (24 * HOUR);
    }

    /** Calendar days from the first time's day to the second's (negative when the second is earlier). */
    public static long daysBetween(Calendar from, Calendar to) {
        // Compares calendar days, not elapsed time. 23:59 to 00:01 of the next day counts as 1.
        return dayNumber(to) - dayNumber(from);
    }

    public static long daysBetween(long from, long to) {
        return daysBetween(getCalendar(from), getCalendar(to));
    }

    public static long dayDiff(long from, long to) {
        return daysBetween(from, to);
    }

    /** The sign of the day difference: 0 on the same day, positive when the second day is later. */
    public static int compare(long from, long to) {
        return Long.signum(daysBetween(from, to));
    }

    /** Whole hours from the first time's hour to the second's (negative when the second is earlier). */
    public static long diffMillis(long from, long to) {
        // Counts the hour boundaries crossed, in epoch hours (UTC). 10:59 to 11:01 gives 1, while
        // 10:01 to 10:59 gives 0. floorDiv keeps times before 1970 correct.
        return Math.floorDiv(to, HOUR) - Math.floorDiv(from, HOUR);
    }

    public static boolean isSameDay(Calendar first, Calendar second) {
        // A null calendar on either side gives false.
        return first != null && second != null && daysBetween(first, second) == 0;
    }

    public static boolean isSameDay(long first, long second) {
        return daysBetween(first, second) == 0;
    }

    // ---- formatting ----

    public static String format(long millis, String pattern) {
        // Same as TimeFormatter.format: a new formatter on each call, in the default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDate(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    /** The weekday's name: style 2 the short form, any other style the long one. */
    public static String getWeekName(int dayOfWeek, int style) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.getDefault());
        // dayOfWeek must be a Calendar weekday constant from 1 to 7. These arrays leave index 0
        // unused, and other values throw.
        String[] names = style == 2 ? symbols.getShortWeekdays() : symbols.getWeekdays();
        return names[dayOfWeek];
    }

    public static String weekdayName(int dayOfWeek, int style) {
        return getWeekName(dayOfWeek, style);
    }

    public static String formatWeekday(Calendar calendar, int style) {
        return getWeekName(calendar.get(Calendar.DAY_OF_WEEK), style);
    }

    public static boolean isWeekend(int dayOfWeek) {
        return dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
    }

    /** Whether the user has set the clock to 24 hours. */
    public static boolean shouldUseFullDateFormat(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    // ---- day and night ----

    /** Daytime runs from 6 to 18 o'clock. */
    public static boolean isDaytime() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // From 06:00 inclusive to 18:00 exclusive.
        return hour >= 6 && hour < 18;
    }

    public static boolean isNight() {
        return !isDaytime();
    }

    /** Whether now is between the day's sunrise and sunset; the clock decides when they are unknown. */
    public static boolean getDayIndex(DailyWeather today) {
        // A sunrise or sunset of 0 or less counts as unknown, and the fixed 6 to 18 rule is used.
        if (today == null || today.getSunRiseMillionSeconds() <= 0 || today.getSunSetMillionSeconds() <= 0) {
            return isDaytime();
        }
        Calendar now = Calendar.getInstance();
        // Compares minutes of the day only, for example 07:30 is 450. The date of the sunrise and
        // sunset times is ignored.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        Calendar rise = getCalendar(today.getSunRiseMillionSeconds());
        Calendar set = getCalendar(today.getSunSetMillionSeconds());
        return minute >= rise.get(Calendar.HOUR_OF_DAY) * 60 + rise.get(Calendar.MINUTE)
                && minute < set.get(Calendar.HOUR_OF_DAY) * 60 + set.get(Calendar.MINUTE);
    }

    public static boolean isNightTime(DailyWeather today) {
        return !getDayIndex(today);
    }
}

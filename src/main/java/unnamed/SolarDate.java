package unnamed;

import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A day of the Gregorian calendar (month 1..12), as the calendar pages and cells use it.
 */
public class SolarDate {
    private final Solar solar;

    public SolarDate(int year, int month, int day) {
        this(Solar.fromYmd(year, month, day));
    }

    /** The day of the given time on this device's clock (Solar.fromDate would take China's day). */
    public SolarDate(Date date) {
        // Reads the year, month and day through a Calendar in the device's default zone.
        this(fromCalendar(calendarOf(date)).solar);
    }

    private static Calendar calendarOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private SolarDate(Solar solar) {
        this.solar = solar;
    }

    public static SolarDate fromCalendar(Calendar calendar) {
        // +1 because Calendar.MONTH is 0-based (January is 0) and Solar months run 1..12.
        return new SolarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return solar.getYear();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    public int getDay() {
        return solar.getDay();
    }

    public SolarDate addDays(int days) {
        // Returns a new object; this one is unchanged.
        return new SolarDate(solar.next(days));
    }

    /** The day's festivals of the Gregorian calendar. */
    public List<String> getHolidays() {
        return solar.getFestivals();
    }

    /** yyyy-MM-dd, one key per day. */
    public String getDateKey() {
        return solar.toYmd();
    }

    public String key() {
        return getDateKey();
    }

    /** One key per month: the page the day is shown on. */
    public int pageKey() {
        // Counts months from year 0, so 2024-03 gives 2024*12 + 3 - 1 = 24290. Consecutive months
        // differ by 1, even across a year end.
        return getYear() * 12 + getMonth() - 1;
    }

    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time of day, so the result is midnight of the day in the default
        // zone.
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar;
    }

    public LunarCalendar toLunar() {
        return LunarCalendar.fromDate(toCalendar().getTime());
    }
}

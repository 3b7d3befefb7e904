package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

public class LunarFactory {
    /** The lunar date of the solar day year-month-day (month 1..12). */
    public static Lunar create(int year, int month, int day) {
        // year, month and day are a Gregorian date. The library's lunar date is wrapped in the
        // app's own Lunar type.
        return new Lunar(Solar.fromYmd(year, month, day).getLunar());
    }
}

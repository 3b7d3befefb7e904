package unnamed;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

/**
 * Copies of calendars, so a selected or stored day never shares its Calendar instance with the
 * caller.
 */
public final class CalendarCloner {

    private CalendarCloner() {
    }

    @NotNull
    public static Calendar cloneCalendar(@NotNull Calendar calendar) {
        return (Calendar) calendar.clone();
    }

    @NotNull
    public static Calendar copy(@NotNull Calendar calendar) {
        // Unlike clone, only zone, instant and first day of week carry over; other settings, such
        // as the calendar type, take defaults.
        Calendar copy = Calendar.getInstance(calendar.getTimeZone());
        copy.setTimeInMillis(calendar.getTimeInMillis());
        copy.setFirstDayOfWeek(calendar.getFirstDayOfWeek());
        return copy;
    }
}

package com.taltavan.tomatoweather.common.newlunar;

/**
 * The lunar date of one solar day, as the calendar cells draw it. A leap month is negative,
 * as the lunar library gives it, so no festival matches it.
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    /** The cell text: the month name on the first day of a month, else the day name. */
    public String lunarOnDrawStr;

    public Lunar(com.nlf.calendar.Lunar lunar) {
        lunarYear = lunar.getYear();
        lunarMonth = lunar.getMonth();
        lunarDay = lunar.getDay();
        // This tests lunarDay, which is set just above, so the assignments must stay in this
        // order.
        lunarOnDrawStr = lunarDay == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
    }
}

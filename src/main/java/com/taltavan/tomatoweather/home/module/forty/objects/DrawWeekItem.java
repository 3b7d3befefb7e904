package com.taltavan.tomatoweather.home.module.forty.objects;

import org.jetbrains.annotations.Nullable;

/**
 * One row of the 40-day grid: the seven day cells of a week.
 */
public class DrawWeekItem {
    /**
     * There are always seven slots, and a slot stays null until filled.
     */
    private final DrawDayItem[] drawDays = new DrawDayItem[7];

    public DrawDayItem[] getDrawDays() {
        return drawDays;
    }

    /** The first cell of the week, empty or not. */
    @Nullable
    public DrawDayItem getFirstData() {
        // This may return null or an empty padding cell.
        return drawDays[0];
    }

    /** The first cell of the week that has a forecast, or null. */
    @Nullable
    public DrawDayItem getFirstValidData() {
        for (DrawDayItem day : drawDays) {
            if (day != null && !day.isEmpty()) {
                return day;
            }
        }
        return null;
    }
}

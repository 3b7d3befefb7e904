package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.SolarDate;

/** The month pages: one a month from January 1900, each shown from its first day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarAdapterTest {
    /**
     * An empty list is enough here: these checks use only the page arithmetic and the selection.
     */
    private final CalendarAdapter adapter = new CalendarAdapter(Collections.<Integer>emptyList());

    @Test
    public void aMonthsPageLeadsBackToTheFirstOfThatMonth() {
        // Page = (year - 1900) * 12 + month - 1, so January 1900 is page 0 and January 1901 is
        // page 12.
        assertEquals(0, adapter.monthToPage(1900, 1));
        assertEquals(11, adapter.monthToPage(1900, 12));
        assertEquals(12, adapter.monthToPage(1901, 1));

        // Across a year end, December 2026 and January 2027 must each lead back to the 1st of
        // their own month.
        SolarDate december = adapter.getSolarOfPage(adapter.monthToPage(2026, 12));
        assertEquals("2026-12-01", december.getDateKey());
        SolarDate january = adapter.getSolarOfPage(adapter.monthToPage(2027, 1));
        assertEquals("2027-01-01", january.getDateKey());
    }

    @Test
    public void selectingAnotherDayOfTheSameDateKeyKeepsTheFirstSelection() {
        SolarDate first = new SolarDate(2026, 3, 5);
        adapter.updateSelectedSolar(first);
        // A date with the same key leaves the first selection in place; a different key replaces
        // it.
        adapter.updateSelectedSolar(new SolarDate(2026, 3, 5));
        assertEquals(first, adapter.getSelectedSolar());

        SolarDate other = new SolarDate(2026, 3, 6);
        adapter.updateSelectedSolar(other);
        assertEquals(other, adapter.getSelectedSolar());
    }
}

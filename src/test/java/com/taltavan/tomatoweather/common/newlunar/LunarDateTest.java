package com.taltavan.tomatoweather.common.newlunar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.LunarFactory;
import unnamed.SolarDate;

public class LunarDateTest {
    @Test
    public void springFestivalIsTheFirstOfTheFirstLunarMonthAndQingmingIsASolarTerm() {
        // New Year's Day is the first of the first lunar month.
        Lunar newYear = LunarFactory.create(2024, 2, 10);
        assertEquals(1, newYear.lunarMonth);
        assertEquals(1, newYear.lunarDay);
        assertEquals("正月", newYear.lunarOnDrawStr);

        // The day before it is the thirtieth of the twelfth month.
        Lunar eve = LunarFactory.create(2024, 2, 9);
        assertEquals(12, eve.lunarMonth);
        assertEquals("三十", eve.lunarOnDrawStr);

        assertEquals("清明", SolarTermUtil.Companion.getSolarTerm(new SolarDate(2024, 4, 4)));
        // A solar term falls on one day only. The next day gives no term.
        assertEquals("", SolarTermUtil.Companion.getSolarTerm(new SolarDate(2024, 4, 5)));
    }
}

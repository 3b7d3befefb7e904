package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.taltavan.tomatoweather.home.module.ForecastWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.TimeUtils2;
import unnamed.WeatherGroup;
import unnamed.WeatherGroupBuilder;

/** The 15-day screen's pages (job 9): one page a day of the city's forecast, from yesterday on. */
@RunWith(RobolectricTestRunner.class)
public class FifteenDaysTest {

    @Test
    public void thePagesAreTheCitysDaysFromYesterdayEachWithTheDayBefore() throws Exception {
        WeatherObject weather = ForecastWeather.of("101280101");

        List<WeatherGroup> pages = WeatherGroupBuilder.instance.buildWeatherGroups(weather);

        // the server's 16 days: yesterday, today and 14 days ahead
        assertEquals(16, pages.size());
        // Read once, so every page is measured from the same instant.
        long now = System.currentTimeMillis();
        for (int i = 0; i < pages.size(); i++) {
            WeatherGroup page = pages.get(i);
            assertSame(weather.getDaily().get(i), page.getDaily());
            // Page i is i - 1 days from now: page 0 is yesterday (-1), page 1 is today (0), and
            // page 15 is fourteen days ahead.
            assertEquals(i - 1, TimeUtils2.daysBetween(now, page.getDaily().getMillionSeconds()));
            // Page 0 has no earlier page, so its yesterday is not checked.
            if (i > 0) {
                assertSame(pages.get(i - 1).getDaily(), page.getYesterday());
            }
        }
    }

    @Test
    public void theHoursFromNowGoOnTodaysPage() throws Exception {
        WeatherObject weather = ForecastWeather.of("101280101");

        List<WeatherGroup> pages = WeatherGroupBuilder.instance.buildWeatherGroups(weather);

        // page 0 is yesterday, page 1 today; the server's hours start at the current hour
        assertEquals(0, TimeUtils2.daysBetween(System.currentTimeMillis(), pages.get(1).getHourly().get(0).getMillionSeconds()));
    }

    @Test
    public void noWeatherGivesNoPages() {
        // A null weather object gives null, not an empty list.
        assertNull(WeatherGroupBuilder.instance.buildWeatherGroups(null));
    }
}

package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltavan.tomatoweather.home.module.ForecastWeather;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Calendar;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ForecastBuilder;
import unnamed.TimeUtils2;

/** The 40-day forecast (job 10): its month grid from the city's days. */
@RunWith(RobolectricTestRunner.class)
public class FortyDayForecastTest {

    @Test
    public void theGridRunsInWholeWeeksFromThisWeekWithTodayFirstSelected() throws Exception {
        WeatherObject weather = ForecastWeather.of("101010100");
        List<DailyWeather> days = weather.getDaily();
        // The pair holds the grid's weeks and the day that is selected at first.
        Pair<List<DrawWeekItem>, DrawDayItem> forecast = ForecastBuilder.instance.buildForecast(days, weather.getHourly());
        List<DrawWeekItem> weeks = forecast.getFirst();
        DrawDayItem selected = forecast.getSecond();

        Calendar today = TimeUtils2.startOfToday(System.currentTimeMillis());
        assertTrue(TimeUtils2.isSameDay(today, selected.getCalendar()));
        // Today is days.get(1) because the city's days start with yesterday at index 0.
        assertSame(days.get(1), selected.getDailyWeather());

        // the grid starts on the first day of today's week
        Calendar first = weeks.get(0).getDrawDays()[0].getCalendar();
        long toToday = TimeUtils2.daysBetween(first, today);
        // The grid starts at the first day of today's week, so its first cell is 0 to 6 days
        // before today.
        assertTrue(toToday >= 0 && toToday < 7);
        // Cloned because Calendar.add changes the object in place; stepping the first cell's own
        // calendar would move the grid's start.
        Calendar expected = (Calendar) first.clone();
        Calendar lastForecastDay = days.get(days.size() - 1).getCalendar();
        for (DrawWeekItem week : weeks) {
            for (DrawDayItem day : week.getDrawDays()) {
                assertTrue(TimeUtils2.isSameDay(expected, day.getCalendar()));
                long fromToday = TimeUtils2.daysBetween(today, day.getCalendar());
                // before today and after the last forecast day the cells are empty
                boolean forecastDay = fromToday >= 0 && !day.getCalendar().after(lastForecastDay);
                assertEquals(forecastDay, !day.isEmpty());
                if (forecastDay) {
                    // A grid day fromToday days ahead sits at index fromToday + 1 in days, since
                    // index 0 is yesterday; for example, tomorrow (1) is days.get(2).
                    DailyWeather daily = days.get((int) fromToday + 1);
                    // The drawn temperatures are the day's values with a degree sign appended.
                    assertEquals(daily.getTempDay() + "°", day.getDrawHighTemp());
                    assertEquals(daily.getTempNight() + "°", day.getDrawLowTemp());
                }
                expected.add(Calendar.DAY_OF_YEAR, 1);
            }
        }
        // whole weeks, the last one holding the last forecast day
        Calendar lastCell = weeks.get(weeks.size() - 1).getDrawDays()[6].getCalendar();
        // n weeks hold n * 7 cells, so the last cell is n * 7 - 1 days after the first; for
        // example, 6 weeks end 41 days on.
        assertEquals(weeks.size() * 7 - 1, TimeUtils2.daysBetween(first, lastCell));
        long afterLastDay = TimeUtils2.daysBetween(lastForecastDay, lastCell);
        // No spare week is added: the last forecast day falls within the final seven cells.
        assertTrue(afterLastDay >= 0 && afterLastDay < 7);
    }

    @Test
    public void eachDayKeepsOnlyItsOwnHours() throws Exception {
        WeatherObject weather = ForecastWeather.of("101010100");
        Pair<List<DrawWeekItem>, DrawDayItem> forecast =
                ForecastBuilder.instance.buildForecast(weather.getDaily(), weather.getHourly());
        // the server gives 24 hours from the current hour: today's rest and tomorrow's first hours
        DrawDayItem today = forecast.getSecond();
        List<HourWeather> todayHours = today.getHourlyWeathers();
        // Today's hours start with the server's first hour, which is the current one.
        assertEquals(weather.getHourly().get(0), todayHours.get(0));
        for (DrawWeekItem week : forecast.getFirst()) {
            for (DrawDayItem day : week.getDrawDays()) {
                // Empty cells, today and days without hours are skipped; every other day's hours
                // must fall on that day's date.
                if (day.isEmpty() || day == today || day.getHourlyWeathers() == null) {
                    continue;
                }
                for (HourWeather hour : day.getHourlyWeathers()) {
                    assertTrue(TimeUtils2.isSameDay(day.getCalendar(), hour.getCalendar()));
                }
            }
        }
    }
}

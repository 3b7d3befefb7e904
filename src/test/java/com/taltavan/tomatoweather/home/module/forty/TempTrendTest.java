package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;

import com.taltavan.tomatoweather.home.module.ForecastWeather;
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 40-day temperature trend list (job 10): the days that warm (or cool) from today on. */
@RunWith(RobolectricTestRunner.class)
public class TempTrendTest {

    @Test
    public void theTrendListShowsTheWarmingDaysFromTodayOnWhenTheMonthWarms() throws Exception {
        // highs from yesterday on: warming (3 degrees or more above the day before) tomorrow and in
        // five days, cooling in three days; the days ahead end 5 degrees warmer than today
        WeatherObject weather = ForecastWeather.withHighs("101010100", 2, 3, 7, 7, 3, 3, 8);
        // Flag 1 goes with the warming month that these highs set up.
        assertEquals(1, weather.getDailyTips().getDailyTipsTemp().getTempFlag());
        // Built without setup(): buildRainList is called on the bare instance, and no shown screen
        // is needed.
        TempTrendActivity activity = Robolectric.buildActivity(TempTrendActivity.class).get();

        List<TempTrendAdapter.RainWeatherBean> rows = activity.buildRainList(weather);

        // Only the two warming days are listed; the cooling day at index 4 is left out.
        assertEquals(2, rows.size());
        assertEquals(weather.getDaily().get(2).getMillionSeconds(), rows.get(0).getTime());
        assertEquals(weather.getDaily().get(6).getMillionSeconds(), rows.get(1).getTime());
        assertEquals(weather.getDaily().get(2).getWholeTemperature(), rows.get(0).getTemp());
    }
}

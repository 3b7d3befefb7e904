package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.List;

/** One page of the 15-day screen: a day's forecast, the day before it and its hours. */
public class WeatherGroup {
    /**
     * A plain holder: fields stay null until set, and nothing checks that yesterday precedes daily
     * or that hourly belongs to it.
     */
    private DailyWeather daily;
    private DailyWeather yesterday;
    private List<HourWeather> hourly;

    public DailyWeather getDaily() {
        return daily;
    }

    public void setDaily(DailyWeather daily) {
        this.daily = daily;
    }

    public DailyWeather getYesterday() {
        return yesterday;
    }

    public void setYesterday(DailyWeather yesterday) {
        this.yesterday = yesterday;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public void setHourly(List<HourWeather> hourly) {
        this.hourly = hourly;
    }
}

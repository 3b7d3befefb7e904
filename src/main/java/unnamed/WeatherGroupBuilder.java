/*
 * Turns a WeatherObject into 16 per-day WeatherGroup slots, and those slots into tab titles for a
 * day picker. buildWeatherGroups first fills the slots in order with daily forecasts from
 * yesterday to 15 days ahead, linking each to the previous day. It then walks the hourly list to
 * give each slot up to 24 hours, and hands the array to ForecastMerger.merge. toTabEntities labels
 * each group that has a daily calendar by its distance from today.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public final class WeatherGroupBuilder {
    public static final WeatherGroupBuilder instance = new WeatherGroupBuilder();

    @Nullable
    public final List<TabEntity> toTabEntities(@Nullable List<WeatherGroup> weatherGroups) {
        ArrayList tabEntities = new ArrayList();

        // Null or empty input yields an empty list, not null. Groups without a daily calendar get
        // no tab, so there can be fewer tabs than groups.
        if ((weatherGroups == null) || (weatherGroups.isEmpty())) {
            return tabEntities;
        }
        for (WeatherGroup weatherGroup : weatherGroups) {
            TabEntity tabEntity = new TabEntity();
            if (weatherGroup != null) {
                DailyWeather dailyWeather = weatherGroup.getDaily();
                Calendar calendar = dailyWeather != null ? dailyWeather.getCalendar() : null;
                if (calendar != null) {
                    // Field 7 is Calendar.DAY_OF_WEEK. It is used only for days beyond the four
                    // fixed labels.
                    int weekday = calendar.get(7);
                    long offset = TimeUtils2.daysBetween(System.currentTimeMillis(), calendar.getTimeInMillis());
                    String dateFormat = new SimpleDateFormat(StringDecoder.decode("dHUXXFQ="), Locale.getDefault()).format(calendar.getTime());
                    String tabTitle;
                    // Offsets of -1, 0, 1 and 2 days each get a fixed label. A day three ahead
                    // falls through to its weekday name.
                    if (offset == -1L) {
                        tabTitle = StringDecoder.decode("36CQ3ZSR");
                    } else if (offset == 0L) {
                        tabTitle = StringDecoder.decode("3YOy3ZSR");
                    } else if (offset == 1L) {
                        tabTitle = StringDecoder.decode("36C23ZSR");
                    } else if (offset == 2L) {
                        tabTitle = StringDecoder.decode("3Ki23ZSR");
                    } else {
                        tabTitle = TimeUtils2.weekdayName(weekday, 2);
                    }
                    tabEntity.setTabTitle(tabTitle);
                    tabEntity.setTabSubTitle(dateFormat);
                    tabEntities.add(tabEntity);
                }
            }

        }
        return tabEntities;
    }

    @Nullable
    public final List<WeatherGroup> buildWeatherGroups(@Nullable WeatherObject weatherObject) {
        if ((weatherObject == null) || (!weatherObject.isValid())) {
            return null;
        }
        Calendar now = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(now, StringDecoder.decode("Wk1KSlVWTHJTVV1WXFFK"));
        long todayMills = now.getTimeInMillis();
        // Field 11 is Calendar.HOUR_OF_DAY. It sets how much of today the first hourly slot keeps.
        int currentHour = now.get(11);
        int dayCount = 16;
        WeatherGroup[] weatherGroupArray = new WeatherGroup[16];

        for (int i = 0; i < dayCount; i++) {
           weatherGroupArray[i] = new WeatherGroup();
        }

        DailyWeather dailyWeather;
        try {
            Iterable saveDailys = weatherObject.getDaily();
            if (saveDailys != null) {
                int num = 0;

                for (Iterator iterator = saveDailys.iterator(); iterator.hasNext(); ) {
                    dailyWeather = (DailyWeather) iterator.next();

                    int dayDiff = (int) TimeUtils2.daysBetween(todayMills, dailyWeather.getMillionSeconds());
                    // Slots fill in iteration order, not by dayDiff: the first kept day lands in
                    // slot 0 whatever its offset. Days outside -1..15 are skipped without using a
                    // slot.
                    if ((dayDiff >= -1) && (dayDiff < dayCount) && (num < 16)) {
                        weatherGroupArray[num].setDaily(dailyWeather);

                        // Yesterday's entry takes the object's separate previous-day forecast.
                        // Later slots reuse the prior slot's daily, while a first slot that is
                        // today gets none.
                        if (dayDiff == -1) {
                            weatherGroupArray[num].setYesterday(weatherObject.getDailyYesterday());
                        } else if ((num > 0) && (num < dayCount)) {
                            weatherGroupArray[num].setYesterday(weatherGroupArray[(num - 1)].getDaily());
                        }
                        num++;
                    }
                }
            }
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }

        try {
            List hourWeatherList = weatherObject.getHourly();
            if (hourWeatherList != null) {
                int dateCount = 16;
                int i = 0;
                int j = 0;

                while (j < hourWeatherList.size()) {
                    int dayDiff;
                    long timeInMillis = ((HourWeather) hourWeatherList.get(j)).getCalendar().getTimeInMillis();
                    dayDiff = (int) TimeUtils2.daysBetween(todayMills, timeInMillis);
                    // On the first usable hour, i is aligned to slot 0's day. For example, if slot
                    // 0 is yesterday and the first hour is today, i = max(0, 0 - (-1)) = 1, so
                    // hours start in today's slot.
                    if ((i == 0) && (dayDiff >= -1) && (weatherGroupArray[0].getDaily() != null)) {
                        i = Math.max(0, dayDiff - (int) TimeUtils2.daysBetween(todayMills, weatherGroupArray[0].getDaily().getMillionSeconds()));
                    }

                    if ((dayDiff >= -1) && (dayDiff < dayCount) && (i < dateCount)) {
                        List<HourWeather> hourWeathers = weatherGroupArray[i].getHourly();
                        if (hourWeathers == null) {
                            hourWeathers = new ArrayList();
                            weatherGroupArray[i].setHourly(hourWeathers);
                        }

                        // dayDiff comes from the slot's first hour, so a slot after today simply
                        // takes the next 24 entries, whether or not they share a date.
                        while (hourWeathers.size() < 24) {
                            if (j >= hourWeatherList.size()) {
                                break;
                            }

                            HourWeather hourWeather = (HourWeather) hourWeatherList.get(j);
                            ++j;
                            if (dayDiff == 0) { // 今天的话需要自己过滤23 - currentHour
                                long dateHours = TimeUtils2.diffMillis(todayMills, hourWeather.getMillionSeconds());
                                if (dateHours >= 0L) {
                                    hourWeathers.add(hourWeather);
                                }

                                // Once the difference reaches 23 - currentHour (3 at 20:00), the
                                // slot is topped up to 24 from later entries. These are read
                                // through k without advancing j, so the next slot still starts at
                                // j.
                                if (dateHours >= 23 - currentHour) {
                                    for (int k = j; (hourWeathers.size() < 24) && (k < hourWeatherList.size()); ++k) {
                                        hourWeathers.add((HourWeather) hourWeatherList.get(k));
                                    }
                                    break;
                                }
                            } else {  // 其他时间直接添加，最多保留24个数据
                                hourWeathers.add(hourWeather);
                            }
                        }
                        i++;
                    } else {
                        // Hours outside yesterday to 15 days ahead, or arriving after all 16 slots
                        // are used, are stepped over one at a time.
                        j++;
                    }
                }
            }
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }
        // All 16 slots are passed, including ones that stayed empty or only partly filled after an
        // exception.
        return ForecastMerger.merge(weatherGroupArray);
    }
}

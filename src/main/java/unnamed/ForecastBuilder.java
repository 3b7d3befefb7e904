package unnamed;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ForecastBuilder {
    public static final ForecastBuilder instance = new ForecastBuilder();

    public final DrawDayItem buildDayItem(DailyWeather dailyWeather, List<HourWeather> hourWeathers) {
        DrawDayItem drawDayItem = new DrawDayItem();
        drawDayItem.setEmpty(false);
        drawDayItem.setCalendar(dailyWeather.getCalendar());
        drawDayItem.setIconDrawable(IntParser.loadDrawable(WeatherBackgrounds.getWeatherIconCode$default(dailyWeather.getConditionIdDay(), false, false, false, 8, null)));
        drawDayItem.setHasWater(dailyWeather.isRainOrSnowDay());
        drawDayItem.setDrawLowTemp(dailyWeather.getTempNight() + "°");
        drawDayItem.setDrawHighTemp(dailyWeather.getTempDay() + "°");
        drawDayItem.setDailyWeather(dailyWeather);
        drawDayItem.setHourlyWeathers(null);
        drawDayItem.setRainSnowFlag(dailyWeather.isRainDay() ? -1 : dailyWeather.isSnowDay() ? 1 : 0);
        if (!(hourWeathers == null || hourWeathers.isEmpty())) {
            Calendar dayCalendar = dailyWeather.getCalendar();
            int startIndex = 0;
            Calendar firstHourCalendar = ListUtils.firstOrNull(hourWeathers).getCalendar();
            int firstHour = firstHourCalendar.get(11);
            int daysBetween = (int) TimeUtils2.daysBetween(firstHourCalendar, dayCalendar);
            if (daysBetween >= 0) {
                // index of this day's first hour within the hourly list
                if (daysBetween != 0) {
                    startIndex = (24 - firstHour) + ((daysBetween - 1) * 24);
                }
                if (startIndex < hourWeathers.size()) {
                    int endIndex = startIndex + 24;
                    drawDayItem.setHourlyWeathers(hourWeathers.subList(startIndex, endIndex > hourWeathers.size() ? hourWeathers.size() : endIndex));
                }
            }
        }
        return drawDayItem;
    }

    public final void addEmptyDays(Calendar calendar, int count, List<DrawDayItem> list, Calendar rangeStart, Calendar rangeEnd) {
        int day = 0;
        while (day < count) {
            DrawDayItem drawDayItem = new DrawDayItem();
            drawDayItem.setEmpty(true);
            drawDayItem.setCalendar(CalendarCloner.copy(calendar));
            if (instance.isInRange(calendar, rangeStart, rangeEnd)) {
                drawDayItem.setIconDrawable(IntParser.loadDrawable(WeatherBackgrounds.getWeatherIconCode$default(null, false, false, false, 8, null)));
                drawDayItem.setDrawLowTemp(StringDecoder2.decode("FA=="));
                drawDayItem.setDrawHighTemp(StringDecoder2.decode("FA=="));
            }
            calendar.add(6, 1);
            list.add(drawDayItem);
            day++;
        }
    }

    public final boolean isInRange(Calendar calendar, Calendar rangeStart, Calendar rangeEnd) {
        return TimeUtils2.isSameDay(calendar, rangeStart) || TimeUtils2.isSameDay(calendar, rangeEnd) || (calendar.after(rangeStart) && calendar.before(rangeEnd));
    }

    public final void fillWeeks(@Nullable Calendar calendar, int weekCount, @NotNull List<DrawWeekItem> list) {
        if (calendar != null && weekCount > 0) {
            for (int week = 0; week < weekCount; week++) {
                DrawWeekItem drawWeekItem = new DrawWeekItem();
                int length = drawWeekItem.getDrawDays().length;
                for (int day = 0; day < length; day++) {
                    DrawDayItem[] drawDays = drawWeekItem.getDrawDays();
                    DrawDayItem drawDayItem = new DrawDayItem();
                    drawDayItem.setEmpty(true);
                    drawDayItem.setCalendar(CalendarCloner.copy(calendar));
                    calendar.add(6, 1);
                    drawDays[day] = drawDayItem;
                }
                list.add(drawWeekItem);
            }
        }
    }

    @NotNull
    public final Pair<List<DrawWeekItem>, DrawDayItem> buildForecast(@Nullable List<DailyWeather> dailyWeathers, @Nullable List<HourWeather> hourWeathers) {
        if (dailyWeathers == null || dailyWeathers.isEmpty()) {
            return new Pair<>(null, null);
        }
        Calendar todayBegin = TimeUtils2.currentCalendar(System.currentTimeMillis());
        Calendar startOfWeek = TimeUtils2.startOfWeek(todayBegin.getTimeInMillis(), 0, 2, null);
        Calendar startOfToday = TimeUtils2.startOfToday(System.currentTimeMillis());
        // last day of the range: 39 days after today
        startOfToday.add(6, 39);
        List<DrawDayItem> dayItems = new ArrayList<>();
        DrawDayItem drawDayItem = null;
        int index = 0;
        // walk day by day from the week start, adding an empty day wherever no forecast fits
        while (startOfWeek.before(startOfToday) && index < dailyWeathers.size()) {
            DailyWeather dailyWeather = ListUtils.getOrNull(dailyWeathers, index);
            if (dailyWeather != null && dailyWeather.isValid()) {
                Calendar dayCalendar = dailyWeather.getCalendar();
                int daysBetween = (int) TimeUtils2.daysBetween(startOfWeek, dayCalendar);
                if (daysBetween < 0) {
                    index++;
                    continue;
                }
                if (daysBetween != 0) {
                    addEmptyDays(startOfWeek, 1, dayItems, todayBegin, startOfToday);
                    continue;
                }
                if (TimeUtils2.daysBetween(dayCalendar, todayBegin) < 1) {
                    DrawDayItem dayItem = buildDayItem(dailyWeather, hourWeathers);
                    if (drawDayItem == null) {
                        drawDayItem = dayItem;
                    }
                    dayItems.add(dayItem);
                    startOfWeek.add(6, 1);
                    index++;
                    continue;
                }
                addEmptyDays(startOfWeek, 1, dayItems, todayBegin, startOfToday);
            } else {
                addEmptyDays(startOfWeek, 1, dayItems, todayBegin, startOfToday);
            }
            index++;
        }
        int remainder = dayItems.size() % 7;
        addEmptyDays(startOfWeek, remainder > 0 ? 7 - remainder : 0, dayItems, todayBegin, startOfToday);
        List weekItems = new ArrayList();
        int weekCount = dayItems.size() / 7;
        for (int week = 0; week < weekCount; week++) {
            int start = week * 7;
            int end = start + 7;
            if (start >= 0 && end <= dayItems.size()) {
                DrawWeekItem drawWeekItem = new DrawWeekItem();
                fillWeekDays(dayItems.subList(start, end), drawWeekItem);
                weekItems.add(drawWeekItem);
            }
        }
        return new Pair<>(weekItems, drawDayItem);
    }

    public final void fillWeekDays(List<DrawDayItem> list, DrawWeekItem drawWeekItem) {
        int length = drawWeekItem.getDrawDays().length;
        for (int i = 0; i < length; i++) {
            drawWeekItem.getDrawDays()[i] = ListUtils.getOrNull(list, i);
        }
    }
}

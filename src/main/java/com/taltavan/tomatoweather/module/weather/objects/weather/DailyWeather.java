package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** One day of the daily forecast (yesterday included). */
public class DailyWeather implements Serializable {
    /** Condition codes of the usual weather code table: 3..12 rain, 13..17 snow, 6 sleet. */
    private static final int SLEET = 6;

    /** Milliseconds since the epoch of the day's start. */
    @SerializedName("time")
    private long millionSeconds;

    @SerializedName("condition_day")
    private String conditionDay;

    @SerializedName("condition_night")
    private String conditionNight;

    @SerializedName("condition_id_day")
    private String conditionIdDay;

    @SerializedName("condition_id_night")
    private String conditionIdNight;

    @SerializedName("temp_day")
    private String tempDay;

    @SerializedName("temp_night")
    private String tempNight;

    /** 1 the day warms, -1 it cools, 0 neither. */
    @SerializedName("temp_flag")
    private int tempFlag;

    @SerializedName("aqi")
    private String aqi;

    @SerializedName("wind_dir_day")
    private String windDirDay;

    @SerializedName("wind_level_day")
    private String windLevelDay;

    @SerializedName("wind_level_day_desc")
    private String windLevelDayDesc;

    @SerializedName("wind_level_night")
    private String windLevelNight;

    /** Milliseconds since the epoch. */
    @SerializedName("sunrise")
    private long sunRiseMillionSeconds;

    @SerializedName("sunset")
    private long sunSetMillionSeconds;

    @SerializedName("dress_tips")
    private String dressTips;

    @SerializedName("live_index")
    private List<LiveIndex> liveIndexData;

    public static long startOfDay(long millis) {
        // Midnight in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Already in milliseconds, unlike the publish times of the other weather objects.
     */
    public long getMillionSeconds() {
        return millionSeconds;
    }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public String getConditionDay() {
        return conditionDay;
    }

    public String getConditionNight() {
        return conditionNight;
    }

    public String getConditionIdDay() {
        return conditionIdDay;
    }

    public String getConditionIdNight() {
        return conditionIdNight;
    }

    public String getTempDay() {
        return tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public String getAqi() {
        return aqi;
    }

    public String getWindDirDay() {
        return windDirDay;
    }

    public String getWindLevelDay() {
        return windLevelDay;
    }

    public String getWindLevelDayDesc() {
        return windLevelDayDesc;
    }

    public String getWindLevelNight() {
        return windLevelNight;
    }

    public long getSunRiseMillionSeconds() {
        return sunRiseMillionSeconds;
    }

    public long getSunSetMillionSeconds() {
        return sunSetMillionSeconds;
    }

    public String getDressTips() {
        return dressTips;
    }

    public List<LiveIndex> getLiveIndexData() {
        return liveIndexData;
    }

    /** One text when day and night agree, else "day转night". */
    public String getWholeConditions() {
        // An empty day text returns the night text as it is, which may itself be null or empty.
        if (isEmpty(conditionDay)) {
            return conditionNight;
        }
        if (isEmpty(conditionNight) || conditionDay.equals(conditionNight)) {
            return conditionDay;
        }
        // Example: "晴" and "多云" give "晴转多云".
        return conditionDay + "转" + conditionNight;
    }

    public String getWholeTemperature() {
        return getWholeTemperature("°");
    }

    public String getWholeTemperature(String temperatureUnit) {
        // Empty unless both are present. Example: night "12" and day "20" give "12~20°", night
        // first.
        if (isEmpty(tempDay) || isEmpty(tempNight)) {
            return "";
        }
        return tempNight + "~" + tempDay + temperatureUnit;
    }

    public boolean isIncreaseTempWeatherDay() {
        return tempFlag == 1;
    }

    public boolean isDecreaseTempWeatherDay() {
        return tempFlag == -1;
    }

    /** Rain by day or night (sleet not counted). */
    public boolean isRainWeatherDay() {
        // Codes 3..12 except 6, at either end of the day.
        return isRain(conditionIdDay) || isRain(conditionIdNight);
    }

    /** Snow by day or night (sleet not counted). */
    public boolean isSnowWeatherDay() {
        return isSnow(conditionIdDay) || isSnow(conditionIdNight);
    }

    /** Sleet, or rain at one end of the day and snow at the other. */
    public boolean isRainAndSnowWeatherDay() {
        // True for sleet at either end, and also when one end rains and the other snows; such a
        // day is rain and snow as well.
        return code(conditionIdDay) == SLEET || code(conditionIdNight) == SLEET
                || (isRainWeatherDay() && isSnowWeatherDay());
    }

    public boolean isRainDay() {
        return isRainWeatherDay();
    }

    public boolean isSnowDay() {
        return isSnowWeatherDay();
    }

    public boolean isRainOrSnowDay() {
        // The sleet check adds the sleet-only days, which are neither rain nor snow.
        return isRainWeatherDay() || isSnowWeatherDay() || isRainAndSnowWeatherDay();
    }

    /** 1 rain, -1 snow, 0 neither; sleet counts as rain. */
    public int getRainSnow() {
        // Sleet and mixed days return 1, so -1 means snow with no rain or sleet.
        if (isRainWeatherDay() || isRainAndSnowWeatherDay()) {
            return 1;
        }
        return isSnowWeatherDay() ? -1 : 0;
    }

    public boolean isValid() {
        // A day counts only with a positive time and both temperatures.
        return millionSeconds > 0 && !isEmpty(tempDay) && !isEmpty(tempNight);
    }

    private static boolean isRain(String id) {
        int code = code(id);
        return code >= 3 && code <= 12 && code != SLEET;
    }

    private static boolean isSnow(String id) {
        int code = code(id);
        return code >= 13 && code <= 17;
    }

    private static int code(String id) {
        try {
            // Trimmed before parsing. Null or non-numeric ids give -1, which is never rain, snow
            // or sleet.
            return id == null ? -1 : Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}

package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The weather of one city as weather/info answers it: conditions now, hours and days ahead, air
 * quality, the long-range tips and alerts.
 */
public class WeatherObject implements Serializable {
    @SerializedName("base")
    private BaseInformation baseInformation;

    @SerializedName("conditions")
    private Conditions conditions;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("hourly")
    private List<HourWeather> hourly;

    @SerializedName("hourly_meta")
    private HourlyMeta hourlyMeta;

    @SerializedName("daily")
    private List<DailyWeather> daily;

    @SerializedName("daily_extra")
    private List<DailyWeather> dailyExtra;

    @SerializedName("daily_tips")
    private DailyTips dailyTips;

    @SerializedName("alerts")
    private List<PreAlert> alerts;

    @SerializedName("extra")
    private WeatherExtra extra;

    public BaseInformation getBaseInformation() {
        return baseInformation;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public AirQuality getAirQuality() {
        return airQuality;
    }

    public List<HourWeather> getHourly() {
        return hourly;
    }

    public HourlyMeta getHourlyMeta() {
        return hourlyMeta;
    }

    public List<DailyWeather> getDaily() {
        return daily;
    }

    /**
     * findDaily never looks in this list; the yesterday-to-after-tomorrow getters search only
     * daily.
     */
    public List<DailyWeather> getDailyExtra() {
        return dailyExtra;
    }

    public DailyTips getDailyTips() {
        return dailyTips;
    }

    public List<PreAlert> getAlerts() {
        return alerts;
    }

    /**
     * The getters below return null when the list holds no entry with that date.
     */
    public DailyWeather getDailyYesterday() {
        return findDaily(-1);
    }

    public DailyWeather getDailyToday() {
        return findDaily(0);
    }

    public DailyWeather getDailyTomorrow() {
        return findDaily(1);
    }

    public DailyWeather getDailyAfterTomorrow() {
        return findDaily(2);
    }

    /** The day {@code offset} days from today, found by its date, not its place in the list. */
    private DailyWeather findDaily(int offset) {
        // A missing list means no day is found, not an error.
        if (daily == null) {
            return null;
        }
        // Rounding rather than truncating keeps a 23- or 25-hour gap between day starts at one
        // day: 90,000,000 / 86,400,000 ≈ 1.04, which rounds to 1.
        long today = DailyWeather.startOfDay(System.currentTimeMillis());
        // Null entries are skipped, and the first entry whose date matches wins.
        for (DailyWeather day : daily) {
            if (day != null && Math.round((DailyWeather.startOfDay(day.getMillionSeconds()) - today) / 86400000.0) == offset) {
                return day;
            }
        }
        return null;
    }

    /** Usable when it has the conditions now and at least one day. */
    public boolean isValid() {
        // Hours, air quality, alerts and extra may still be null on a valid object, so check each
        // of them separately.
        return conditions != null && daily != null && !daily.isEmpty();
    }

    public WeatherExtra getExtra() {
        return extra;
    }

    public static class BaseInformation implements Serializable {
        @SerializedName("city_id")
        private String cityId;

        @SerializedName("city_name")
        private String cityName;

        public String getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }
    }

    public static class HourlyMeta implements Serializable {
        @SerializedName("title")
        private Title hourlyTitle;

        public Title getHourlyTitle() {
            return hourlyTitle;
        }
    }

    /** A text of the card titles. */
    public static class Title implements Serializable {
        @SerializedName("plain_text")
        private String plainText;

        public String getPlainText() {
            return plainText;
        }
    }
}

package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;

/** One hour of the hourly forecast. */
public class HourWeather implements Serializable {
    /** Milliseconds since the epoch. */
    @SerializedName("time")
    private long millionSeconds;

    @SerializedName("condition")
    private String condition;

    @SerializedName("condition_id")
    private String conditionId;

    /**
     * The temperature arrives as text, not a number, so parse it wherever arithmetic is needed.
     */
    @SerializedName("temperature")
    private String temperature;

    @SerializedName("aqi")
    private String aqi;

    @SerializedName("wind_direction")
    private String windDirection;

    @SerializedName("wind_level")
    private String windLevel;

    @SerializedName("wind_level_desc")
    private String windLevelDesc;

    /**
     * Milliseconds, so the value can go straight into Calendar or Date; PreAlert's publish time is
     * in seconds instead.
     */
    public long getMillionSeconds() {
        return millionSeconds;
    }

    /**
     * Builds a new Calendar on each call in the device's default time zone, so the hour it gives
     * depends on the phone's zone, not the city's.
     */
    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public String getCondition() {
        return condition;
    }

    public String getConditionId() {
        return conditionId;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getAqi() {
        return aqi;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getWindLevelDesc() {
        return windLevelDesc;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public void setWindLevelDesc(String windLevelDesc) {
        this.windLevelDesc = windLevelDesc;
    }
}

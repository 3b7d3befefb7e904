package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The weather now. */
public class Conditions implements Serializable {
    @SerializedName("condition")
    private String condition;

    /**
     * Kept as the string received, as the condition ids of DailyWeather are.
     */
    @SerializedName("condition_id")
    private String conditionId;

    @SerializedName("temperature")
    private String temperature;

    @SerializedName("humidity")
    private String humidity;

    @SerializedName("wind_direction")
    private String windDirection;

    @SerializedName("wind_level")
    private String windLevel;

    @SerializedName("wind_level_desc")
    private String windLevelDesc;

    /** Seconds since the epoch. */
    @SerializedName("publish_time")
    private long publishTime;

    @SerializedName("background")
    private Background background;

    @SerializedName("precipitation")
    private Precipitation precipitation;

    public String getCondition() {
        return condition;
    }

    public Background getBackground() {
        return background;
    }

    public String getConditionId() {
        return conditionId;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getHumidity() {
        return humidity;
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

    public long getMillsPublishTime() {
        // Converts seconds to milliseconds in long arithmetic.
        return publishTime * 1000L;
    }

    public Precipitation getPrecipitation() {
        return precipitation;
    }
}

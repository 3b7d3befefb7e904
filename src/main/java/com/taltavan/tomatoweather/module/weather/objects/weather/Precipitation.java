package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The rain of the next two hours at the city: a value a minute, a one-line summary and its page. */
public class Precipitation implements Serializable {
    /** Millimetres a minute for the next two hours, one value a minute. */
    @SerializedName("precipitation_2h")
    private List<Float> percipitation2H;

    @SerializedName("key_point")
    private String keyPoint;

    @SerializedName("h5_url")
    private String h5Url;

    /**
     * Null when the field is missing from the JSON; isValid does not look at it.
     */
    public List<Float> getPercipitation2H() {
        return percipitation2H;
    }

    public String getKeyPoint() {
        return keyPoint;
    }

    public String getH5Url() {
        return h5Url;
    }

    /** There is a summary to show. */
    public boolean isValid() {
        // Only the summary decides validity, so a null or empty key point is invalid even when
        // per-minute values are present.
        return keyPoint != null && !keyPoint.isEmpty();
    }
}

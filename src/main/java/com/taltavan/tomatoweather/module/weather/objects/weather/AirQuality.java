package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Air quality of a city: the measured values and the city's rank among all cities. */
public class AirQuality implements Serializable {
    @SerializedName("base")
    private AqiBase base;

    @SerializedName("rank")
    private Rank rank;

    /** Seconds since the epoch. */
    @SerializedName("publish_time")
    private long publishTime;

    public AqiBase getBase() {
        return base;
    }

    public Rank getRank() {
        return rank;
    }

    public long getPublishTimeInMillis() {
        // Converts seconds to milliseconds in long arithmetic.
        return publishTime * 1000L;
    }

    public static class Rank implements Serializable {
        /** 1 = cleanest. */
        @SerializedName("rank")
        private int rank;

        @SerializedName("total")
        private int total;

        /** Share of the cities whose air is worse, 0..100. */
        public int getRankPercent() {
            // A missing or zero rank or total gives 0 instead of dividing by zero.
            if (total <= 0 || rank <= 0) {
                return 0;
            }
            // Example: rank 3 of 10 gives (10-3)*100/10 = 70; rank 1 of 1 gives 0.
            return (total - rank) * 100 / total;
        }
    }
}

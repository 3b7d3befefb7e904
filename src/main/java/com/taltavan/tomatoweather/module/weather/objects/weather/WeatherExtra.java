package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** What comes with a city's weather beside the forecast: the weather video and the satellite cloud frames. */
public class WeatherExtra implements Serializable {
    /**
     * Either part is null when the server leaves it out, so check each one before use.
     */
    @SerializedName("video_info")
    private VideoInfo videoInfo;

    /** The satellite cloud pictures, oldest first: played in turn they show the clouds moving. */
    @SerializedName("satellite_info")
    private List<SatelliteImage> satelliteInfo;

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    /**
     * Null when missing; play the pictures in list order, because the first one is the oldest.
     */
    public List<SatelliteImage> getSatelliteInfo() {
        return satelliteInfo;
    }

    public static class VideoInfo implements Serializable {
        @SerializedName("src_url")
        private String srcUrl;

        public String getSrcUrl() {
            return srcUrl;
        }
    }

    public static class SatelliteImage implements Serializable {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}

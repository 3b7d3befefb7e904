package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A weather alert; also built from a push message. */
public class PreAlert implements Serializable {
    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private String type;

    @SerializedName("level")
    private String level;

    @SerializedName("content")
    private String content;

    /** Seconds since the epoch. */
    @SerializedName("publish_time")
    private long publishTime;

    public String getTitle() {
        return title;
    }

    /**
     * The setters let an alert be filled by hand from a push message, not only by Gson.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * This is seconds: multiply by 1000 before giving it to Calendar or Date, or the time lands in
     * January 1970.
     */
    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }
}

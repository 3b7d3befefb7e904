package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One statistics event waiting to be uploaded (table_stat_event). */
@Entity(tableName = "table_stat_event")
public class Stat {
    /**
     * Primary key: a second row with the same session_id conflicts on insert.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "session_id")
    public String sessionId = "";

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /**
     * Column and field names differ: is_upload holds uploadEnable and uploaded holds
     * uploadSuccess. Queries use the column names.
     */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;
}

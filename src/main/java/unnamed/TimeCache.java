package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeCache {

    @NotNull
    public final static String defaultDateText = StringDecoder2.decode("");

    @NotNull
    public final static String emptyText = StringDecoder2.decode("");


    @NotNull
    public final static String datePattern = StringDecoder2.decode("");

    public final static String lastUpdateKey = StringDecoder2.decode("");


    public final static String lastShowKey = StringDecoder2.decode("");

    public final static TimeCache INSTANCE = new TimeCache();


    @NotNull
    public final String getLastShowText() {
        String formatTime = formatStoredDate(lastShowKey);
        return formatTime == null ? emptyText : formatTime;
    }

    @NotNull
    public final String getLastUpdateText() {
        String formatTime = formatStoredDate(lastUpdateKey);
        return formatTime == null ? defaultDateText : formatTime;
    }

    public final void setLastUpdate(long lastUpdateTime) {
        PreferenceStore.store.putLong(lastUpdateKey, lastUpdateTime);
    }

    public final long getLastUpdate() {
        return PreferenceStore.store.getLong(lastUpdateKey, -1L);
    }

    public final void setLastShow(long lastShowTime) {
        PreferenceStore.store.putLong(lastShowKey, lastShowTime);
    }

    public final void checkAndRefresh() {
        String lastUpdate = getLastUpdateText();
        if (DateUtils.instance.compareDates(lastUpdate, defaultDateText, datePattern) < 0) {
            setLastShow(getLastUpdate());
            PushManager2 pushManager = PushManager2.INSTANCE2;
            pushManager.setMiPushEnabled(pushManager.isMiPushEnabled());
            setLastUpdate(TimeUtils.string2Millis(defaultDateText, datePattern));
            pushManager.setMobPushEnabled(true);
        }
    }

    @Nullable
    public final String formatStoredDate(@NotNull String key) {
        long time = PreferenceStore.store.getLong(key, -1L);
        if (time == -1L) return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        //格式化timestamp
        SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.getDefault());
        return format.format(calendar.getTime());
    }


    @Nullable
    public final LocationInfo getReminderCity() {
        return SavedCities.Companion.getReminderCity();
    }

    public final void saveCachedAd(@Nullable LocationInfo ad) {
        if (ad == null) return;
        AppStartupHelper helper = AppStartupHelper.instance;
        AppStartupHelper.updateNotificationIfAllowed$default(helper, DebugConfig.DebugFlags.getFlags(), false, 2, null);
        PushManager2.INSTANCE2.uploadPushInfo(ad);
    }
}

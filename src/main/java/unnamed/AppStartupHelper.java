package unnamed;

import android.content.Context;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class AppStartupHelper {
    /**
     * Preference key behind saveFlag and isUpdateAllowed.
     */
    public static final String lastUpdateKey = StringDecoder2.decode("SkhnSlVLUVVXV0xnVl9MUVdbWllMUV9WZ0JXTUxRVldnU1RL");
    /**
     * Preference key for the timestamp written by recordLastCheck and read by isStale.
     */
    public static final String firstRunKey = StringDecoder2.decode("SkhnVl9MUVdbWllMUV9WZ0VbSWdcUVFUV1ZtSlBXT29TXUg=");
    public static final AppStartupHelper instance = new AppStartupHelper();

    /**
     * Default-argument bridge for updateNotificationIfAllowed; bit 2 of the mask selects the default (false).
     */
    public static void updateNotificationIfAllowed$default(AppStartupHelper helper, Context context,
            boolean isAllowed, int mask, Object marker) {
        // A mask value of 2 replaces isAllowed with false. The marker argument is ignored.
        helper.updateNotificationIfAllowed(context, (mask & 2) != 0 ? false : isAllowed);
    }

    /**
     * Stores the update-allowed flag.
     * @param isEnabled the value to store
     */
    public final void saveFlag(boolean isEnabled) {
        PreferenceStore.PreferenceEditor preferenceHelper = PreferenceStore.INSTANCE;
        preferenceHelper.putBoolean(lastUpdateKey,isEnabled);
    }

    /**
     * Records the current time as the last check timestamp.
     */
    public final void recordLastCheck() {
        long currentTime = System.currentTimeMillis();
        PreferenceStore.PreferenceEditor preferenceHelper = PreferenceStore.INSTANCE;
        preferenceHelper.putLong(firstRunKey,currentTime);
    }

    /**
     * Checks if the stored timestamp is old enough to be considered stale.
     * @return true if at least 7 days have passed since the stored timestamp
     */
    public final boolean isStale() {
        PreferenceStore.PreferenceEditor preferenceHelper  = PreferenceStore.INSTANCE;
        long firstRunTime = 0;
        // If no timestamp was ever stored, the default 0 makes the elapsed days very large, so
        // isStale is true.
        long firstRunTimestamp = preferenceHelper.getLong(firstRunKey,firstRunTime);
        long currentTime = System.currentTimeMillis();
        // 86400000 ms is one day. Integer division truncates, so 6.9 days counts as 6 and is not
        // stale.
        int daysSinceFirstRun = (int)((currentTime - firstRunTimestamp) / 86400000L);
        DebugLogger.INSTANCE.logDebug(StringDecoder2.decode("VFda3r6Q0bGz"), daysSinceFirstRun);
        return daysSinceFirstRun >= 7;
    }


    /**
     * Cancels the notification and the scheduled alarms.
     * @param context the application context
     */
    public final void initAnalytics(@Nullable Context context) {
        if (context == null) {
            return;
        }
        NotificationHelper notifyHelper = NotificationHelper.INSTANCE;
        // This id has to match the id the notification was posted with, or the cancel has no
        // effect.
        notifyHelper.cancelNotification(context,20201203);
        AlarmScheduler2.INSTANCE.cancelAlarms(context);

    }

    /**
     * Updates the notification and widgets and schedules the alarms, ignoring any failure.
     * @param context the application context
     */
    public final void init(@Nullable Context context) {
        if (context == null) {
            return;
        }


        // Any Throwable is swallowed, so a failure in one step silently skips the steps after it.
        try {
            final AppStartupHelper helper = instance;
            helper.updateNotificationIfAllowed(context,false);
            WidgetUpdater.updateWidgetDefault(WidgetUpdater.INSTANCE, context, false, 2, null);
            AlarmScheduler2.INSTANCE.scheduleAlarms(context);
            Unit unit = Unit.INSTANCE;

        } catch (Throwable e) {

        }
    }

    public final boolean isUpdateAllowed() {
        // Defaults to true when saveFlag has never been called.
        return PreferenceStore.INSTANCE.getBoolean(lastUpdateKey, true);
    }

    /**
     * Updates the weather notification if conditions are met.
     * Only updates if allowed by preferences and notifications are enabled.
     * @param context the application context
     */
    public final void updateNotificationIfAllowed(@Nullable Context context, boolean isAllowed) {
        if (context == null) {
            return;
        }
        // Both the stored flag and the system notification setting must allow it; otherwise
        // nothing happens.
        if (isUpdateAllowed()) {
            if (NotificationHelper.INSTANCE.isNotificationEnabled(context)) {
                new WeatherNotifier().updateNotification(isAllowed);
            }
        }
    }

}

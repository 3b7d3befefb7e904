package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public final class AlarmScheduler2 {

    public static final AlarmScheduler2 INSTANCE = new AlarmScheduler2();

    @Nullable
    public final AlarmManager getAlarmManager(@Nullable Context context){
        Object systemService;
        if (context != null) {
            systemService = context.getSystemService(StringDecoder.decode(""));
        } else {
            systemService = null;
        }
        return (AlarmManager) systemService;
    }

    public final void cancelAlarms(@Nullable Context context) {
        try {
            AlarmManager alarmManager;

            if (context != null) {
                AlarmScheduler2 INSTANCE2 = INSTANCE;
                alarmManager = INSTANCE2.getAlarmManager(context);
                if (alarmManager != null) {
                    INSTANCE2.cancelAlarm(alarmManager, INSTANCE2.createBroadcastIntent());
                }
            }
        } catch (Throwable unused) {
        }
    }

    public final void scheduleAlarms(@Nullable Context context) {
        try {
            AlarmManager alarmManager;
            if (context != null) {
                AlarmScheduler2 INSTANCE2 = INSTANCE;
                alarmManager = INSTANCE2.getAlarmManager(context);
                if (alarmManager != null) {
                    PendingIntent createBroadcastIntent2 = INSTANCE2.createBroadcastIntent();
                    INSTANCE2.cancelAlarm(alarmManager, createBroadcastIntent2);
                    long currentTimeMillis = System.currentTimeMillis();
                    // hourly alarm at a random minute and second, seeded by the current time
                    Calendar instance = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
                    kotlin.random.Random create = kotlin.random.RandomKt.Random(currentTimeMillis);
                    instance.set(12, create.nextInt(20));
                    instance.set(13, create.nextInt(60));
                    instance.set(14, 0);
                    if (currentTimeMillis > instance.getTimeInMillis()) {
                        instance.add(11, 1);
                    }

                    INSTANCE2.setRepeatingAlarm(alarmManager, instance.getTimeInMillis(), createBroadcastIntent2,
                                                60L * 1000L * 60L);

                    // daily alarm at 18 o'clock, moved to the next day once that time has passed
                    PendingIntent createRemindIntent = INSTANCE2.createRemindIntent();
                    INSTANCE2.cancelAlarm(alarmManager, createRemindIntent);
                    Calendar calendar = TimeUtils2.getCalendar(System.currentTimeMillis());
                    calendar.set(11, 18);
                    if (currentTimeMillis >= calendar.getTimeInMillis()) {
                        calendar.add(6, 1);
                    }
                    INSTANCE2.setRepeatingAlarm(alarmManager, calendar.getTimeInMillis(), createRemindIntent,
                                                24L * 60L * 60L * 1000L);
                }
            }
        } catch (Throwable unused) {
        }
    }

    public final void cancelAlarm(AlarmManager alarmManager, PendingIntent pendingIntent) {
        if (alarmManager != null && pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
        }
    }

    public final PendingIntent createBroadcastIntent() {
        Context context;
        DebugConfig config = DebugConfig.INSTANCE;
        Intent intent = new Intent(config.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        context = config.getContext();

        PushAutoTrackHelper.hookIntentGetBroadcast(context,20201204,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingBroadcast = PendingIntent.getBroadcast(context, 20201204, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingBroadcast,context,20201204,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingBroadcast;
    }

    public final PendingIntent createRemindIntent() {
        Context context;
        DebugConfig config = DebugConfig.INSTANCE;
        Intent intent = new Intent(config.getContext(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        context = config.getContext();

        PushAutoTrackHelper.hookIntentGetBroadcast(context,20201204,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingBroadcast = PendingIntent.getBroadcast(context, 20201204, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingBroadcast,context,20201204,intent,PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingBroadcast;
    }

    public final void setRepeatingAlarm(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent, long intervalMillis) {
        if (alarmManager != null && pendingIntent != null) {
            alarmManager.setRepeating(0, triggerAtMillis, intervalMillis, pendingIntent);
        }
    }
}

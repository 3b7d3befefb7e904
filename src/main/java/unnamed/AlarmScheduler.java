/*
 * Runs callbacks at set times through AlarmManager. scheduleAlarm builds a broadcast Intent bound
 * to this package and carrying the request code, wraps it in a PendingIntent, sets the alarm and
 * records an AlarmEntry keyed by that code. The constructor registers an inner receiver for this
 * instance's action. onReceive looks up the entry, removes one-shot entries or re-arms repeating
 * ones, then runs the callback. cancelAlarm and the receiver work on the same SparseArray, and no
 * method here unregisters the receiver.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 定时任务调度器
 * 基于AlarmManager与广播接收器实现
 */
public class AlarmScheduler {
    
    /**
     * Extra key under which the request code travels in the broadcast, read back by the receiver
     * with the same key.
     */
    public static final String EXTRA_REQUEST_CODE = StringDecoder2.decode("WFRZSl1xXA==");
    
    public Context context;
    public AlarmManager alarmManager;
    public AlarmReceiver receiver;
    /**
     * Keyed by request code, so scheduling the same code again overwrites the earlier entry.
     */
    public SparseArray<AlarmEntry> alarmEntries;
    /**
     * Shared by the outgoing Intents and the receiver's filter; broadcasts with any other action
     * are ignored.
     */
    public String action;
    
    public interface AlarmCallback {
        void onAlarm(int requestCode);
    }
    
    public class AlarmEntry {
        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean repeating;
        public long intervalMillis;
        
        public AlarmEntry(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int timeUnit, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.intervalMillis = intervalMillis;
        }
    }
    
    public AlarmScheduler(Context context, String action) {
        this.alarmEntries = new SparseArray<>();
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder2.decode("WFRZSl0="));
        this.receiver = new AlarmReceiver();
        this.action = action;
        // Registering here lets alarms fire from the first scheduleAlarm call onward.
        registerReceiver();
    }
    
    /**
     * 调度AlarmManager定时任务
     * @param requestCode 请求码
     * @param delayMillis 延迟时间(毫秒)
     * @param intervalMillis 间隔时间(毫秒)
     * @param repeating 是否重复
     * @param callback 回调
     */
    public void scheduleAlarm(int requestCode, long delayMillis, long intervalMillis, 
                              boolean repeating, AlarmCallback callback) {
        // This check sits outside the try block, so a null callback throws to the caller instead
        // of being printed, and nothing is scheduled.
        if (callback == null) throw new IllegalArgumentException(
                StringDecoder2.decode("3Le63qWI0aWr0ZeX14y5VFhBTV1WXULcgLzauoXcgIpWTV1e"));
        
        try {
            // 构建Intent
            Intent intent = new Intent(action);
            // Limiting the Intent to this app's package keeps the broadcast away from receivers in
            // other apps.
            intent.setPackage(context.getPackageName());
            intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
            
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // With FLAG_UPDATE_CURRENT, a later call with the same request code and action reuses
            // the matching PendingIntent and replaces its extras, so AlarmManager replaces the
            // earlier alarm instead of adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            );
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            
            // Wall-clock time to match RTC_WAKEUP; for example, now = 1,000,000 ms with
            // delayMillis = 5,000 gives a trigger at 1,005,000. On the KitKat branch,
            // intervalMillis is passed as the window length, so delivery may fall anywhere up to
            // triggerTime plus that interval.
            long triggerTime = System.currentTimeMillis() + delayMillis;
            // Repeating gives 0 and one-shot gives 1; the value goes only into the AlarmEntry
            // constructor.
            int timeUnit = repeating ? 0 : 1;
            
            // 根据SDK版本选择合适的定时方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Android 6.0+ 使用setExactAndAllowWhileIdle
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    pendingIntent
                );
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Android 4.4+ 使用setWindow
                alarmManager.setWindow(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    intervalMillis,
                    pendingIntent
                );
            } else {
                // 旧版本使用setRepeating
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    triggerTime,
                    intervalMillis,
                    pendingIntent
                );
            }
            
            // 保存定时任务
            alarmEntries.put(requestCode, 
                new AlarmEntry(pendingIntent, callback, repeating, timeUnit, intervalMillis));
                
        } catch (Exception e) {
            // Any failure while building or setting the alarm is printed and the entry is not
            // stored, so a broadcast for this code would find no entry.
            e.printStackTrace();
        }
    }
    
    /**
     * 取消定时任务
     */
    public void cancelAlarm(int requestCode) {
        // Unknown codes do nothing, and only alarms recorded by scheduleAlarm can be cancelled;
        // the callback is dropped along with the entry.
        AlarmEntry entry = alarmEntries.get(requestCode);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            alarmEntries.remove(requestCode);
        }
    }
    
    /**
     * On Android 13 and later, RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
     */
    public final void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
    
    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            // Calling equals on the stored action means a null incoming action simply fails the
            // match.
            if (getAction(AlarmScheduler.this).equals(action)) {
                // A missing extra yields -1, which finds no entry unless a caller scheduled with
                // code -1.
                int requestCode = intent.getIntExtra(EXTRA_REQUEST_CODE, -1);
                AlarmEntry entry = (AlarmEntry) getAlarmEntries(AlarmScheduler.this).get(requestCode);
                
                // The entry is removed or re-armed before the callback runs, so a callback that
                // schedules the same code again is not undone afterward.
                if (entry != null) {
                    // 如果是一次性任务，移除记录
                    if (!entry.repeating) {
                        getAlarmEntries(AlarmScheduler.this).remove(requestCode);
                    } else {
                        // 重复任务,重新调度
                        try {
                            // Re-arming happens only on API 23 and later, where the first alarm
                            // was also set with the one-shot setExactAndAllowWhileIdle. With
                            // intervalMillis = 60,000, the next trigger is one minute after this
                            // delivery, not after the previous trigger time.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                getAlarmManager(AlarmScheduler.this).setExactAndAllowWhileIdle(
                                    AlarmManager.RTC_WAKEUP,
                                    System.currentTimeMillis() + entry.intervalMillis,
                                    entry.pendingIntent
                                );
                            }
                        } catch (Throwable t) {
                            // 忽略异常
                        }
                    }
                    
                    // 执行回调
                    entry.callback.onAlarm(requestCode);
                }
            }
        }
    }
    
    // Getter methods for inner class access
    public static AlarmManager getAlarmManager(AlarmScheduler scheduler) {
        return scheduler.alarmManager;
    }
    
    public static String getAction(AlarmScheduler scheduler) {
        return scheduler.action;
    }
    
    /**
     * Returns the raw SparseArray type, so the receiver casts each value back to AlarmEntry.
     */
    public static SparseArray getAlarmEntries(AlarmScheduler scheduler) {
        return scheduler.alarmEntries;
    }
}

package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeUtils3 {

    public static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    public static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    public static long baseServerTime = Integer.MIN_VALUE;
    public static long baseElapsedTime = Integer.MIN_VALUE;

    public static void setServerTime(long serverTime) {
        baseServerTime = serverTime;
        baseElapsedTime = SystemClock.elapsedRealtime();
    }

    /**
     * 判断两个时间是否处于同一展示周期（以 UTC 16 点为日界，即东八区 0 点）
     *
     * @param lastPrimaryShowTime 第一次展示时间
     */
    public static boolean isSameDisplayPeriod(long lastPrimaryShowTime, long currentShowTime) {
        long lastPrimaryShowTimeDay = lastPrimaryShowTime / DAY_MILLIS * DAY_MILLIS;
        long currentShowTimeDay = currentShowTime / DAY_MILLIS * DAY_MILLIS;
        long lastPrimaryShowTimeHour = lastPrimaryShowTime % DAY_MILLIS / HOUR_MILLIS >= 16
                ? lastPrimaryShowTimeDay + DAY_MILLIS : lastPrimaryShowTimeDay;
        long currentShowTimeHour = currentShowTime % DAY_MILLIS / HOUR_MILLIS >= 16
                ? currentShowTimeDay + DAY_MILLIS : currentShowTimeDay;
        return currentShowTimeHour == lastPrimaryShowTimeHour;
    }

    public static long getCurrentTimeMillis() {
        if (baseServerTime == Integer.MIN_VALUE || baseElapsedTime == Integer.MIN_VALUE) {
            return System.currentTimeMillis();
        } else {
            long elapsed = SystemClock.elapsedRealtime() - baseElapsedTime;
            return baseServerTime + elapsed;
        }
    }
}

package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

/**
 * 计时工具
 */
public final class ElapsedTimeUtil {
    public final static double nanosToMillisFactor;

    static {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            nanosToMillisFactor = 1.0 / Math.pow(10, 6);
        else nanosToMillisFactor = 1.0;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long elapsedRealtime() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            return SystemClock.elapsedRealtimeNanos();
        else
            return SystemClock.uptimeMillis();
    }

    public static double elapsedSince(long startTime) {
        return (double) (elapsedRealtime() - startTime) * nanosToMillisFactor;
    }
}

package unnamed;

import android.content.Context;

public class LaunchTracker {
    public static boolean firstLaunch;

    public static void trackLaunch(Context context) {
        SharedPrefs prefs = new SharedPrefs(context, StringDecoder.decode(""));
        long lastLaunch = prefs.getLong(StringDecoder.decode(""));
        if (lastLaunch <= 0) {
            firstLaunch = true;
            AdLog.logBanner(StringDecoder.decode(""), StringDecoder.decode(""));
            long time = System.currentTimeMillis();
            prefs.putLong(StringDecoder.decode(""), time);
        } else {
            AdLog.logBanner(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void trackUsage(Context context) {
        SharedPrefs prefs = new SharedPrefs(context, StringDecoder.decode(""));
        long time = System.currentTimeMillis();
        prefs.putLong(StringDecoder.decode(""), time);
    }
}

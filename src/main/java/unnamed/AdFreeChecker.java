package unnamed;

import android.content.pm.PackageInfo;

/**
 * Whether this user sees ads. The app sells no ad-free state, so every user sees ads unless a caller
 * sets it; also the clock the ad rules count days by (the app's install time) and the time the last
 * ad was shown (none yet in this process: 0).
 */
public final class AdFreeChecker {

    public static final AdFreeChecker instance = new AdFreeChecker();

    /** The install time of the app, the day the ad rules count from. */
    public static TimeProvider timeProvider = new TimeProvider() {
        @Override
        public long getTimeMillis() {
            try {
                // Any failure, including a package that is not found, falls back to now, so the
                // day count starts at zero.
                PackageInfo info = ContextApp.getApplication().getPackageManager()
                        .getPackageInfo(ContextApp.getApplication().getPackageName(), 0);
                return info.firstInstallTime;
            } catch (Exception e) {
                return System.currentTimeMillis();
            }
        }
    };

    /**
     * Volatile so a change on one thread is seen on others; false by default and not saved, so it
     * resets with the process.
     */
    private static volatile boolean adFree;

    private long lastShownTime;

    private AdFreeChecker() {
    }

    public static boolean isAdFree() {
        return adFree;
    }

    public static boolean checkAdFree() {
        return isAdFree();
    }

    public static void setAdFree(boolean value) {
        adFree = value;
    }

    public long lastShownTime() {
        return lastShownTime;
    }

    /**
     * Puts the last shown time back to 0, the value for no ad shown yet.
     */
    public void release() {
        lastShownTime = 0;
    }

    public interface TimeProvider {
        long getTimeMillis();
    }
}

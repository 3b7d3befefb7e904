package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the activity in front while the Baidu content SDK is in use (its landing pages are opened
 * on top of it).
 */
public final class BaiduLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Last resumed activity, or null once it is destroyed. It is static, so it outlives any one
     * activity.
     */
    public static Activity topActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one held, so a newer resumed activity is
        // not dropped.
        if (topActivity == activity) {
            topActivity = null;
        }
    }
}

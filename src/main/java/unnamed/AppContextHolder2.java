package unnamed;

import android.app.Activity;

import com.dordenia.common.app.KiiBaseActivity;

import java.util.List;

/** Closing the app's open screens: by class, down to a screen, or all of them. */
public final class AppContextHolder2 {

    private AppContextHolder2() {
    }

    /**
     * Searches newest first and skips closing screens and other screen types. Returns null when
     * none is left.
     */
    public static KiiBaseActivity getTopActivity() {
        List<Activity> activities = ActivityRecorder.getActivities();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity instanceof KiiBaseActivity && !activity.isFinishing()) {
                return (KiiBaseActivity) activity;
            }
        }
        return null;
    }

    public static void finishActivity(Class<? extends Activity> cls) {
        ActivityNavigator2.finishActivity(cls);
    }

    public static void clearTop(Class<? extends Activity> cls) {
        ActivityNavigator2.finishActivity(cls);
    }

    public static void openActivity(Class<? extends Activity> cls) {
        ActivityNavigator2.finishActivity(cls);
    }

    /** Closes every screen opened after the newest one of the given class. */
    public static void navigateTo(Class<? extends Activity> cls) {
        List<Activity> activities = ActivityRecorder.getActivities();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            // Classes must match exactly, so a subclass does not stop the loop. Without a screen
            // of cls, every screen is closed.
            if (activity.getClass().equals(cls)) return;
            activity.finish();
        }
    }

    public static void goBack(Activity activity) {
        if (activity != null) activity.finish();
    }

    public static void exitApp() {
        for (Activity activity : ActivityRecorder.getActivities()) {
            activity.finish();
        }
    }

    public static void release() {
        exitApp();
    }
}

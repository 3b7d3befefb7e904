package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The open screens (kept by ActivityRecorder): the top one, and closing screens by class.
 * launch/restart/closeActivity/finishActivity are called by a screen with its own class from its
 * back, cancel or failure paths: they close the open screens of that class.
 */
public final class ActivityNavigator2 {

    private ActivityNavigator2() {
    }

    public static void onActivityCreate(Activity activity) {
        // Guards against recording the same screen twice when both this and the recorder's own
        // hook run.
        if (!ActivityRecorder.getActivities().contains(activity)) {
            ActivityRecorder.onActivityCreated(activity);
        }
    }

    public static void onActivityDestroy(Activity activity) {
        ActivityRecorder.onActivityDestroyed(activity);
    }

    public static Activity getTopActivity() {
        List<Activity> activities = ActivityRecorder.getActivities();
        // Walks newest first; null when every recorded screen is finishing or none is recorded.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) return activity;
        }
        return null;
    }

    public static Activity topActivity() {
        return getTopActivity();
    }

    public static Activity currentActivity() {
        return getTopActivity();
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static Activity getActivity() {
        return getTopActivity();
    }

    public static void finishActivity(Class<? extends Activity> cls) {
        for (Activity activity : ActivityRecorder.getActivities()) {
            // Iterates a copy, so screens leaving the recorder meanwhile don't disturb the loop.
            if (activity.getClass().equals(cls)) activity.finish();
        }
    }

    public static void closeActivity(Class<? extends Activity> cls) {
        finishActivity(cls);
    }

    public static void launch(Class<? extends Activity> cls) {
        // Only finishes; nothing is started again here.
        finishActivity(cls);
    }

    public static void restart(Class<? extends Activity> cls) {
        finishActivity(cls);
    }

    public static void back(Activity activity) {
        if (activity != null) activity.finish();
    }

    public static void navigateBack(Activity activity) {
        back(activity);
    }

    /** Starts the given screen from the top screen, or from the application as a new task. */
    public static void startActivity(Class<? extends Activity> cls) {
        Activity top = getTopActivity();
        Context context = top != null ? top : ContextApp.getApplication();
        Intent intent = new Intent(context, cls);
        // The application context cannot start a screen without a new task.
        if (top == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

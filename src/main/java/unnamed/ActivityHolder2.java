package unnamed;

import android.app.Activity;

public class ActivityHolder2 {
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void onActivityChanged(Activity oldActivity, Activity newActivity) {
    }

    public void onCreate(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}

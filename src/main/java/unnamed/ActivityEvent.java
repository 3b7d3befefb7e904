package unnamed;

import android.app.Activity;

/** Posted on the event bus when a screen comes to the front. */
public final class ActivityEvent {

    /**
     * Holds the screen itself, so a subscriber keeping the event keeps the activity alive.
     */
    public final Activity activity;

    public ActivityEvent(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}

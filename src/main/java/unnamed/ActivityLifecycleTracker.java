/*
 * Keeps an ordered list of the process's activities and a count of started ones, fed by every
 * Application activity lifecycle callback once register has run. Create, start and resume each
 * move the activity to the end of the list, so the last element is the one most recently shown,
 * and destroy removes it. The count turns the switch to and from zero started activities into
 * calls on the keyed AppStateListener map. Each callback is also forwarded to the ActivityHolder2
 * entries whose bound activity has the same class or is null, and holders bound to a destroyed
 * activity's class are dropped after being told the new top activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 应用或进程内部所有activity的创建、销毁的回调接口
 */

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Single shared instance; all tracker state lives in instance fields, so every caller must use
     * this one to see the same list and count.
     */
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    /**
     * Guards changes to the activity list and reads of its top in pushActivity, removeActivity and
     * getTopActivity.
     */
    public static final Object lock = new Object();
    public Application application;
    /**
     * Ordered oldest first; the last element is what getTopActivity returns.
     */
    public List<Activity> activities = new ArrayList<>();
    public List<ActivityHolder2> callbacks = new ArrayList<>();
    /**
     * Number of activities between start and stop; 0 or less means the app is in the background.
     */
    public int startedCount = 0;
    /**
     * Putting a listener again under the same key replaces the earlier one.
     */
    public final HashMap<Object, AppStateListener> foregroundListeners = new HashMap<>();

    /**
     * Unregisters from the previously registered Application first, so calling this again does not
     * leave two registrations delivering each callback twice.
     */
    public void register(Application app) {
        if (null != this.application) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }

        this.application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public void registerForegroundListener(Object key, AppStateListener listener) {
        this.foregroundListeners.put(key, listener);
    }

    public void unregisterForegroundListener(Object key) {
        this.foregroundListeners.remove(key);
    }

    /**
     * Matches the exact runtime class, so a subclass of activityClass does not count.
     */
    public boolean hasActivity(Class<?> activityClass) {
        for (Activity activity : this.activities) {
            if (activity != null && activity.getClass().equals(activityClass)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Finishes each tracked activity and empties the list right away, so the later destroy
     * callbacks find nothing to remove.
     */
    public void finishAllActivities() {
        List<Activity> list = activities;
        if (null == list) {
            return;
        } else {
            int size = list.size();

            for (int i = 0; i < size; ++i) {
                if (this.activities.get(i) != null) {
                    this.activities.get(i).finish();
                }
            }

            this.activities.clear();
        }
    }

    public int getActivityCount() {
        List<Activity> list = activities;
        return (null == list) ? 0 : list.size();
    }

    public Activity getCurrentActivity() {
        return this.getTopActivity();
    }

    /**
     * Returns null when no activity is tracked.
     */
    public final Activity getTopActivity() {
        synchronized (lock) {
            return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1) : null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        String tag = "BaseActivity";
        String desc = tag + ":  CREATE--" + activity.getClass().getSimpleName();
        Logger2.INSTANCE_LOGGER.log(desc);
        // Creation already puts the activity on top, before it is started or resumed.
        this.pushActivity(activity);

        // Iterates over a copy so that holders may change callbacks while running. Holders bound
        // to a different activity class are skipped.
        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onCreate(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Clamps a negative count to 0 so the increment below reaches exactly 1 and reports
        // foreground.
        if (this.startedCount < 0) {
            this.startedCount = 0;
        }

        this.startedCount++;
        this.pushActivity(activity);
        // Only the first start reports foreground; example: A starts (1, foreground), B starts
        // (2), A stops (1), B stops (0, background).
        if (this.startedCount == 1) {
            this.notifyForegroundChanged(true);
        }

        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onStart(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume also moves the activity to the top, so returning to an older activity reorders
        // the list.
        this.pushActivity(activity);

        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onResume(activity);
        }

        // Posted only after all matching holders have run onResume.
        EventBus.bus.post(new ActivityEvent(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onPause(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedCount--;
        // Reaching 0 or below reports background and resets to 0, so a stop without a counted
        // start still reports background.
        if (this.startedCount <= 0) {
            this.startedCount = 0;
            this.notifyForegroundChanged(false);
        }

        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onStop(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        String tag = "BaseActivity";
        String desc = tag + ":  DESTROYED--" + activity.getClass().getSimpleName();
        Logger2.INSTANCE_LOGGER.log(desc);
        // Removed before notifying, so getTopActivity below gives the activity now on top, or null
        // if none is left.
        this.removeActivity(activity);

        for (ActivityHolder2 holder : new ArrayList<>(this.callbacks)) {
            if (!this.isSameOrNull(holder.getActivity(), activity)) {
                continue;
            }

            holder.onActivityChanged(activity, this.getTopActivity());
        }

        // Runs after the loop so bound holders hear of the change before they are dropped.
        this.removeCallbacksForActivity(activity);
    }

    public boolean isInBackground() {
        return this.startedCount <= 0;
    }

    public final void pushActivity(Activity activity) {
        synchronized (lock) {
            // Example: with [A, B, C], pushing A finds index 0 and moves it to give [B, C, A];
            // pushing C finds the last index and changes nothing; pushing a new D appends it.
            int index = this.activities.indexOf(activity);
            if (index == -1) {
                this.activities.add(activity);
                return;
            }

            if (index >= this.activities.size() - 1) {
                return;
            }

            // move an already tracked activity to the top
            this.activities.remove(activity);
            this.activities.add(activity);
        }

    }

    public final void removeActivity(Activity activity) {
        synchronized (lock) {
            this.activities.remove(activity);
        }

    }

    /**
     * Removes in place; after a removal both index and size drop by one, so the element shifted
     * into the freed slot is checked next.
     */
    public void removeCallbacksForActivity(Activity activity) {
        int index = 0;
        int size = this.callbacks.size();
        while (index < size) {
            ActivityHolder2 holder = this.callbacks.get(index);
            // Holders with a null activity are never removed here, since isSameActivityClass
            // returns false for a null first argument.
            boolean same = this.isSameActivityClass(holder.getActivity(), activity);
            if (same) {
                this.callbacks.remove(index);
                --index;
                --size;
            }

            ++index;
        }

    }

    /**
     * Compares classes, not instances, so a holder bound to one activity also matches other
     * instances of its class; second must be non-null whenever first is.
     */
    public final boolean isSameActivityClass(Activity first, Activity second) {
        return first != null && first.getClass().equals(second.getClass());
    }

    public final boolean isSameOrNull(Activity first, Activity second) {
        // A null first argument matches any activity, so such a holder receives every activity's
        // events.
        return first == null || this.isSameActivityClass(first, second);
    }

    public final void notifyForegroundChanged(boolean isForeground) {
        if (!this.foregroundListeners.isEmpty()) {
            // Calls listeners in HashMap iteration order, which is not tied to the order they were
            // added.
            for (AppStateListener listener : this.foregroundListeners.values()) {
                if (listener == null) {
                    return;
                }

                if (isForeground) {
                    listener.onForeground();
                } else {
                    listener.onBackground();
                }
            }
        }
    }
}

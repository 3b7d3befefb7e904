package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The app's logout state around the privacy agreement: while the logout tip is up, pages asking
 * for the privacy step wait here (registerActivity) and are let go by finishAdFlow. Also keeps the
 * last app config the server sent.
 */
public final class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    public boolean logoutShown;
    public WeakReference<Activity> pendingActivity;
    public ActivityCallback pendingCallback;
    public AdLoadResult config;

    private AppStateManager() {
    }

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with the other members so a changed flag is seen by every thread.
     */
    public synchronized boolean getLogoutShown() {
        return logoutShown;
    }

    public synchronized void setLogoutShown(boolean shown) {
        logoutShown = shown;
    }

    /** Tells the callback whether pages must wait (the logout tip is up). */
    public void requestAd(StateCallback callback) {
        if (callback != null) {
            callback.onStateChanged(getLogoutShown());
        }
    }

    /** Keeps the page and its callback until finishAdFlow. */
    public synchronized void registerActivity(Activity activity, ActivityCallback callback) {
        // The page is weakly held and can be collected while it waits. A new registration replaces
        // the previous pair, and that pair is never called.
        pendingActivity = new WeakReference<>(activity);
        pendingCallback = callback;
    }

    /** Ends the wait: the waiting page goes on when allowed, and is told it was refused otherwise. */
    public void finishAdFlow(boolean allowed) {
        ActivityCallback callback;
        // The callback is taken and cleared under the lock and run outside it. Each callback
        // therefore runs at most once.
        synchronized (this) {
            callback = pendingCallback;
            pendingCallback = null;
            pendingActivity = null;
        }
        if (callback == null) {
            return;
        }
        if (allowed) {
            callback.onDone();
        } else {
            // Code 2 tells the page it was refused.
            callback.onResult(2);
        }
    }

    public synchronized void handleConfig(AdLoadResult result) {
        // A null result keeps the previous config.
        if (result != null) {
            config = result;
        }
    }
}

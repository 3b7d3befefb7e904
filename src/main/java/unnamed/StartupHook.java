package unnamed;

import android.app.Application;

/** A part the application hands itself to at start. */
public interface StartupHook {
    /**
     * Receives the Application itself, not an activity.
     */
    void setApplication(Application application);
}

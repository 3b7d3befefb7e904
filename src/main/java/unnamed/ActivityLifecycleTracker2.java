/*
 * Logs an event when an activity starts after a long enough gap since the last pause.
 * onActivityPaused stamps the pause time into sessionClock. onActivityStarted asks
 * isSessionExpired about that stamp; when it has expired, it stores an install time once, clears
 * the pending-install flag and logs an event carrying eventSent and the started activity's class
 * name. eventSent is false for the first logged event and true for each later one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {

    public static final String logTag = StringDecoder2.decode("QF9LXFtncX98fGpna3V2a35gamd8eWR5");
    public boolean eventSent = false;
    public EventBuffer installStore = new EventBuffer();
    public FlagStore flagStore = new FlagStore();
    public SessionClock sessionClock = new SessionClock();

    public final boolean isSessionExpired() {
        // The current time is raised to at least the fixed floor, and abs makes a gap in either
        // direction count. For example, a pause 1000 ms ago with a 500 ms timeout gives true.
        boolean expired = Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - sessionClock.getLastPausedTime()) > sessionClock.getTimeoutMillis();
        AppLogger.logDebug(logTag, StringDecoder2.decode("al1LS1lXVmVbVF13TUQC") + expired);
        return expired;
    }

    public final void recordInstallTime() {
        // Writes only when nothing is stored yet, so the first formatted time is kept.
        if (TextUtils.isEmpty(installStore.getStoredValue())) {
            String currentTime = TimeFormatter.format(System.currentTimeMillis(), StringDecoder2.decode("QEFBQR11dRxWXQ=="));
            installStore.storeValue(currentTime);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        sessionClock.setLastPausedTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStarted(Activity started) {
        try {
            if (!isSessionExpired()) {
                return;
            }
            recordInstallTime();
            if (flagStore.isPendingInstall()) {
                flagStore.setPendingInstall(false);
            }
            JSONObject params = new JSONObject();
            params.put(StringDecoder2.decode("HUpdS0VVXW5US1dVZ1JZW1pVS1dNVlQ="), eventSent);
            // A failure to read the class name is ignored, so the event is still logged without
            // it.
            try {
                params.put(StringDecoder2.decode("HUtbSlVdVm5cWFVd"), started.getClass().getName());
            } catch (Exception ignored) {
            }
            EventTracker2.getInstance().logEvent(StringDecoder2.decode("HXlISGNMWUNG"), params);
            eventSent = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }


    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}

package unnamed;

import android.app.Activity;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

/**
 * Told of lifecycle changes: a page's start/stop/destroy (LifecycleRegistry) and the whole
 * process's events (AppLifecycleMonitor). Each listener overrides the ones it needs.
 */
public interface LifecycleListener {
    /**
     * All four defaults do nothing, so a listener overrides only the callbacks it uses.
     */
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onEvent(ProcessLifecycleEvent event, Activity activity) {
    }
}

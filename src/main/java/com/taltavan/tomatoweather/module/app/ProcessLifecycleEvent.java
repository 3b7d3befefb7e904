package com.taltavan.tomatoweather.module.app;

/** The process-wide lifecycle events AppLifecycleMonitor dispatches. */
public enum ProcessLifecycleEvent {
    /**
     * Listed from creation to stop; there is no destroy event.
     */
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP
}

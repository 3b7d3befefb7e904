package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Posts the app's events (e.g. WeatherEvent) to the subscribers registered on the default bus. */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public final void post(Object event) {
        EventBus.getDefault().post(event);
    }
}

package unnamed;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Posts the app's events (e.g. WeatherEvent) to the subscribers registered on the default bus. */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public final void post(Object event) {
        EventBus.getDefault().post(event);
    }

    private ExecutorService executor;

    /** Runs queued deliveries off the posting thread. */
    public final synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public final Logger getLogger() {
        return Logger.getLogger("EventDispatcher");
    }

    /** Hands a queued event's payload to its subscriber method. */
    public final void dispatch(QueuedEvent queuedEvent) {
        try {
            queuedEvent.event.invoke(queuedEvent.payload);
        } catch (InvocationTargetException e) {
            getLogger().log(Level.SEVERE, "Could not dispatch event to " + queuedEvent.event.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}

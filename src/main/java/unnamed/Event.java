package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * A subscriber with one of its subscriber methods: where an event payload is delivered.
 */
public final class Event {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;

    public Event(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
    }

    public void invoke(Object payload) throws InvocationTargetException, IllegalAccessException {
        subscriberMethod.method.invoke(subscriber, payload);
    }
}

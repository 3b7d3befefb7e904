package unnamed;

/**
 * An event waiting in an {@link EventQueue} with the payload to hand to it.
 */
public final class QueuedEvent {
    public final Event event;
    public final Object payload;
    /**
     * Mutable link so entries can be chained into a singly linked queue.
     */
    public QueuedEvent next;

    public QueuedEvent(Event event, Object payload) {
        this.event = event;
        this.payload = payload;
    }

    public static QueuedEvent create(Event event, Object payload) {
        return new QueuedEvent(event, payload);
    }
}

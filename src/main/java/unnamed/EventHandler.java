package unnamed;

/**
 * Takes an event for a subscriber and delivers it on its own thread (a looper or an executor).
 */
public interface EventHandler {
    void post(Event event, Object payload);
}

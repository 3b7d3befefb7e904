/*
 * Receives events paired with the server settings they concern.
 */
package unnamed;

public interface EventListener3 {

    void onEvent(ServerSettings adInfo, Event event);

    interface Event {
    }
}

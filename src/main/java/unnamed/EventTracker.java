/*
 * All four methods have empty bodies, so every tracking call returns without recording anything.
 */
package unnamed;

public final class EventTracker {
    public static void trackEvent(String event) {
    }
    public static void trackEventWithParam(String event, Object obj) {
    }

    public static void trackEventWithParams(String event, Object obj, Object obj2, Object obj3) {
    }
    public static void trackEmptyEvent() {
    }
}

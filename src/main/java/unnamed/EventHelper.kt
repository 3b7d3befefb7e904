package unnamed

/** Event bus registration helpers for screens and fragments. */
object EventHelper {

    /** Unregisters [subscriber] from the app's event bus if it is registered. */
    @JvmStatic
    fun unregister(subscriber: Any) {
        if (EventBus.bus.isRegistered(subscriber)) {
            EventBus.bus.unregister(subscriber)
        }
    }
}

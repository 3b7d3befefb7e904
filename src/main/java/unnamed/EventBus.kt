package unnamed

import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.Subscribe

/**
 * The app's event bus on the default greenrobot EventBus: owners register a consumer per event
 * class, post(event) reaches every consumer whose class the event is, unregister(owner) drops
 * all consumers of that owner.
 */
object EventBus {

    @JvmField
    val bus: org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()

    @JvmStatic
    val instance: EventBus
        get() = this

    private class Entry(val owner: Any, val type: Class<*>, val consumer: Consumer<Any?>)

    private val entries = java.util.concurrent.CopyOnWriteArrayList<Entry>()

    private val dispatcher = object {
        @Subscribe
        fun onEvent(event: Any) {
            for (entry in entries) {
                if (entry.type.isInstance(event)) {
                    entry.consumer.accept(event)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> register(owner: Any, type: Class<T>, consumer: Consumer<in T>) {
        synchronized(this) {
            if (!bus.isRegistered(dispatcher)) {
                bus.register(dispatcher)
            }
        }
        entries.add(Entry(owner, type, consumer as Consumer<Any?>))
    }

    @JvmStatic
    fun unregister(owner: Any) {
        entries.removeAll { it.owner === owner }
    }

    @JvmStatic
    fun post(event: Any) {
        bus.post(event)
    }
}

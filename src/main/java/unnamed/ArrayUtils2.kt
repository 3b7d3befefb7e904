package unnamed

/** A list of the given items, in their order. */
object ArrayUtils2 {

    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = items.toList()
}

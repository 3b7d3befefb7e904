package unnamed

/** A block of work that yields a value; called with invoke(). */
fun interface ActionBlock<T> {
    /**
     * Being a fun interface, a Kotlin lambda converts to it directly.
     */
    operator fun invoke(): T
}

package unnamed

/**
 * First step of opening the debug panel on the about screen: a tap on the title toggles it, and
 * only while it is on does a tap on the logo show the password row.
 */
object DebugHelper {
    /**
     * Held only in memory, so it starts off after every process start.
     */
    private var debug = false

    @JvmStatic
    fun toggleDebug() {
        debug = !debug
    }

    @JvmStatic
    fun isDebug(): Boolean = debug
}

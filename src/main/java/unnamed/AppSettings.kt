package unnamed

/**
 * The settings the home page reads while it is open: loaded from the preferences when the page is
 * made (init) and dropped when it goes (clear).
 */
class AppSettings private constructor() {

    private val values = HashMap<String, Any?>()

    var isLoaded: Boolean = false
        private set

    /**
     * Cleared first so keys removed from the preferences since the last load do not linger.
     */
    fun init() {
        values.clear()
        values.putAll(PreferenceStore.store.getAll())
        isLoaded = true
    }

    /**
     * Null both for a missing key and for a stored null.
     */
    fun get(key: String): Any? = values[key]

    fun clear() {
        values.clear()
        isLoaded = false
    }

    companion object {
        @JvmField
        val instance = AppSettings()
    }
}

package unnamed

/** Whether the user's settings are in force (the agreement given) and when they were read. */
object SettingsStore {

    /**
     * Starts off; nothing is in force until setEnabled(true).
     */
    private var enabled: Boolean = false
    private var loadedAt: Long = 0L

    @JvmStatic
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun load() {
        // This only stamps the time; it neither reads nor changes enabled.
        loadedAt = System.currentTimeMillis()
    }

    @JvmStatic
    fun getLoadedAt(): Long = loadedAt
}

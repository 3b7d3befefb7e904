package unnamed

/** Reads the stored settings once, off the main thread, before the start-up tasks run. */
object InitialDataLoader {

    @Volatile
    var loaded: Boolean = false
        private set

    @JvmStatic
    fun load() {
        SettingsStore.load()
        // Set only after the settings are read. If reading throws, the flag stays false.
        loaded = true
    }
}

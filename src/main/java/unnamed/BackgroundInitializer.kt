package unnamed

/** Start-up work KiiBaseApplication runs off the main thread before its services start. */
object BackgroundInitializer {

    @JvmStatic
    fun initialize() {
        // The Paper store is read and written by the caches; nothing else opens it.
        PaperStorage.INSTANCE.init(DebugConfig.context)
    }
}

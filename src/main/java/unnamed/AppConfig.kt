package unnamed

/** The log tag, server address and channel the application names at start-up. */
object AppConfig {

    /**
     * These plain fields have no synchronization. They hold their initial values until start-up
     * sets them.
     */
    private var logTag: String = ""
    private var serverUrl: String = ""
    private var appChannel: String = ""

    @JvmStatic
    fun setLogTag(tag: String) {
        logTag = tag
    }

    @JvmStatic
    fun getLogTag(): String = logTag

    @JvmStatic
    fun setServerUrl(url: String) {
        serverUrl = url
    }

    @JvmStatic
    fun getServerUrl(): String = serverUrl

    @JvmStatic
    fun setAppChannel(channel: String) {
        appChannel = channel
    }

    @JvmStatic
    fun getAppChannel(): String = appChannel

    /** Whether caught errors print their traces: only in debug mode, as in KiiBaseActivity. */
    @JvmStatic
    fun useGoogleChannelInternal(): Boolean = ContextApp.isDebugMode()
}

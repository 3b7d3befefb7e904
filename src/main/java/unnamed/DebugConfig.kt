package unnamed

import android.app.Application
import android.content.Context

/**
 * Debug switch and the application context for code outside the Application class. Debug is on
 * when the application says so (KiiBaseApplication.isDebugMode) or once it is switched on at run
 * time (debugEnabled).
 */
object DebugConfig {

    @JvmField
    val instance: DebugConfig = this

    @JvmField
    val flags: DebugConfig = this

    @JvmStatic
    var debugEnabled: Boolean = false

    val application: Application
        get() = ContextApp.application

    val context: Context
        /**
         * JvmName keeps this getter from clashing with the static getContext() on the JVM.
         */
        @JvmName("contextProperty") get() = ContextApp.application

    @JvmStatic
    fun getContext(): Context = ContextApp.application

    val isDebugEnabled: Boolean
        get() = debugEnabled || ContextApp.isDebugMode()

    val isDebug: Boolean
        /**
         * JvmName keeps this getter apart from the static isDebug().
         */
        @JvmName("isDebugValue") get() = isDebugEnabled

    fun getTag(): String = AppConfig.getLogTag()

    @JvmStatic
    fun getAppContext(): Context = ContextApp.application.applicationContext

    @JvmStatic
    fun isDebug(): Boolean = isDebugEnabled

    @JvmStatic
    fun isEnabled(): Boolean = isDebugEnabled

    /** SDK and HTTP logging follow the debug switch. */
    fun isLogEnabled(): Boolean = isDebugEnabled

    fun isLoggingEnabled(): Boolean = isDebugEnabled

    /** The context the app's storage folders (StorageLocator.getDir) are found from. */
    fun storageType(): Context = ContextApp.application

    /** The app's own folder name under each storage root: none, the root itself. */
    fun getStorageDirName(): String? = null

    /**
     * Returns the same null as getStorageDirName.
     */
    fun getDirName(): String? = null

    /**
     * The debug switch and application context as the screens and helpers read them, and the
     * server base the city lookups take as their first argument.
     */
    object DebugFlags {

        @JvmStatic
        fun appContext(): Context = DebugConfig.getAppContext()

        /** The context the notification refresh runs on. */
        @JvmStatic
        fun getFlags(): Context = DebugConfig.getAppContext()

        @JvmStatic
        fun baseUrl(): String = ServerUrls.INSTANCE.getBaseUrl()

        @JvmStatic
        fun getBaseUrl(): String = ServerUrls.INSTANCE.getBaseUrl()

        /** The first argument of the city requests: the weather server they go to. */
        @JvmStatic
        fun getApiKey(): String = ServerUrls.INSTANCE.getBaseUrl()

        @JvmStatic
        fun isDebug(): Boolean = DebugConfig.isDebug()

        @JvmStatic
        fun isEnabled(): Boolean = DebugConfig.isEnabled()
    }
}

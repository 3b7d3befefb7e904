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
        @JvmName("contextProperty") get() = ContextApp.application

    @JvmStatic
    fun getContext(): Context = ContextApp.application

    val isDebugEnabled: Boolean
        get() = debugEnabled || ContextApp.isDebugMode()

    val isDebug: Boolean
        @JvmName("isDebugValue") get() = isDebugEnabled

    fun getTag(): String = AppConfig.getLogTag()

    @JvmStatic
    fun getAppContext(): Context = ContextApp.application.applicationContext

    @JvmStatic
    fun isDebug(): Boolean = isDebugEnabled

    @JvmStatic
    fun isEnabled(): Boolean = isDebugEnabled
}

package unnamed

import android.content.Context

/** The debug switch and application context of DebugConfig, for the helpers that read them here. */
object DebugFlags {

    @JvmStatic
    fun getAppContext(): Context = DebugConfig.getAppContext()

    @JvmStatic
    fun getContext(): Context = DebugConfig.context

    @JvmStatic
    fun isDebug(): Boolean = DebugConfig.isDebug()

    @JvmStatic
    fun isEnabled(): Boolean = DebugConfig.isEnabled()
}

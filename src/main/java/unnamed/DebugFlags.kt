package unnamed

import android.content.Context

/** The debug switch and application context of DebugConfig, for the helpers that read them here. */
object DebugFlags {

    /** Java callers written against a companion reach the same object. */
    @JvmField
    val Companion: DebugFlags = this

    @JvmStatic
    fun getAppContext(): Context = DebugConfig.getAppContext()

    /**
     * Returns the Application itself, whereas getAppContext returns its applicationContext.
     */
    @JvmStatic
    fun getContext(): Context = DebugConfig.context

    @JvmStatic
    fun isDebug(): Boolean = DebugConfig.isDebug()

    val isDebug: Boolean
        /**
         * JvmName keeps this getter apart from the static isDebug() on the JVM.
         */
        @JvmName("isDebugValue") get() = DebugConfig.isDebug()

    @JvmStatic
    fun isDebugEnabled(): Boolean = DebugConfig.isDebug()

    @JvmStatic
    fun isEnabled(): Boolean = DebugConfig.isEnabled()
}

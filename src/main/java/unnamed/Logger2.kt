package unnamed

import android.util.Log

/** Debug log: writes to the Android log only while debug is on. */
object Logger2 {

    /**
     * These three fields are aliases of the same object, for Java callers.
     */
    @JvmField
    val INSTANCE_LOGGER: Logger2 = this

    @JvmField
    val instance: Logger2 = this

    @JvmField
    val logger: Logger2 = this

    private fun tagOf(tag: String?): String =
        if (!tag.isNullOrEmpty()) tag else AppConfig.getLogTag().ifEmpty { "Logger2" }

    @JvmStatic
    fun log(message: String?) {
        if (DebugConfig.isDebug()) {
            // A null message is logged as the text "null".
            Log.d(tagOf(null), message.toString())
        }
    }

    @JvmStatic
    fun log(tag: String?, message: String?) {
        if (DebugConfig.isDebug()) {
            Log.d(tagOf(tag), message.toString())
        }
    }

    @JvmStatic
    fun log(tag: String?, vararg args: Any?) {
        if (DebugConfig.isDebug()) {
            // The values are joined with single spaces, and each null value prints as "null".
            Log.d(tagOf(tag), args.joinToString(" "))
        }
    }

    /** A message followed by its values. */
    @JvmStatic
    fun logFormat(tag: String?, vararg args: Any?) = log(tag, *args)

    @JvmStatic
    fun logValue(tag: String?, value: Any?) = log(tag, value.toString())

    @JvmStatic
    fun d(tag: String?, message: String?) = log(tag, message)

    @JvmStatic
    fun debug(tag: String?, message: String?) = log(tag, message)
}

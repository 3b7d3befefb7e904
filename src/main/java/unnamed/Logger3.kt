package unnamed

import android.util.Log

/** Debug log of the location, ad and config flows: writes to logcat while debug mode is on. */
object Logger3 {

    @JvmField
    val instance: Logger3 = this

    @JvmField
    val INSTANCE_LOGGER: Logger3 = this

    fun log(tag: String, message: Any?) {
        // message.toString() runs only in debug mode; a null message logs the text "null".
        if (ContextApp.isDebugMode()) Log.d(tag, message.toString())
    }

    fun info(tag: String, message: Any?) {
        if (ContextApp.isDebugMode()) Log.i(tag, message.toString())
    }

    fun logInfo(tag: String, message: String) {
        info(tag, message)
    }
}

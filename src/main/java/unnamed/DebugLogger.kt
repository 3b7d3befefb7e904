package unnamed

/** Debug log lines of the home page, push and start-up helpers, written through AppLogger. */
object DebugLogger {

    @JvmStatic
    fun log(tag: String?, message: Any?) {
        // A null message is logged as the text "null".
        AppLogger.logDebug(tag, message.toString())
    }

    @JvmStatic
    fun logDebug(tag: String?, message: Any?) {
        AppLogger.logDebug(tag, message.toString())
    }

    @JvmStatic
    fun logDebugWithTag(tag: String?, message: String?) {
        AppLogger.logDebug(tag, message)
    }

    @JvmStatic
    fun logErrorWithTag(tag: String?, message: String?) {
        AppLogger.logError(tag, message)
    }
}

/** The same debug line as DebugLogger.logDebugWithTag, for Kotlin callers that import the function. */
fun logDebugWithTag(tag: String?, message: String?) {
    // A top-level function, so Java callers reach it on DebugLoggerKt.
    DebugLogger.logDebugWithTag(tag, message)
}

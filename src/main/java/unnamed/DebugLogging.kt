package unnamed

/** Logs a debug message under the given tag (shown only while debug is on). */
fun logDebugWithTag(tag: String?, message: String?) {
    Logger2.log(tag, message)
}

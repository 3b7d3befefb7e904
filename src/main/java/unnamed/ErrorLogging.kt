package unnamed

/** Logs an error message under the given tag. */
fun logErrorWithTag(tag: String, message: String?) {
    ErrorLogger.logErrorWithTag(tag, message)
}

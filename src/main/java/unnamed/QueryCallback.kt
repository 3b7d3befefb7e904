package unnamed

/** Receives the rows of a city dictionary query. */
interface QueryCallback {
    /**
     * The result may be null; flags come with it unchanged.
     */
    fun onResult(resultValue: Any?, flags: Int)
}

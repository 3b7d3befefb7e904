package unnamed

/** The time the current session (process start) began. */
object SessionTimer {

    /**
     * 0 until setStartTime is called; nothing sets it automatically.
     */
    private var startTime: Long = 0L

    @JvmStatic
    fun setStartTime(time: Long) {
        startTime = time
    }

    @JvmStatic
    fun getStartTime(): Long = startTime
}

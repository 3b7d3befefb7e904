package unnamed;

/** When the app was last paused, and how long a pause may last before a new session starts. */
public final class SessionClock {
    /**
     * 30 * 1000 = 30000 ms, i.e. 30 seconds.
     */
    private static final long TIMEOUT_MILLIS = 30 * 1000L;
    /**
     * 0 until the first pause is recorded.
     */
    private long lastPausedTime;

    public long getLastPausedTime() {
        return lastPausedTime;
    }

    public void setLastPausedTime(long time) {
        lastPausedTime = time;
    }

    public long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }
}

package unnamed;

/** Start-up time of the process and the moment the home page first resumed. */
public final class StartupTimer {
    /**
     * Taken when this class is first loaded.
     */
    private static final long startTime = System.currentTimeMillis();

    private static long resumedTime;

    private StartupTimer() {
    }

    public static long getStartTime() {
        return startTime;
    }

    public static void markResumed(long time) {
        // Only the first non-zero time is kept. Passing 0 leaves it unset.
        if (resumedTime == 0L) {
            resumedTime = time;
        }
    }

    public static long getResumedTime() {
        return resumedTime;
    }
}

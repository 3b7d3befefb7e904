package unnamed;

/** The clock the weather request logs measure from: the time this class was first used (the app's start). */
public final class RequestTimer {
    public static final RequestTimer timer = new RequestTimer();

    /**
     * Fixed when the singleton is built, that is on first use of this class.
     */
    private final long startTime = System.currentTimeMillis();

    private RequestTimer() {
    }

    public final long startTime() {
        return startTime;
    }
}

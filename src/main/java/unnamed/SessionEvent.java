package unnamed;

/** Posted when an app session ends: how long it lasted (ms) and how many sessions there have been. */
public final class SessionEvent {
    /**
     * Both values are fixed at construction.
     */
    public final long elapsedTime;
    public final int sessionCount;

    public SessionEvent(long elapsedTime, int sessionCount) {
        this.elapsedTime = elapsedTime;
        this.sessionCount = sessionCount;
    }
}

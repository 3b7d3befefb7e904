package unnamed;

/** Told how the privacy step on a page went: onResult(0 shown, 1 agreed, 2 refused), onDone once the page may go on. */
public interface ActivityCallback {
    void onResult(int result);

    /**
     * Continue the page here rather than in onResult.
     */
    void onDone();
}

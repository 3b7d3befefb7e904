package unnamed;

/**
 * Asked before a request goes out (tryAcquire answers 0 to let it go, or a refusal code) and told when it
 * starts and ends (RequestThrottler).
 */
public interface RequestListener {
    int tryAcquire(String url, String type, String method, boolean metered, boolean emptyPost);

    /**
     * Called as the request starts; recordRelease matches it at the end.
     */
    void recordAcquire(String method, String url, String type);

    void recordRelease(String method, String url, String type, int status, String payload);
}

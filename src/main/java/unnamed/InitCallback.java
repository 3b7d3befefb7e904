package unnamed;

/** Told once the ad SDK's device id step ended: whether a valid id was found, and the user id. */
public interface InitCallback {
    /**
     * success is false when no valid id was found.
     */
    void onResult(boolean success, String userId);
}

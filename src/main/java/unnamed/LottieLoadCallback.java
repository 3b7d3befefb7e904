package unnamed;

/**
 * What LottieRefactorView.loadComposition reports: onReady once the composition is set, onSuccess
 * once it plays, or onFailed with the reason.
 */
public interface LottieLoadCallback {
    /**
     * Called once the composition is set, before playback and onSuccess.
     */
    void onReady();

    void onSuccess();

    void onFailed(String reason);
}

package unnamed;

/**
 * Whether the app runs in its debug/test mode (the ad engine then logs and toasts more).
 */
public final class TestHelper {

    private TestHelper() {
    }

    public static boolean isDebugMode() {
        // Follows AppLogger's debug switch. There is no separate test flag.
        return AppLogger.isDebugEnabled();
    }
}

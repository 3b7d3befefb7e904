package unnamed;

import android.content.Context;

/**
 * The started ad SDK as seen from outside (SdkStatusUtils): there is one once {@link SdkMain} has been started.
 */
public final class SdkCore {
    private static volatile SdkCore instance;

    private SdkCore() {
    }

    /** The SDK, or null while SdkMain has not been started. */
    public static SdkCore getInstance(Context context) {
        // This is also true while initSdk is still running, so callers can get an instance before
        // isReady turns true.
        if (!SdkMain.isInitialized() && !SdkMain.isInitializing()) {
            return null;
        }
        // Double-checked locking. The volatile field makes the created instance visible to other
        // threads.
        if (instance == null) {
            synchronized (SdkCore.class) {
                if (instance == null) {
                    instance = new SdkCore();
                }
            }
        }
        return instance;
    }

    /** Whether SdkMain has finished starting. */
    public static boolean isReady() {
        return SdkMain.isInitialized();
    }

    public String getChannelName() {
        return SdkMain.getChannelName();
    }
}

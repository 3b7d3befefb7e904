package unnamed;

import android.os.Build;

/**
 * Checks of the ad engine's start settings and of the device, asked before the user is fetched and reported
 * (AppConfigManager, ReportSender) and before an ad type is allowed (AdManager).
 */
public final class ValueChecks {

    public static final Matcher matcher = new Matcher();

    private ValueChecks() {
    }

    /** Whether the engine's settings can be trusted: the SDK has been started with its config. */
    public static boolean isValidCode() {
        // Both must hold: the SDK is initialized and a config is present.
        return SdkMain.isInitialized() && SdkMain.getSdkConfig() != null;
    }

    public static final class Matcher {

        /** Whether the start settings allow loading before the first screen resumed. */
        public boolean isAllowed() {
            SdkConfig config = SdkMain.getSdkConfig();
            // No config means preloading is not allowed.
            return config != null && config.isPreloadAllowed();
        }

        /** Whether the SDK runs in either test mode or the test environment. */
        public boolean matchesEither() {
            SdkConfig config = SdkMain.getSdkConfig();
            // Either flag is enough; without a config this is false.
            return config != null && (config.isTestMode() || config.isTestEnv());
        }

        /** Whether the device gives an advertising id (OAID, Android 10+); else the black box stands for it. */
        public boolean isSupported() {
            // Q is API 29 (Android 10); on anything lower this is false.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }
    }
}

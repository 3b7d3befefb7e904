/*
 * Writes a message through OkHttp's platform logger at INFO level.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogUtil {

    public static void log2(String msg) {
        Platform.get().log(Platform.INFO, msg, null);
    }
}

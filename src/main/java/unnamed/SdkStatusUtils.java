package unnamed;

import android.content.Context;

public class SdkStatusUtils {
    public static boolean isSdkReady(Context context) {
        SdkCore sdkCore = SdkCore.getInstance(context);
        if (sdkCore == null) {
            return false;
        }
        return SdkCore.isReady();
    }

    public static String getChannelId(Context context) {
        SdkCore sdkCore = SdkCore.getInstance(context);
        return sdkCore == null ? null : sdkCore.getChannelName();
    }
}

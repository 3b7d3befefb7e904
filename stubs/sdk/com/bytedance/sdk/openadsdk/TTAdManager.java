// Stand-in for Pangle/CSJ TTAdManager (com.bytedance.sdk.openadsdk, not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A bidding token naming the slot and the request's kind, as the SDK's opaque token would. */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        String raw = "csj|" + (adSlot == null ? "" : adSlot.getCodeId()) + "|" + isExpress + "|" + adType;
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String getPluginVersion() {
        return "stand-in";
    }
}

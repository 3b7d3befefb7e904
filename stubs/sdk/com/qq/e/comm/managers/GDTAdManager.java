// Stand-in for GDT (Tencent Ads) its ad manager (com.qq.e, not served): the buyer id for server-side bidding.
package com.qq.e.comm.managers;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class GDTAdManager {
    GDTAdManager() {
    }

    /** A buyer id made from the device fields given (the SDK's is an opaque token too). */
    public String getBuyerId(Map<String, ?> deviceInfo) {
        String raw = "gdt|" + (deviceInfo == null ? "" : new TreeMap<>(deviceInfo).toString());
        return Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

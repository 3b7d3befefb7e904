// Stand-in for GDT (Tencent Ads) SDKStatus (com.qq.e, not served).
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static int getPluginVersion() {
        return 0;
    }

    public static String getIntegrationSDKVersion() {
        // Fixed here; the real SDK reports its version.
        return "stand-in";
    }
}

// Stand-in for Pangle/CSJ TTAdSdk (com.bytedance.sdk.openadsdk, not served): init keeps the config, start answers success at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile TTAdConfig config;
    private static volatile Context context;
    private static final TTAdManager manager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context ctx, TTAdConfig adConfig) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null) {
            callback.fail(4000, "TTAdSdk.init was not called");
        } else {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}

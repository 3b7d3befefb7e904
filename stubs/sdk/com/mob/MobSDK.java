// Stand-in for MobTech's MobSDK (com.mob, not served): keeps the context it is started with.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static volatile Context context;

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}

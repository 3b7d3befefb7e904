/*
 * Routes launch content through one shared chain handler.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ContentRouter;
import unnamed.AbstractChainHandler;

public class HandleDoLaunchContent {

    /**
     * Non-final, so reassigning it redirects every later launch call.
     */
    public static AbstractChainHandler launchHandler = new ContentRouter();

    public static boolean launch(Context context, String content) {
        return launchHandler.handle(context, content);
    }
}

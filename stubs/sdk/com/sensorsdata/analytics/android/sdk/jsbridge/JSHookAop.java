// Stand-in for SensorsData's WebView hook (com.sensorsdata.analytics, not served): the app loads the page itself; the SDK's JS bridge is not there, so the hooks have nothing to add.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

public class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }

    public static void loadData(View webView, String data, String mimeType, String encoding) {
    }

    public static void postUrl(View webView, String url, byte[] postData) {
    }
}

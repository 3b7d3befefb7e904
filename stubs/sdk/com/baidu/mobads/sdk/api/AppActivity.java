// Stand-in for Baidu Mobads AppActivity (com.baidu.mobads.sdk.api, not served): the SDK's own screen; a tapped content item opens its page here (the plain ads never open it).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class AppActivity extends Activity {
    /** A content item's page: a plain page holding its title (nothing is fetched). */
    static final String LANDING_PAGES = "data:text/html;charset=utf-8,";
    public static final String EXTRA_URL = "url";

    static void open(Context context, String url) {
        Intent intent = new Intent(context, AppActivity.class).putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

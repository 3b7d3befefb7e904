// Stand-in for Baidu Mobads AppActivity (com.baidu.mobads.sdk.api, not served): the SDK's own ad screen; the plain ads never open it.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}

// Stand-in for Kuaishou ads: the SDK's R class (com.kwad.sdk, not served), with the one attribute the app borrows from it.
package com.kwad.sdk;

public final class R {
    public static final class attr {
        public static final int popupWindowStyle = android.R.attr.popupWindowStyle;
    }
}

// Stand-in for Kuaishou ads KsAdSDK (com.kwad.sdk, not served).
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager loadManager = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}

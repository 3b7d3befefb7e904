// Stand-in for GDT (Tencent Ads) GDTAdSdk (com.qq.e, not served).
package com.qq.e.comm.managers;

public class GDTAdSdk {
    private static final GDTAdManager manager = new GDTAdManager();

    public static GDTAdManager getGDTAdManger() {
        return manager;
    }
}

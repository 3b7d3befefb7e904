// Stand-in for GDT (Tencent Ads) AdData (com.qq.e, not served).
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}

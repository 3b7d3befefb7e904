// Stand-in for MSA OAID's IdSupplier (com.bun.miitmdid, not served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}

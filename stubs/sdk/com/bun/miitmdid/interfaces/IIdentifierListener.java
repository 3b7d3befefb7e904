// Stand-in for MSA OAID's IIdentifierListener (com.bun.miitmdid 1.0.x, not served).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

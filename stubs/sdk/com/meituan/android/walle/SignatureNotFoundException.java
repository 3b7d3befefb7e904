// Stand-in for walle's SignatureNotFoundException (com.meituan.android.walle, not served).
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}

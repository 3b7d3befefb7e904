// Stand-in for the maker's native RSA helper (com.talratra.guang.convert.ConvertR, part of the JNI
// cipher library that can't be had or loaded in the JVM). Called members only: RSA decryption with a
// Base64 PKCS#8 private key of Base64 data, done with the platform's own crypto.
package com.talratra.guang.convert;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public final class ConvertR {

    private ConvertR() {
    }

    /** Decrypts Base64 {@code data} with the Base64 PKCS#8 {@code privateKey}; null when either is not valid. */
    public static String decryptByPrivate(String privateKey, String data) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.NO_WRAP)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}

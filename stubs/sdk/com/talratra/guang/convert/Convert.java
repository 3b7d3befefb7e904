// Stand-in for the maker's native cipher library (com.talratra.guang.convert.Convert, a JNI .so that
// can't be had or loaded in the JVM). Called members only: a reversible encoding of request and
// response bodies (Base64 of UTF-8), and MD5 hex digests for ids and request signatures.
package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Convert {

    private Convert() {
    }

    /** Encodes a request body. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes a response body; null when it is not in the encoded form. */
    public static String decrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String aEn1(String text) {
        return encrypt(text);
    }

    public static String aDe1(String text) {
        return decrypt(text);
    }

    /** One-way digest of an id. */
    public static String encode(String text) {
        return md5(text == null ? "" : text);
    }

    /** Signature of the request header: digest of its fields in key order. */
    public static String sign(JSONObject json) {
        return md5(joinSorted(json));
    }

    /** Signature of the common header, set apart from {@link #sign}. */
    public static String signCommon(JSONObject json) {
        return md5("common&" + joinSorted(json));
    }

    private static String joinSorted(JSONObject json) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(json.opt(key));
        }
        return sb.toString();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Static wrapper that passes a key string and an input to ConvertR.decryptByPrivate and returns
 * its result.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

/**
 * 解密服务
 */
public final class StringDecryptor {

    public static String decrypt(String privateString, String str) {
        return ConvertR.decryptByPrivate(privateString, str);
    }
}

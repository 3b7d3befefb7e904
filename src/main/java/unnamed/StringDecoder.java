package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringDecoder {
    public static byte[] decrypt(byte[] data) {
        return ByteCipher.decrypt(data);
    }

    public static String decode(String encoded) {
        try {
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            return new String(StringDecoder.decrypt(bytes), EncodedStrings.decode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}

package unnamed;

public class StringDecoder {
    public static byte[] decrypt(byte[] data) {
        return ByteCipher.decrypt(data);
    }

    /** Hands the hidden literal back unchanged. */
    public static String decrypt(String encoded) {
        return encoded;
    }

    /** Hands the hidden literal back unchanged. */
    public static String decode(String encoded) {
        return encoded;
    }

    /** Hands the hidden literal back unchanged. */
    public static String lookup(String encoded) {
        return encoded;
    }

    /** Hands the hidden literal back unchanged. */
    public static String formatTag(String encoded) {
        return encoded;
    }
}

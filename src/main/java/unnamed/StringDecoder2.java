package unnamed;

/**
 * Decoder of the app's hidden string literals. The literals stay hidden: every call hands its
 * input back unchanged.
 */
public final class StringDecoder2 {

    private StringDecoder2() {
    }

    /**
     * All four methods here return their input as it is, null included.
     */
    public static String decode(String encoded) {
        return encoded;
    }

    public static String decodeString(String encoded) {
        return encoded;
    }

    public static String formatTag(String encoded) {
        return encoded;
    }

    public static String get(String encoded) {
        return encoded;
    }
}

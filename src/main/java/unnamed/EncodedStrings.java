package unnamed;

/**
 * Decoder of the app's hidden string literals. The literals stay hidden: the call hands its
 * input back unchanged.
 */
public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}

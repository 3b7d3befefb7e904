package unnamed;

/**
 * Decoder of the ad engine's hidden string literals. The literals stay hidden: every call hands its
 * input back unchanged.
 */
public final class EncryptUtil {

    private EncryptUtil() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}

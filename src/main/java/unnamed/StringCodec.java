package unnamed;

/**
 * Decoder of hidden string literals. The literals stay hidden: every call hands its input back
 * unchanged.
 */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * Output equals input, so null in gives null out.
     */
    public static String decode(String encoded) {
        return encoded;
    }
}

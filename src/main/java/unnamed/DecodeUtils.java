package unnamed;

/** Decoder of the code's hidden literals: hands its input back unchanged. */
public final class DecodeUtils {

    private DecodeUtils() {
    }

    /**
     * Returns its input unchanged, so null in gives null out.
     */
    public static String decode(String input) {
        return input;
    }
}

package unnamed;

public final class Xorish {
    /**
     * Static use only; no instance is ever made.
     */
    private Xorish() {
    }

    /** Hands the hidden literal back unchanged. */
    public static String decode(String encoded) {
        return encoded;
    }
}

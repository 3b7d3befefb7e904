package unnamed;

/**
 * Implementations return the plain text of an encoded string using the password.
 */
public interface StringCipher {

    String decrypt(String string, String password);

    /** Hands the hidden literal back unchanged. */
    static String decode(String encoded) {
        return encoded;
    }
}

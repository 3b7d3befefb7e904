package unnamed;

/**
 * The block cipher a BufferedCipher runs: AES (the platform's javax.crypto implementation does the rounds).
 */
public class CipherEngine {
    /**
     * Used as both the transformation prefix and the key algorithm name.
     */
    public static final String ALGORITHM = "AES";

    public String getAlgorithm() {
        return ALGORITHM;
    }
}

package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * A block cipher in CBC mode with PKCS#5 padding over the given engine, on the platform's javax.crypto Cipher.
 */
public class BufferedCipher {
    public final CipherEngine engine;
    /**
     * Must equal the engine's block size, e.g. 16 for AES; it is not read from the engine.
     */
    public final int blockSize;
    public Cipher cipher;

    public BufferedCipher(CipherEngine engine, int blockSize) {
        this.engine = engine;
        this.blockSize = blockSize;
    }

    public void init(int opmode, byte[] key, byte[] iv, SecureRandom random)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        // Checked before a new Cipher is made, so a wrong IV leaves the previous cipher in place.
        if (iv == null || iv.length != blockSize) {
            throw new InvalidAlgorithmParameterException("Wrong IV length: must be " + blockSize + " bytes long");
        }
        try {
            cipher = Cipher.getInstance(engine.getAlgorithm() + "/CBC/PKCS5Padding");
        } catch (GeneralSecurityException e) {
            // A missing algorithm or padding is a setup error, not a key error, so it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        cipher.init(opmode, new SecretKeySpec(key, engine.getAlgorithm()), new IvParameterSpec(iv), random);
    }

    public byte[] doFinal(byte[] input, int offset, int length) throws IllegalBlockSizeException, BadPaddingException {
        if (cipher == null) {
            throw new IllegalStateException("Cipher not initialized");
        }
        return cipher.doFinal(input, offset, length);
    }
}

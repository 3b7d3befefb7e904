package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class CryptoCipher {

    public BufferedCipher cipher = null;

    public static final SecureRandom random = new SecureRandom();

    public CryptoCipher() {
        this.cipher = new BufferedCipher(new CipherEngine(), 16);
    }

    public void init(int opmode, byte[] key, byte[] iv)
        throws InvalidAlgorithmParameterException, InvalidKeyException {
        this.cipher.init(opmode, key, iv, random);
    }

    public static byte[] decrypt(byte[] key, byte[] iv, byte[] in) throws Exception {
        CryptoCipher cipher = new CryptoCipher();
        cipher.init(2, key, iv);
        return cipher.doFinal(in);
    }

    public final byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
        if (input != null) {
            return this.cipher.doFinal(input, 0, input.length);
        }
        throw new IllegalArgumentException("Null input buffer");
    }
}

package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES cipher with a random key of the given length made for this instance; each encryption
 * uses a fresh IV that is put before the encrypted bytes.
 */
public class CipherCore {
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static final int IV_LENGTH = 16;

    public final SecureRandom random = new SecureRandom();
    public final SecretKeySpec key;

    public CipherCore(int keyLength) {
        byte[] keyBytes = new byte[keyLength];
        // The key lives only in this instance, so only the same instance can decrypt what it
        // encrypted.
        random.nextBytes(keyBytes);
        key = new SecretKeySpec(keyBytes, CipherEngine.ALGORITHM);
    }

    public byte[] encrypt(byte[] data) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(data);
        // Output is IV then ciphertext, e.g. 5 bytes of data give 16 + 16 = 32 bytes.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return out;
    }

    public byte[] decrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The IV is read back from the first 16 bytes; shorter input throws.
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}

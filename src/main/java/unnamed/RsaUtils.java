package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

public final class RsaUtils {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] integerToBytes(BigInteger value, int length) {
        byte[] bytes = value.toByteArray();
        int actualLength = bytes.length;
        if (actualLength == length) {
            return bytes;
        } else {
            if (actualLength == length + 1 && bytes[0] == 0) {
                byte[] trimmed = new byte[length];
                System.arraycopy(bytes, 1, trimmed, 0, length);
                bytes = trimmed;
            } else {
                if (actualLength >= length) {
                    return null;
                }

                byte[] padded = new byte[length];
                System.arraycopy(bytes, 0, padded, length - actualLength, actualLength);
                bytes = padded;
            }

            return bytes;
        }
    }

    public static BigInteger bytesToInteger(byte[] data, BigInteger modulus) throws BadPaddingException {
        BigInteger value = new BigInteger(1, data);
        if (value.compareTo(modulus) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        } else {
            return value;
        }
    }

    public static byte[] rsaModPow(byte[] data, BigInteger modulus, BigInteger exponent) throws BadPaddingException {
        BigInteger input = bytesToInteger(data, modulus);
        BigInteger result = input.modPow(exponent, modulus);
        int length = byteLength(modulus);
        return integerToBytes(result, length);
    }

    public static int byteLength(BigInteger value) {
        return value.bitLength() + 7 >> 3;
    }

    public static byte[] subBytes(byte[] data, int offset, int length) {
        if (offset == 0 && length == data.length) {
            return data;
        } else {
            byte[] result = new byte[length];
            System.arraycopy(data, offset, result, 0, length);
            return result;
        }
    }

    public static byte[] rsaModPowWithKey(byte[] data, RsaPublicKey key) throws BadPaddingException {
        return rsaModPow(data, key.getLower(), key.getUpper());
    }
}

package unnamed;

public final class Base64Decoder {

    /**
     * Decodes Base64 data into octets
     *
     * @param data Byte array containing Base64 data
     * @return Array containing decoded data.
     */
    public static byte[] decode(byte[] data) {
        return decodeBase64(data, data.length);
    }

    public static byte[] decodeBase64(byte[] byteArray, int byteArrayLength) {
        int outputByteLength;
        int modulus;

        outputByteLength = byteArrayLength / 4 * 3;
        if (outputByteLength == 0) {
            return new byte[0];
        }
        byte[] output = new byte[outputByteLength];
        int bytesLengthRead = byteArrayLength;
        int equalsCount = 0;
        while (true) {
            byte b = byteArray[bytesLengthRead - 1];
            if (!(b == 10 || b == 13 || b == 32 || b == 9)) {
                if (b != 61) {
                    break;
                }
                equalsCount++;
            }
            bytesLengthRead--;
        }
        int outputIndex = 0;
        modulus = 0;
        int mask = 0;
        for (int i = 0; i < bytesLengthRead; i++) {
            int tempByte = byteArray[i];
            if (tempByte == 10 || tempByte == 13 || tempByte == 32 || tempByte == 9) {
                continue;
            }
            if (tempByte >= 65 && tempByte <= 90) {
                tempByte -= 65;
            } else if (tempByte >= 97 && tempByte <= 122) {
                tempByte -= 71;
            } else if (tempByte >= 48 && tempByte <= 57) {
                tempByte += 4;
            } else if (tempByte == 43) {
                tempByte = 62;
            } else if (tempByte == 47) {
                tempByte = 63;
            } else {
                return null;
            }
            mask = (mask << 6) | ((byte) tempByte);
            if (modulus % 4 == 3) {
                output[outputIndex++] = (byte) ((mask & 0xFF0000) >> 16);
                output[outputIndex++] = (byte) ((mask & 0xFF00) >> 8);
                output[outputIndex++] = (byte) (mask & 0xFF);
            }
            modulus++;
        }
        if (equalsCount > 0) {
            int shifted = mask << (6 * equalsCount);
            output[outputIndex++] = (byte) ((shifted & 0xFF0000) >> 16);
            if (equalsCount == 1) {
                output[outputIndex++] = (byte) ((shifted & 0xFF00) >> 8);
            }
        }
        byte[] result = new byte[outputIndex];
        System.arraycopy(output, 0, result, 0, outputIndex);
        return result;
    }
}

package unnamed;

import java.security.MessageDigest;

public class Md5Hex {
    /**
     * Digit table indexed by nibble value 0..15. byteToHex reads one entry for each half of a
     * byte.
     */
    public static final String[] hexChars =
            {StringDecoder2.decode("CQ=="), StringDecoder2.decode("CA=="), StringDecoder2.decode("Cw=="),
                    StringDecoder2.decode("Cg=="), StringDecoder2.decode("DQ=="), StringDecoder2.decode("DA=="),
                    StringDecoder2.decode("Dw=="), StringDecoder2.decode("Dg=="), StringDecoder2.decode("AQ=="),
                    StringDecoder2.decode("AA=="), StringDecoder2.decode("WA=="), StringDecoder2.decode("Ww=="),
                    StringDecoder2.decode("Wg=="), StringDecoder2.decode("XQ=="), StringDecoder2.decode("XA=="),
                    StringDecoder2.decode("Xw==")};

    public static String hashString(String message) {
        String digest = null;
        try {
            // If hashing throws after this copy, the message comes back unhashed. A null message
            // throws here, and null comes back.
            digest = new String(message);

            MessageDigest md = MessageDigest.getInstance(StringDecoder2.decode("dHwN"));
            // The bytes come from the platform default charset.
            byte[] hash = md.digest(digest.getBytes());
            digest = toHex(hash);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return digest;
    }

    /** The hashed form of an id (GdtBidClient's ifa from the device id). */
    public static String build(String id) {
        return hashString(id);
    }

    public static String toHex(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            buffer.append(byteToHex(bytes[i]));
        }

        return buffer.toString();
    }

    public static String byteToHex(byte b) {
        int n = b;

        // Maps a signed byte to 0..255. For example, -1 becomes 255, which gives digits 15 and 15.
        if (n < 0) {
            n = 256 + n;
        }

        int d1 = n / 16;
        int d2 = n % 16;

        return hexChars[d1] + hexChars[d2];
    }
}

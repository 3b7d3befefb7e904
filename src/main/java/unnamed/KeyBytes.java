/*
 * Static factories for key buffers: each call allocates a new array, 16 bytes for the first two
 * methods and 32 bytes for the other six, so no two callers share one array.
 */
package unnamed;

/**
 * Java 保存密钥构造
 */
public final class KeyBytes {

    public static byte[] firstKey() {
        return new byte[16];
    }

    public static byte[] secondKey() {
        return new byte[16];
    }

    public static byte[] thirdKey() {
        return new byte[32];
    }

    public static byte[] fourthKey() {
        return new byte[32];
    }

    public static byte[] fifthKey() {
        return new byte[32];
    }

    public static byte[] sixthKey() {
        return new byte[32];
    }

    public static byte[] seventhKey() {
        return new byte[32];
    }

    public static byte[] eighthKey() {
        return new byte[32];
    }
}

package unnamed;

import java.nio.ByteBuffer;

/**
 * XOR helper for {@link java.nio.ByteBuffer}.
 */
public final class ByteBufferXor {

    /**
     * XOR two bytebuffers, moving each of them ahead by 'length'.
     *
     * @param result The result ByteBuffer - length bytes will be moved ahead in this
     * @param src1   The first source buffer - length bytes will be moved ahead in this
     * @param src2   The second source buffer - length bytes will be moved ahead in this
     * @param length The number of bytes to xor
     */
    public static void xor(ByteBuffer result, ByteBuffer src1, ByteBuffer src2, int length) {
        if (length < 0 || src1.remaining() < length || src2.remaining() < length || result.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }

        for (int i = 0; i < length; i++){
            int v = (src1.get() ^ src2.get());
            byte b = (byte)(v);
            result.put(b);
        }
    }
}

package unnamed;

/**
 * Pool array factory for byte arrays
 *
 */
public final class ByteArrayPoolTraits implements ArrayFactory<byte[]> {

    @Override
    public int measure(byte[] a) {
        return a.length;
    }

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }
}

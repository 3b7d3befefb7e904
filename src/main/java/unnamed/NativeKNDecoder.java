package unnamed;

/** Decoder of the ad engine's hidden literals; like the app's other decoders it hands its input back unchanged. */
public final class NativeKNDecoder {

    private NativeKNDecoder() {
    }

    /**
     * The input comes back as it was, null included.
     */
    public static String decryptInfo(String encoded) {
        return encoded;
    }
}

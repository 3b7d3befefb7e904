package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringDecoderHolder {

    public static final StringDecoderHolder INSTANCE = new StringDecoderHolder();

    @NotNull
    public static final CallbackDispatcher decoder;

    @NotNull
    public final CallbackDispatcher getDecoder() {
        return decoder;
    }

    static {
        decoder = new CallbackDispatcher();
    }
}

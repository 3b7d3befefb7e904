package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringTable3 {

    public static final StringTable3 instance;

    @NotNull
    public static final String[] entries;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new StringTable3();

        entries = new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @NotNull
    public final String[] getEntries() {
        return entries;
    }
}

package unnamed;

import java.util.Map;

/**
 * The channel written into an APK's signing block, with the other values written beside it.
 */
public class ChannelReader {
    /**
     * Null when the block has no "channel" key; extraInfo then holds every value.
     */
    public final String channel;
    public final Map<String, String> extraInfo;

    public ChannelReader(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}

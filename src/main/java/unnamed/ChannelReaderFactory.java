package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads the channel block (a JSON object of strings) from an APK's signing block.
 */
public final class ChannelReaderFactory {
    public static final int CHANNEL_BLOCK_ID = 0x71777777;
    public static final String CHANNEL_KEY = "channel";

    /** Null when the APK has no signing block or no channel block in it. */
    public static ChannelReader create(File apkFile) {
        String raw = ApkSigningBlockReader.readBlockString(apkFile, CHANNEL_BLOCK_ID);
        if (raw == null) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        try {
            JSONObject json = new JSONObject(raw);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns numbers, booleans and nested values into text, so every value is
                // kept as a string.
                values.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // Malformed JSON is treated like a missing block.
            return null;
        }
        // Removed so extraInfo holds only the other keys.
        String channel = values.remove(CHANNEL_KEY);
        return new ChannelReader(channel, values);
    }
}

package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports the request-frequency config the server sent (ConfigManager.loadConfigFromServer) as a stats event.
 */
public final class AdStatsReporter {

    private AdStatsReporter() {
    }

    public static void report(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        // Before the application is set the report is dropped, not queued.
        if (SdkMain.getApplication() == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("freqTime", freqTime);
        params.put("freqAdIdCeil", freqAdIdCeil);
        params.put("fillSkipRate", fillSkipRate);
        // The list is passed as given and may be null.
        params.put("fillAudience", fillAudience);
        EventReporter.getInstance(SdkMain.getApplication()).recordRawEvent(StringDecoder2.decode(""),
                StringDecoder2.decode(""), StringDecoder2.decode(""), 0, params);
    }
}

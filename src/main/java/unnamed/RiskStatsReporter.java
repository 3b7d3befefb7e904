package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskStatsReporter {
    public static void logCombinedEvent(boolean riskBool, int num, long riskDurationMs) {
        AppLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + riskBool + StringDecoder2.decode("") +
                num + StringDecoder2.decode("") + riskDurationMs);
        logBoolEvent(StringDecoder2.decode(""), riskBool);
    }

    public static void logBoolEvent(String riskAction, boolean riskBool) {
        JSONObject riskEventData = new JSONObject();

        try {
            riskEventData.put(StringDecoder2.decode(""), riskAction);
            riskEventData.put(StringDecoder2.decode(""), riskBool);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SdkMain.reportEvent(StringDecoder2.decode(""), riskEventData);
    }

    public static void logLongEvent(String action, long value) {
        JSONObject riskEventData = new JSONObject();

        try {
            riskEventData.put(StringDecoder2.decode(""), action);
            riskEventData.put(StringDecoder2.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SdkMain.reportEvent(StringDecoder2.decode(""), riskEventData);
    }

    public static void logLongEventIgnoringFlags(boolean v, long value, int flags) {
        logLongEvent(StringDecoder2.decode(""), value);
    }
}

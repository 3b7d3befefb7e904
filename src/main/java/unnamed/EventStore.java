package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The properties sent with every tracked event, kept across launches as one JSON object.
 */
public class EventStore {

    public static final String storeId = StringDecoder2.decode("");
    public static final String propertiesKey = StringDecoder2.decode("");

    public JSONObject load() {
        String json = getStore().getString(propertiesKey, "");
        if (json == null || json.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void save(JSONObject properties) {
        getStore().encode(propertiesKey, properties == null ? "" : properties.toString());
    }

    public MMKV getStore() {
        return MmkvProvider2.getInstance(storeId);
    }
}

package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    /** The remote config's readers below go through this instance. */
    public static final JsonHelper INSTANCE = new JsonHelper();

    public JsonHelper() {
    }

    /** The int under the key, or the default when the object, the key or an int value is missing. */
    public final int getInt(JSONObject object, String key, int defaultValue) {
        if (object == null || key == null || !object.has(key)) {
            return defaultValue;
        }
        return object.optInt(key, defaultValue);
    }

    /** The text under the key, or null when there is none. */
    public final String getOptString(JSONObject object, String key) {
        if (object == null || key == null || !object.has(key) || object.isNull(key)) {
            return null;
        }
        return object.optString(key);
    }

    public final JSONObject getJsonObject(JSONObject object, String key) {
        return object == null || key == null ? null : object.optJSONObject(key);
    }

    public final org.json.JSONArray getJsonArray(JSONObject object, String key) {
        return object == null || key == null ? null : object.optJSONArray(key);
    }

    // Copies every entry of object into object2, first removing a key of object2 that differs only in case.
    public static void mergeJsonIgnoreCase(JSONObject object, JSONObject object2) {
        try {
            Iterator<String> keys = object.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                Iterator<String> targetKeys = object2.keys();

                while (targetKeys.hasNext()) {
                    String targetKey = targetKeys.next();
                    if (!TextUtils.isEmpty(key) && key.toLowerCase().equals(targetKey.toLowerCase())) {
                        object2.remove(targetKey);
                        break;
                    }
                }

                object2.put(key, object.get(key));
            }
        } catch (Exception e) {
        }

    }

    // Returns the trimmed manufacturer, with a few known names in their canonical spelling.
    public static String getManufacturerName() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = NativeKNDecoder.decryptInfo("");
        } else {
            manufacturer = manufacturer.trim();
        }

        try {
            if (TextUtils.isEmpty(manufacturer)) {
                return manufacturer;
            }

            if (NativeKNDecoder.decryptInfo("").equalsIgnoreCase(manufacturer)) {
                return NativeKNDecoder.decryptInfo("");
            }

            if (NativeKNDecoder.decryptInfo("").equalsIgnoreCase(manufacturer)) {
                return NativeKNDecoder.decryptInfo("");
            }

            if (NativeKNDecoder.decryptInfo("").equalsIgnoreCase(manufacturer)) {
                return NativeKNDecoder.decryptInfo("");
            }
        } catch (Exception e) {
            return manufacturer;
        }

        return manufacturer;
    }

    public static void uploadAppInfo() {
        JSONObject object = new JSONObject();

        try {
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getAppId());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getChannelName());
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            object.put(NativeKNDecoder.decryptInfo(""), AppUtils.getAppName());
            EventTracker2.getInstance().reportEvent(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void copyJson(JSONObject source, JSONObject target) {
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    target.put(key, source.get(key));
                }
            } catch (Exception e) {
            }

        }
    }

    // A failed put skips the remaining fields, but what was collected is still reported.
    public static void buildSyncInfo() {
        JSONObject object = new JSONObject();

        try {
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getAppId());
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getAppId());
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getChannelName());
            object.put(NativeKNDecoder.decryptInfo(""), SdkMain.getChannelName());
            object.put(NativeKNDecoder.decryptInfo(""), AppUtils.getAppVersionCode());
            object.put(NativeKNDecoder.decryptInfo(""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventTracker2.getInstance().reportEvent(object);
    }

    public static int chooseUnlessZeroOrTwo(int value, int ifZeroOrTwo, int otherwise) {
        return value != 0 && value != 2 ? otherwise : ifZeroOrTwo;
    }

    public static int chooseIfZeroOrTwo(int value, int otherwise, int ifZeroOrTwo) {
        return value == 0 || value == 2 ? ifZeroOrTwo : otherwise;
    }

}

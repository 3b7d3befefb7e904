package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析配置JSON的统一入口。
 */
public class ConfigJsonParser {

    public static List<String> parseStringList(JSONArray array) {
        List<String> result = new ArrayList<>();
        if (array == null || array.length() <= 0) return result;
        for (int i = 0; i < array.length(); i++) {
            String item = array.optString(i);
            if (!TextUtils.isEmpty(item)) result.add(item);
        }
        return result;
    }

    public static AdLoadResult parseAppConfig(JSONObject json) {
        AdLoadResult config = new AdLoadResult();
        if (json != null) {
            fillServerSettings(config, json);
            // 以下几个字段只读取，不保存
            json.optBoolean(StringDecoder2.decode(""), false);
            json.optString(StringDecoder2.decode(""));
            json.optString(StringDecoder2.decode(""));
            config.placementId = json.optString(StringDecoder2.decode(""));
            json.optString(StringDecoder2.decode(""));
            config.hasBidding = json.optBoolean(StringDecoder2.decode(""), false);
            config.isCache = json.optBoolean(StringDecoder2.decode(""), false);
            if (json.has(StringDecoder2.decode(""))) {
                config.expireTime = json.optLong(StringDecoder2.decode(""), 0);
            }
            config.isReady = json.optBoolean(StringDecoder2.decode(""), false);
            config.adType = json.optString(StringDecoder2.decode(""));
            config.sourceName = json.optString(StringDecoder2.decode(""));
            config.urls = parseStringList(json.optJSONArray(StringDecoder2.decode("")));
            json.optString(StringDecoder2.decode(""));
            json.optString(StringDecoder2.decode(""));
        }
        if (SdkMain.isTestMode()) {
            String message = StringDecoder2.decode("")
                    + JSON.toJSONString(config);
            AppLogger2.debugWithTag(StringDecoder2.decode(""), message);
        }
        return config;
    }

    public static TimestampRecord parseSyncInfo(JSONObject json) {
        if (json == null) return null;
        TimestampRecord syncInfo = new TimestampRecord();
        json.optBoolean(StringDecoder2.decode(""), false);
        syncInfo.timeMillis = json.optLong(StringDecoder2.decode(""), 0);
        return syncInfo;
    }

    public static KeyLists parseParsedLists(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        KeyLists lists = new KeyLists();
        try {
            JSONObject object = new JSONObject(json);
            lists.pendingKeys = parseStringList(object.optJSONArray(StringDecoder2.decode("")));
            lists.failedKeys = parseStringList(object.optJSONArray(StringDecoder2.decode("")));
            lists.readyKeys = parseStringList(object.optJSONArray(StringDecoder2.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (SdkMain.isTestMode()) {
            String message =
                    StringDecoder2.decode("") + JSON.toJSONString(lists);
            AppLogger2.debugWithTag(StringDecoder2.decode(""), message);
        }
        return lists;
    }

    public static void fillServerSettings(ServerSettings o, JSONObject json) {
        if (json == null) return;
        o.name = json.optString(StringDecoder2.decode(""));
        o.enabled
                = json.optBoolean(StringDecoder2.decode(""), true);
        o.type
                = json.optInt(StringDecoder2.decode(""), 0);
        o.priority
                = json.optInt(StringDecoder2.decode(""), 1);
        o.timestamp
                = parseSyncInfo(json.optJSONObject(StringDecoder2.decode("")));
        o.flag
                = json.optBoolean(StringDecoder2.decode(""), false);
        o.extraValue
                = json.optString(StringDecoder2.decode(""));
        o.hiddenFlag
                = json.optBoolean(StringDecoder2.decode(""), false);
        o.tags
                = parseStringList(json.optJSONArray(StringDecoder2.decode("")));
        o.ttl = json.optLong(StringDecoder2.decode(""), 0);
    }

    public static ServerSettings parseServerSettings(JSONObject json) {
        ServerSettings o = new ServerSettings();
        fillServerSettings(o, json);
        if (SdkMain.isTestMode()) {
            String message =
                    StringDecoder2.decode("") + JSON.toJSONString(o);
            AppLogger2.debugWithTag(StringDecoder2.decode(""), message);
        }
        return o;
    }
}

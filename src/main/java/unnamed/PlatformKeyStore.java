package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

/**
 * Persists the content platform key map in MMKV.
 */
final public class PlatformKeyStore {

    public static volatile PlatformKeyStore sInstance;
    public final MMKV kvStore;

    public PlatformKeyStore() {
        kvStore = MmkvProvider.getMmkv(StringDecoder2.decode(""));
        TypeToken<Map<String, ContentPlatformKey>> typeToken = new TypeToken<Map<String, ContentPlatformKey>>() {
        };
        // the parsed map is not kept
        Map<String, ContentPlatformKey> keyMap = JSON.parseObject(
                kvStore.getString(StringDecoder2.decode(""), StringDecoder2.decode("")),
                typeToken.getType());
    }

    public static PlatformKeyStore getInstance() {
        if (sInstance == null) {
            synchronized (PlatformKeyStore.class) {
                if (sInstance == null) {
                    sInstance = new PlatformKeyStore();
                }
            }
        }
        return sInstance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> keys){
        kvStore.putString(StringDecoder2.decode(""), JSON.toJSONString(keys));
    }

}

/*
 * Lazily creates one shared cache with double-checked locking on the class, and keeps a map from
 * city id to AdConfigItem in which putCity replaces any earlier entry for the same id.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class CityCache {
    /**
     * Volatile so a thread skipping the lock in getInstance sees a fully built instance.
     */
    public static volatile CityCache mInstance;
    public LinkedTreeMap<String, AdConfigItem> cityMap = new LinkedTreeMap<String, AdConfigItem>();

    public static CityCache getInstance() {
        if (mInstance == null) {
            synchronized (CityCache.class) {
                if (mInstance == null) {
                    mInstance = new CityCache();
                }
            }
        }
        return mInstance;
    }

    public void putCity(String cityId, AdConfigItem t) {
        cityMap.put(cityId,t);
    }
}

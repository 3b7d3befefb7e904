/*
 * Maps platform keys to classes, then on the first initSources call creates one instance of each
 * registered class by reflection and caches it under the same key. Registration must come before
 * initSources: once the cache holds any instance, later calls return at once and newly registered
 * classes are never instantiated. getSource looks instances up by a class's canonical name, so it
 * only finds sources registered under that exact name.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告SDK注册器
 */
public class AdSourceRegistry {
    public static final Map<String, Class<?>>    classRegistry = new HashMap<>();
    public static final Map<String, Object> instanceCache = new HashMap<>();

    public static void registerSource(String adPlatform, Class<?> adClass) {
        classRegistry.put(adPlatform, adClass);
    }

    public static void initSources(Application application) {
        if (!instanceCache.isEmpty()) {
            return;
        }
        for (Map.Entry<String, Class<?>> entry : classRegistry.entrySet()) {
            String adPlatform = entry.getKey();
            Class<?> adClass = entry.getValue();
            Object provider = null;
            try {
                // Needs an accessible no-argument constructor; on any failure a warning is logged,
                // provider stays null and this entry is left out of the cache.
                provider = adClass.newInstance();
            } catch (Exception e) {
                AppLogger.logWarning(null, StringDecoder2.decode("36SS3rmG3bmC36S13bqZ142o")
                        + adClass + StringDecoder2.decode("FRjdiK3Ql6TXs5jQhY3Rg6nal5zdlq7ftoE="));
            }
            // Providers of either interface receive the application before caching; objects of
            // other types are still cached but get no application.
            if (provider instanceof AdSource) {
                ((AdSource) provider).setApplication(application);
            } else if (provider instanceof AppContextHolder) {
                ((AppContextHolder) provider).setApplication(application);
            }
            if (provider != null) {
                instanceCache.put(adPlatform, provider);
            }
        }
    }

    @Nullable
    public static <T> T getSource(Class<T> clazz) {
        // Returns null both when nothing was registered under this name and when instantiation
        // failed.
        Object o = instanceCache.get(clazz.getCanonicalName());
        return o != null ? (T) o : null;
    }


}

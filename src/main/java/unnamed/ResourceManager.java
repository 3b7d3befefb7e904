package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 插件库加载器的注册表：每个库名一个 {@link ResourceLoader}
 */
public final class ResourceManager {
    private static final Map<String, ResourceLoader> LOADERS = new HashMap<>();

    private ResourceManager() {
    }

    /**
     * Makes and keeps a loader on first request. Synchronized so one key never yields two loaders.
     */
    public static synchronized ResourceLoader get(String key) {
        ResourceLoader loader = LOADERS.get(key);
        if (loader == null) {
            loader = new ResourceLoader();
            LOADERS.put(key, loader);
        }
        return loader;
    }
}

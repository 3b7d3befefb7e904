package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Remembers, for the most recently asked keys (at most maxSize), the value that a DataLoader found in them.
 * On a miss it walks the key's class hierarchy, asks the loader at each class it accepts, and keeps the
 * first value found.
 */
public class LruMemoryCache<T> implements ResultRequester<T> {
    public final int maxSize;
    public final Map<Object, T> entries;

    public LruMemoryCache(final int maxSize) {
        this.maxSize = maxSize;
        // Access order (true) moves a key to the end on each get, so removeEldestEntry drops the
        // least recently asked key once size passes maxSize. The wrapper keeps gets, which reorder
        // the map, and puts from racing.
        this.entries = Collections.synchronizedMap(new LinkedHashMap<Object, T>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, T> eldest) {
                return size() > LruMemoryCache.this.maxSize;
            }
        });
    }

    @Override
    public T request(Object cacheKey, DataLoader<T> loader) {
        if (cacheKey == null || loader == null) {
            return null;
        }
        T cached = entries.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        // Walks from the key's own class upward and stops before Object; interfaces are never
        // asked. A loader that throws at one class falls through to its superclass.
        for (Class<?> clazz = cacheKey.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            if (!loader.accepts(clazz)) {
                continue;
            }
            try {
                T value = loader.parse(cacheKey, clazz);
                // Null results are not cached, so a key with no value is loaded again on every
                // request.
                if (value != null) {
                    entries.put(cacheKey, value);
                    return value;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}

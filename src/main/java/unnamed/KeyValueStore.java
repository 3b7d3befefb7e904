/*
 * Maps Glide's ArrayPool onto a smaller contract: the default methods send a typed put to
 * put(value), clearMemory to clear and trimMemory to trim, and drop the Class argument.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface KeyValueStore extends ArrayPool {
    <T> T get(int key, Class<T> type);

    void clear();

    void trim(int level);

    <T> T getExact(int key, Class<T> type);

    <T> void put(T value);

    @Override
    default <T> void put(T value, Class<T> type) {
        put(value);
    }

    @Override
    default void clearMemory() {
        clear();
    }

    @Override
    default void trimMemory(int level) {
        trim(level);
    }
}

package unnamed;

/**
 * Store keyed by int and looked up with a type.
 */
public interface KeyValueStore {
    <T> T get(int key, Class<T> type);

    void clear();

    void trim(int level);

    <T> T getExact(int key, Class<T> type);

    <T> void put(T value);
}

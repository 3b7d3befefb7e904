package unnamed;

/**
 * Cached data of a request that a RequestExecutor delivers with it (no member is called on it).
 */
public class CacheEntry<T> {
}

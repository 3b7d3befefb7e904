package unnamed;

/**
 * Base of the file-helper class chain (LegacyCacheStore, TempFilesKt): holds no state or members of its own.
 */
public class BaseCacheStore {
}

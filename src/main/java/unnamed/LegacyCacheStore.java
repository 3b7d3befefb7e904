/*
 * Subclass of BaseCacheStore that adds no members and inherits all its behaviour unchanged.
 */
package unnamed;

public class LegacyCacheStore extends BaseCacheStore {
}

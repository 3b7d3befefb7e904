package unnamed;

/**
 * Looks up a value for a key (JsonCacheFetcher: the JSON object an object carries).
 */
public interface Fetcher {
    Object load(Object key);
}

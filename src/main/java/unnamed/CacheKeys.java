package unnamed;

/**
 * Key hashing of the download tasks: a task's id is the hash of its url and target path.
 */
public final class CacheKeys {

    /**
     * Both return the task's id; the first takes the id the task was stored under.
     */
    public interface KeyHasher {
        /** Id of a task that was stored under an old id. */
        int hash(int id, String name, String hash, boolean isDirectory);

        /** Id of a task from its url, path and whether the path is a directory. */
        int hash(String name, String hash, boolean isDirectory);
    }
}

package unnamed;

/**
 * The app's scene-keyed loader cache.
 */
public class DefaultSceneLoaderCache extends SceneLoaderCache {

    /**
     * Uses SceneLoaderCache's no-argument defaults.
     */
    public DefaultSceneLoaderCache() {
    }

    /**
     * tag and tagged are handed to SceneLoaderCache unchanged.
     */
    public DefaultSceneLoaderCache(String tag, boolean tagged) {
        super(tag, tagged);
    }
}

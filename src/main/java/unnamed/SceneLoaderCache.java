package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The loader cache keyed by scene name: loaded ads kept per scene for the next request of the same
 * scene.
 */
public abstract class SceneLoaderCache extends AdLoaderCache implements AdLoaderManager {

    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves it false.
     */
    public final boolean tagged;

    public SceneLoaderCache() {
        this.tagged = false;
    }

    public SceneLoaderCache(String tag, boolean tagged) {
        super(tag);
        this.tagged = tagged;
    }

    /** The first cached, unexpired and unused loader of the scene */
    public AdLoader getCached(String sceneName) {
        // A null scene, an unknown scene and a scene with no usable loader all give null.
        if (sceneName == null) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdEntry> set = loaderSets.get(sceneName);
        if (set == null) {
            return null;
        }
        // The set is walked in its sort order, so the first usable entry wins. Skipped entries
        // stay in the set.
        for (CachedAdEntry entry : set) {
            AdLoader loader = entry.loader;
            if (loader != null && !entry.isExpired() && !loader.isDestroyed() && isUnusedLoader(loader)) {
                return loader;
            }
        }
        return null;
    }

    public AdLoader findBySceneName(String sceneName) {
        return getCached(sceneName);
    }

    public AdLoader getLoader(String sceneName, boolean refreshMode) {
        return getCached(sceneName);
    }
}

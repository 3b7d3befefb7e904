package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The loader cache keyed by priority key (the high-eCPM pool): loaded ads kept per key for later
 * requests of the same key.
 */
public abstract class PriorityLoaderCache extends AdLoaderCache implements AdLoaderManager {

    public PriorityLoaderCache() {
    }

    public PriorityLoaderCache(String logSuffix) {
        super(logSuffix);
    }

    /** The first cached, unexpired loader under the key; with {@code includeUsed} also one that is lent out */
    public AdLoader findLoader(String key, boolean includeUsed) {
        if (key == null) {
            return null;
        }
        ConcurrentSkipListSet<CachedAdEntry> set = loaderSets.get(key);
        if (set == null) {
            return null;
        }
        for (CachedAdEntry entry : set) {
            AdLoader loader = entry.loader;
            if (loader != null && !entry.isExpired() && !loader.isDestroyed()
                    && (includeUsed || isUnusedLoader(loader))) {
                return loader;
            }
        }
        return null;
    }

    public AdLoader lookup(String key, boolean includeUsed) {
        return findLoader(key, includeUsed);
    }

    public int countCached(int typeId, boolean includeUsed) {
        return countLoaders(String.valueOf(typeId), includeUsed);
    }

    public Collection<? extends SortedSet<CachedAdEntry>> getSortedSets() {
        return allSets();
    }

    /** The loader to serve a request of this priority key; a refresh takes only an unused one */
    public AdLoader createSink(String priorityKey, boolean refreshMode) {
        return findLoader(priorityKey, !refreshMode);
    }
}

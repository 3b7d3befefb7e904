/*
 * Ad-loader cache that adds the same decoded prefix to each caller label before calling the
 * AdLoaderCache base methods, so every entry it stores or looks up sits under a prefixed key.
 * Lookups describe the request with an AdInfo4 builder (visibility, enabled state, optional
 * loader) and pass it to the base fetch or poll methods. Registries reach it through the
 * AdLoaderRegistry2 methods.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class LabeledLoaderCache extends AdLoaderCache implements AdLoaderRegistry2 {

    public LabeledLoaderCache() {
        // Only the no-argument constructor adds a decoded suffix to logTag. The tagged one leaves
        // the tag to the base class.
        logTag += StringDecoder2.decode("Hd29pNWCrdSLht2pstaJmA==");
    }

    public LabeledLoaderCache(String tag) {
        super(tag);
    }

    @Override
    public boolean shouldRefresh() {
        return false;
    }

    @Override
    public void putLoader2(String sourceLabel, AdLoader loader) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + sourceLabel;
        removeLoader(fullLabel, loader);
    }

    @Override
    public AdLoader[] getLoaders(String oldLabel, @Nullable final AdLoader loader, boolean visible) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + oldLabel;
        AdInfo4.AdInfoBuilder builder = AdInfo4.AdInfoBuilder.create(fullLabel);
        builder.setVisible(true);
        builder.setTitle(null);
        builder.setDescription(null);
        builder.setAdLoader(loader);
        builder.setEnabled(visible);
        builder.setClickable(true);
        return fetchLoaders(builder.build());
    }

    @Override
    public void onCacheEmptied(int type) {
        AppLogger.logDebug(logTag,
                StringDecoder2.decode("3oSr3Z2g0I6136Sn3aC2142+3JeB3Yqs34CJ3Kaz36q83oCS3JWo3IiC35iI1oS00JGd3bS33L2k3Yqt3oCS3JmT3bW93qaE36SC"));
        BottomAdPoolManager.getInstance().requestConfig();
    }

    @Override
    public int getLoaderCount(String cacheLabel, boolean foreground) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + cacheLabel;
        return countLoaders(fullLabel, foreground);
    }

    @Override
    public String describeSet(String tag) {
        String fullTag = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + tag;
        StringBuilder sb = new StringBuilder(StringDecoder2.decode("3L2k3Yqt3YiN3Kmy3oGY"));
        ConcurrentSkipListSet<CachedAdEntry> cacheSet = loaderSets.get(fullTag);
        if (cacheSet != null) {
            sb.append(StringDecoder2.decode("Ul1BAg=="));
            sb.append(fullTag);
            sb.append(StringDecoder2.decode("FQ=="));

            for (CachedAdEntry item : cacheSet) {
                sb.append(item.loader.getDebugInfo());
                sb.append(StringDecoder2.decode("FQ=="));
            }
        }
        return sb.toString();
    }

    @Override
    public Set<CachedAdEntry> getLoaders(String typ) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + typ;
        return peekLoaders(fullLabel);
    }

    @Override
    public void setParent(String targetLabel, AdLoaderManager sourceRegistry) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + targetLabel;
        Set<CachedAdEntry> sourceLabels = sourceRegistry.getLoaders(targetLabel);
        cacheLoaders(fullLabel, sourceLabels);
    }

    public void cacheLoader(String modType, AdLoader ad) {
        // The loader is prepared before it goes into the cache, so stored loaders have already
        // been through prepareForCache.
        ad.prepareForCache();
        String fullModType = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + modType;
        addLoader(fullModType, ad);
    }

    @Override
    public AdLoader getOrCreateLoader(String typ, @Nullable final AdLoader loader, boolean visible) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + typ;
        AdInfo4.AdInfoBuilder builder = AdInfo4.AdInfoBuilder.create(fullLabel);
        builder.setVisible(true);
        builder.setAdLoader(loader);
        builder.setEnabled(visible);
        return pollLoader(builder.build());
    }

    @Override
    public AdLoader getLoader(String type) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + type;
        AdInfo4.AdInfoBuilder builder = AdInfo4.AdInfoBuilder.create(fullLabel);
        builder.setVisible(false);
        return pollLoader(builder.build());
    }

    @Override
    public AdLoader createLoader(String label, String unitId, int resId) {
        String fullLabel = StringDecoder2.decode("eHxnaH93dG5wdmxsd31n") + label;
        return findLoader(fullLabel, unitId, resId);
    }

    @Override
    public AdLoader removeLoader(String fullLabel) {
        // getOrCreateLoader adds the prefix itself, so the value passed here must be the bare
        // label even though the parameter is named fullLabel.
        return getOrCreateLoader(fullLabel, null, false);
    }

    @Override
    public void putLoader(String mode, AdLoader loader) {
        cacheLoader(mode, loader);
    }

    @Override
    public Collection<? extends SortedSet<CachedAdEntry>> getLoaderSets() {
        return allSets();
    }
}

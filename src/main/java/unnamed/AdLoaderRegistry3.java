package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderRegistry3 extends AdLoaderCache implements AdLoaderRepository {

    public AdLoaderRegistry3() {
        logTag += StringDecoder2.decode("");
    }

    @Override
    public Collection<? extends SortedSet<CachedAdEntry>> getLoaderSets() {
        return allSets();
    }

    @Override
    public String describeSet(String scene) {
        StringBuilder formatDesc = new StringBuilder(StringDecoder2.decode(""));
        String key = StringDecoder2.decode("") + scene;
        ConcurrentSkipListSet<CachedAdEntry> set = loaderSets.get(key);
        if (set == null) {
            return formatDesc.toString();
        }
        formatDesc.append(StringDecoder2.decode(""));
        formatDesc.append(key);
        formatDesc.append(StringDecoder2.decode(""));
        for (CachedAdEntry entry : set) {
            formatDesc.append(entry.loader.getLoaderInfo());
            formatDesc.append(StringDecoder2.decode(""));
        }
        return formatDesc.toString();
    }

    @Override
    public AdLoader obtainLoader(String s, @Nullable String s1, @Nullable String s2) {
        AdInfo4.AdInfoBuilder adInfo3 = AdInfo4.AdInfoBuilder.create(StringDecoder2.decode("") + s);
        adInfo3.setVisible(false);
        adInfo3.setTitle(s1);
        adInfo3.setDescription(s2);
        return pollLoader(adInfo3.build());
    }

    @Override
    public Set<CachedAdEntry> getLoaders(String s) {
        return peekLoaders(StringDecoder2.decode("") + s);
    }

    @Override
    public void putLoader3(String s, AdLoader loaderData) {
        addLoader(StringDecoder2.decode("") + s, loaderData);
    }

    @Override
    public void setParent(String s, AdLoaderManager adLoaderManager2) {
        cacheLoaders(StringDecoder2.decode("") + s, adLoaderManager2.getLoaders(s));
    }

    public void cacheLoader(String s, AdLoader loaderData) {
        loaderData.markCached();
        addLoader(StringDecoder2.decode("") + s, loaderData);
    }

    @Override
    public AdLoader[] getLoaders(String scene, @Nullable String positionId, @Nullable String positionName, @Nullable AdLoader loaderData, boolean redirect) {
        AdInfo4.AdInfoBuilder adInfo = AdInfo4.AdInfoBuilder.create(StringDecoder2.decode("") + scene);
        adInfo.setVisible(true);
        adInfo.setTitle(positionId);
        adInfo.setDescription(positionName);
        adInfo.setAdLoader(loaderData);

        adInfo.setEnabled(redirect);
        adInfo.setClickable(true);
        return fetchLoaders(adInfo.build());
    }

    @Override
    public AdLoader createLoader(String scene, String positionId, int level) {
        return findLoader(StringDecoder2.decode("") + scene, positionId, level);
    }

    @Override
    public boolean hasLoader(String scene, @Nullable String positionId, @Nullable String positionName) {
        return super.hasLoader(StringDecoder2.decode("") + scene, positionId, positionName);
    }

    @Override
    public void putLoader(String s, AdLoader loaderData) {
        cacheLoader(s, loaderData);
    }

    @Override
    public AdLoader queryLoader(String scene, @Nullable String positionId, @Nullable String positionName, boolean redirect) {
        AdInfo4.AdInfoBuilder adInfo = AdInfo4.AdInfoBuilder.create(StringDecoder2.decode("") + scene);
        adInfo.setVisible(true);
        adInfo.setTitle(positionId);
        adInfo.setDescription(positionName);

        adInfo.setClickable(redirect);
        return pollLoader(adInfo.build());
    }

    @Override
    public AdLoader createLoader(String scene, @Nullable String positionId, @Nullable String positionName, @Nullable AdLoader loaderData, boolean enabled, boolean clickable) {
        AdInfo4.AdInfoBuilder adInfo = AdInfo4.AdInfoBuilder.create(StringDecoder2.decode("") + scene);
        adInfo.setVisible(true);
        adInfo.setTitle(positionId);
        adInfo.setDescription(positionName);
        adInfo.setAdLoader(loaderData);

        adInfo.setEnabled(enabled);
        adInfo.setClickable(clickable);
        return pollLoader(adInfo.build());
    }

    @Override
    public boolean containsLoader(String scene, String sceneName) {
        if (sceneName == null) {
            return false;
        }
        String key = StringDecoder2.decode("") + sceneName;
        if (loaderSets.containsKey(key)) {//场景
            ConcurrentSkipListSet<CachedAdEntry> entries = loaderSets.get(key);//广告数据
            Set<CachedAdEntry> validEntries = entries;
            if (validEntries != null && !entries.isEmpty()) {
                evictExpired(entries);
            }
            if (SdkMain.isTestMode()) {
                AppLogger.logInfo(logTag, StringDecoder2.decode("") + key + StringDecoder2.decode("") + entries.toString());
            }
            if (ConfigManager.getInstance().shouldRefresh()) {
                validEntries = new HashSet<>();
                for (CachedAdEntry cachedAdEntry : entries) {
                    if (isUnusedLoader(cachedAdEntry.loader)) {
                        continue;
                    }
                    validEntries.add(cachedAdEntry);
                }
            }
            for (CachedAdEntry cachedAdEntry : validEntries) {
                AdLoadController cacheController = cachedAdEntry.loader.getLoadController();
                if (cacheController != null && cacheController.getSceneName().equals(scene)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}

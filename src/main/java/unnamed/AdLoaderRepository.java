package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器仓库接口，用于创建、查询、存储和获取广告加载器。
 */
public interface AdLoaderRepository extends AdLoaderManager {
    boolean enabled = checkEnabled();

    static boolean checkEnabled() {
        StringDecoder2.decode("");
        return true;
    }

    AdLoader createLoader(String scene, @Nullable String thirdPlatform, @Nullable String type, @Nullable AdLoader parent, boolean isLightweight, boolean force);

    AdLoader obtainLoader(String scene, @Nullable String flag, @Nullable String type);
    boolean containsLoader(String scene, String adKey);
    void putLoader3(String scene, AdLoader loader);

    AdLoader[] getLoaders(String scene, @Nullable String type, @Nullable String flag, @Nullable AdLoader parent, boolean isLightweight);

    boolean hasLoader(String scene, @Nullable String flag, @Nullable String type);

    AdLoader queryLoader(String scene, @Nullable String flag, @Nullable String type, boolean logWarn);
}

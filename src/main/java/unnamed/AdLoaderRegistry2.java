package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * [职责] 广告加载器的存取接口，以广告位 code 为键。
 */
public interface AdLoaderRegistry2 extends AdLoaderManager {
    // 接口加载时执行一次的静态初始化
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        StringDecoder2.decode("");
        return true;
    }

    /**
     * 为广告位 code 放入加载器。
     * @param adCode 广告位 code
     * @param loader 加载器实例
     */
    void putLoader2(String adCode, AdLoader loader);

    AdLoader[] getLoaders(String adCode, @Nullable AdLoader loader, boolean dynamic);

    int getLoaderCount(String adCode, boolean dynamic);

    AdLoader getOrCreateLoader(String adCode, @Nullable AdLoader loader, boolean dynamic);

    /**
     * 获取广告位 code 对应的加载器。
     * @param adCode 广告位 code
     */
    AdLoader getLoader(String adCode);

    /**
     * 移除并返回广告位 code 对应的加载器。
     * @param adCode 广告位 code
     */
    AdLoader removeLoader(String adCode);
}

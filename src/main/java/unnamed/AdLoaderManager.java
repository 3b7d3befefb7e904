package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告加载器管理器接口
 */
public interface AdLoaderManager {
    /**
     * 获取所有广告加载器集合
     *
     * @return 广告加载器集合的集合
     */
    Collection<? extends SortedSet<CachedAdEntry>> getLoaderSets();

    /**
     * 列出指定集合的加载器
     *
     * @param setId 集合 ID
     * @return 该集合下的加载器
     */
    Set<CachedAdEntry> getLoaders(String setId);


    /**
     * 描述指定集合
     *
     * @param setId 集合 ID
     * @return 描述
     */
    String describeSet(String setId);

    /**
     * 创建新的加载器
     *
     * @param setId  所属集合 ID
     * @param adSpId 广告位 ID
     * @param adType 广告类型
     * @return 新加载器
     */
    AdLoader createLoader(String setId, String adSpId, int adType);

    /**
     * 添加加载器
     *
     * @param setId  所属集合 ID
     * @param loader 加载器
     */
    void putLoader(String setId, AdLoader loader);

    /**
     * 设置父管理器
     *
     * @param setId   当前集合 ID
     * @param manager 管理器
     */
    void setParent(String setId, AdLoaderManager manager);
}

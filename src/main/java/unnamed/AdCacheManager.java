package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.Nullable;

/**
 * 缓存管理器接口
 */
public interface AdCacheManager {

    /**
     * 获取缓存数据
     * @param key 缓存键
     * @return 缓存数据，如果不存在返回null
     */
    @Nullable
    Resource<?> getCache(@NonNull CacheKey key);

    /**
     * 存储缓存数据
     * @param key 缓存键
     * @param data 缓存数据
     * @return 之前存储的数据（如果有）
     */
    @Nullable
    Resource<?> putCache(@NonNull CacheKey key, @Nullable Resource<?> data);

    /**
     * 清理部分缓存
     * @param trimLevel 清理级别
     */
    void evictCache(int trimLevel);

    /**
     * 清理所有缓存
     */
    void clearCache();

    /**
     * 注册缓存回调
     * @param callback 回调接口
     */
    void registerCallback(@NonNull AdCacheManager.AdCacheCallback callback);

    /**
     * 缓存回调接口
     */
    interface AdCacheCallback {
        void onResult(@NonNull Resource<?> entry);
    }
}

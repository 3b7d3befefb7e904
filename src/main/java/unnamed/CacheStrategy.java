package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy {

    // 不缓存任何数据
    public static final CacheStrategy NONE;
    // 仅缓存原始数据
    public static final CacheStrategy DATA;
    // 缓存远程原始数据及变换后的资源
    public static final CacheStrategy REMOTE;

    static {
        NONE = new CacheStrategy() {
            @Override
            public boolean isDataCacheable(DataSource dataSource) {
                return false;
            }

            @Override
            public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return false;
            }

            @Override
            public boolean isMemoryCacheable() {
                return false;
            }

            @Override
            public boolean isResourceDecodable() {
                return false;
            }
        };

        DATA = new CacheStrategy() {
            @Override
            public boolean isDataCacheable(DataSource dataSource) {
                return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
            }

            @Override
            public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return false;
            }

            @Override
            public boolean isMemoryCacheable() {
                return false;
            }

            @Override
            public boolean isResourceDecodable() {
                return true;
            }
        };

        REMOTE = new CacheStrategy() {
            @Override
            public boolean isDataCacheable(DataSource dataSource) {
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return (isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE
                        || dataSource == DataSource.LOCAL)
                        && encodeStrategy == EncodeStrategy.TRANSFORMED;
            }

            @Override
            public boolean isMemoryCacheable() {
                return true;
            }

            @Override
            public boolean isResourceDecodable() {
                return true;
            }
        };
    }

    public abstract boolean isDataCacheable(DataSource dataSource);

    public abstract boolean isResourceCacheable(boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);

    public abstract boolean isMemoryCacheable();

    public abstract boolean isResourceDecodable();
}

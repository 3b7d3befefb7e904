package unnamed;

import com.android.volley.Request;

/**
 * 请求执行抽象
 */
public interface RequestExecutor {

    /**
     * 执行一个请求
     * @param req            请求
     * @param callback        回调
     */
    void execute(final Request<?> req, final VersionSignature callback);

    /**
     * 执行一个请求
     * @param req            请求
     * @param callback        回调
     * @param cacheEntry    缓存数据
     */
    void executeCached(final Request<?> req, final VersionSignature callback, final CacheEntry<?> cacheEntry);

}

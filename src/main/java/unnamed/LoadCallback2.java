package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 加载结果回调接口。
 */
public interface LoadCallback2 {

    /**
     * 就绪时触发。
     */
    void onReady();

    /**
     * 失败时触发。
     * @param errMsg 错误信息
     */
    void onFailed(@NotNull String errMsg);

    /**
     * 成功时触发。
     */
    void onSuccess();
}

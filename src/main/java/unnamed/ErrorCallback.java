package unnamed;

/**
 * 错误回调接口
 */
public interface ErrorCallback {
    /**
     * @param errorMessage 错误信息
     */
    void onError(String errorMessage);
}

package unnamed;

/**
 * 内容页面的加载、错误视图状态；参数为 View 的可见性
 */
public interface LoadingCallback {
    /**
     * Takes View.VISIBLE, INVISIBLE or GONE, not a boolean.
     */
    void showLoadingState(int visibility);

    void showErrorState(int visibility);
}

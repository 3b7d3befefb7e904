package unnamed;

/**
 * 内容页面：由宿主传入加载状态回调
 */
public interface ContentView {
    /**
     * The host passes the callback that is told of the page's loading state.
     */
    void setLoading(LoadingCallback loadingCallback);
}

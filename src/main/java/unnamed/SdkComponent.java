package unnamed;

/**
 * 广告源在高价池事件里的生命周期钩子（初始化、启动、加载）。默认什么也不做，需要的广告源覆写。
 */
public interface SdkComponent {

    /**
     * The empty defaults let a source override only the hooks it uses.
     */
    default void initialize() {
    }

    default void start() {
    }

    default void load() {
    }
}

package unnamed;

/**
 * 广告链的加载策略任务（{@link AdLoaderFactory3#createStrategy}），交给链作为它的 {@link TaskHandle}。
 */
public interface AdPoller extends TaskHandle {
}

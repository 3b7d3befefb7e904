package unnamed;

/**
 * 算法策略的执行次数：广告位配置标明走算法策略时记一次（{@link #execute()}），
 * 请求广告配置时把次数带给服务端（{@link #getValue()}）。次数存在本地设置里，跨启动累计。
 */
public final class AlgorithmStrategy {

    private static final String KEY_COUNT = "ad_algorithm_strategy_count";
    private static final AlgorithmStrategy INSTANCE = new AlgorithmStrategy();

    private AlgorithmStrategy() {
    }

    public static AlgorithmStrategy getInstance() {
        return INSTANCE;
    }

    public synchronized void execute() {
        // The read and the write happen under one lock, so concurrent calls in this process do not
        // lose a count; e.g. 4 becomes 5.
        PrefsStore.putLong(KEY_COUNT, getValue() + 1);
    }

    public synchronized long getValue() {
        return PrefsStore.getLong(KEY_COUNT, 0L);
    }
}

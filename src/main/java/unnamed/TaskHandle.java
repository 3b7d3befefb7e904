package unnamed;

/**
 * 广告链的后台任务（如竞价请求）：链开始加载前问它是否还要继续，超时任务由它给出，链暂停、恢复、结束时通知它。
 * 实现类以 {@link #isCancelled()} 回答“是否继续”（true 为继续），{@link #isActive()} 是同一问题。
 */
public interface TaskHandle {

    Runnable getTask();

    boolean isCancelled();

    void pause();

    void resume();

    void cancel();

    default boolean isActive() {
        // Passes isCancelled through: true still means the task goes on.
        return isCancelled();
    }
}

package unnamed;

import androidx.annotation.NonNull;

/**
 * 生命周期注册表：登记 {@link LifecycleListener}，并告知其当前状态。
 * Implementations name the two operations either addListener/removeListener or
 * notifyStart/onStop; each pair defaults to the other one.
 */
public interface LifecycleRegistry {

    /**
     * Override at least one method of each pair. If neither is overridden, the two defaults call
     * each other without end.
     */
    default void addListener(@NonNull LifecycleListener listener) {
        notifyStart(listener);
    }

    default void removeListener(@NonNull LifecycleListener listener) {
        onStop(listener);
    }

    default void notifyStart(@NonNull LifecycleListener listener) {
        addListener(listener);
    }

    default void onStop(@NonNull LifecycleListener listener) {
        removeListener(listener);
    }
}

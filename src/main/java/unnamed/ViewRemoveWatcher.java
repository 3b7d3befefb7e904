/*
 * Runs a callback when a view leaves a container. With a target, it watches the container's child
 * removals; without one, it inserts a zero-sized marker view whose own removal triggers the
 * callback. Exceptions thrown by the callback are swallowed on both paths, and a null container
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

/**
 * 监听视图移除事件
 */

public class ViewRemoveWatcher {

    /**
     * 监听视图从屏幕上被移除事件
     */
    public static void watchRemoval(final ViewGroup viewGroup, final View target, final ObservableRemoveView.OnRemoveListener removeListener) {
        if (viewGroup == null) {
            return;
        }
        if (target == null) {
            // 没有目标视图时，插入一个占位视图，在它被移除时回调
            final ObservableRemoveView v = new ObservableRemoveView(viewGroup.getContext());
            // The marker is added at width 0 and height 0, so it takes up no visible space in the
            // container.
            viewGroup.addView(v, 0, 0);
            v.setRemoveListener(() -> {
                try {
                    if (removeListener != null) {
                        removeListener.onRemove();
                    }
                } catch (Exception e) {
                }
            });
        } else {
            // 目标视图从容器中移除时回调
            ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // Only the exact target instance counts here, and the callback fires on every
                    // removal of it, including after it has been added again.
                    if (removeListener != null && target == child) {
                        try {
                            removeListener.onRemove();
                        } catch (Exception e) {
                        }
                    }
                }
            };
            // A ViewGroup holds a single hierarchy listener, so this replaces any listener already
            // set, and any listener set later replaces this one.
            viewGroup.setOnHierarchyChangeListener(onHierarchyChangeListener);
        }
    }
}

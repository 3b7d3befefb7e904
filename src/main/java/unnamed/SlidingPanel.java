package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface SlidingPanel {
    /** Gets the {@link View} to be used as the sliding panel. */
    @NonNull
    View getView();

    /** Handles a change in the offset. */
    void onOffsetChanged(int offset, int minOffset, int maxOffset);

    /** Handles a touch event. */
    void onTouch(MotionEvent event);

    /**
     * Creates an {@link ValueAnimator.AnimatorUpdateListener} to animate a change to the specified offset.
     *
     * @param to the new offset.
     */
    ValueAnimator.AnimatorUpdateListener createAnimatorListener(int to);

    boolean isOpen();

    /** Sets the panel listener. */
    void setListener(PanelListener listener);

    /** Gets the {@link View} to be used as the background view. */
    @NonNull
    View getBackgroundView();

    boolean isAnimating();

    /** Enables or disables dragging. */
    void setDragEnabled(boolean enabled);

    /**
     * Handles a change in the target with the specified {@link PanelSide "side"}.
     *
     * @param side the target's side.
     * @param previousTarget the last target view.
     * @param target the new target view.
     */
    void onTargetChanged(PanelSide side, View previousTarget, View target);
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Null-safe visibility helpers for views. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void showView(View view) {
        show(view);
    }

    public static void hide(View view) {
        if (view != null) {
            // GONE, so the view takes no layout space, unlike INVISIBLE.
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Argument order: the visibility flag first, then the view.
     */
    public static void setVisible(boolean visible, View view) {
        if (visible) {
            show(view);
        } else {
            hide(view);
        }
    }

    /** Takes the view off its parent, if it has one. */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove the view; any other parent leaves it attached.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public static void removeView(View view) {
        removeFromParent(view);
    }

    /** Makes the view ready to be added to a new parent: takes it off its current one. */
    public static void prepareView(View view) {
        // A view that still has a parent throws IllegalStateException when it is added to another,
        // so it is detached first.
        removeFromParent(view);
    }

    /** Shows the view and asks it to lay out and draw again. */
    public static void prepare(View view) {
        show(view);
        refreshView(view);
    }

    /** Asks the view to lay out and draw again. */
    public static void refreshView(View view) {
        if (view != null) {
            // requestLayout redoes measure and layout; invalidate forces a redraw even when the
            // size stays the same.
            view.requestLayout();
            view.invalidate();
        }
    }
}

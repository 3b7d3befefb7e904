package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets click actions on views, and hides views. */
public final class ViewClickBinder {

    private ViewClickBinder() {
    }

    /**
     * bindClick, binding and onClick all make this same call, with no debouncing.
     */
    public static void bind(View view, final Function1<? super View, Unit> action) {
        // A null view is skipped; the action's Unit result is discarded.
        if (view != null) view.setOnClickListener(action::invoke);
    }

    public static void bindClick(View view, Function1<? super View, Unit> action) {
        bind(view, action);
    }

    public static void binding(View view, Function1<? super View, Unit> action) {
        bind(view, action);
    }

    public static void onClick(View view, Function1<? super View, Unit> action) {
        bind(view, action);
    }

    public static void hide(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }
}

/*
 * Lets a transition, given a resource of type R, read and replace the current Drawable through a
 * holder, and return a boolean result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface DrawableTransition<R> {
    boolean transition(R resource, DrawableHolder adapter);

    interface DrawableHolder {
        @Nullable
        Drawable getDrawable();

        void setDrawable(Drawable drawable);
    }
}

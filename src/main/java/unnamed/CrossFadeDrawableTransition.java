package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Fades from the holder's current drawable (or a transparent one) to the new drawable.
 */
public class CrossFadeDrawableTransition implements DrawableTransition<Drawable> {
    public final int duration;
    public final boolean isCrossFadeEnabled;

    public CrossFadeDrawableTransition(int duration, boolean isCrossFadeEnabled) {
        this.duration = duration;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable current, DrawableHolder adapter) {
        Drawable previous = adapter.getDrawable();
        // With no previous drawable the fade starts from transparent, so a first image still fades
        // in.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {previous, current});
        // With cross-fade off, the old layer stays drawn beneath while the new one fades in.
        transitionDrawable.setCrossFadeEnabled(isCrossFadeEnabled);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        // Always true, because the transition has already set the drawable on the holder.
        return true;
    }
}

package unnamed;

import android.view.animation.Interpolator;

/**
 * Two parabolic bumps: peak 0.6 at 0.125 within [0, 0.25), peak 0.3 at 0.625 within [0.5, 0.75); 0 elsewhere.
 */
public class DipInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        if (input < 0.25) {
            return 0.6f - 38.4f * (float) Math.pow(input - 0.125, 2);
        } else if (input >= 0.5f && input < 0.75) {
            return 0.3f - 19.2f * (float) Math.pow(input - 0.625, 2);
        }
        return 0f;
    }
}

package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Joins parsed keyframes: each one ends where the next starts.
 */
public class KeyframeUtils {
    /**
     * Sets each keyframe's end frame to the next one's start frame, fills a missing end value from
     * the next start value, and drops a last keyframe that only marks the end.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void fixKeyframes(List<? extends Keyframe> keyframes) {
        int size = keyframes.size();
        // Keyframes at frames 0, 10 and 20 end at 10 and 20; the last one keeps its own end frame.
        for (int i = 0; i < size - 1; i++) {
            Keyframe keyframe = keyframes.get(i);
            Keyframe nextKeyframe = keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // The path is built only after endValue is filled, so both of its ends are set.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }
        // A single keyframe is always kept, even without values.
        if (size > 1) {
            Keyframe lastKeyframe = keyframes.get(size - 1);
            if (lastKeyframe.startValue == null || lastKeyframe.endValue == null) {
                keyframes.remove(lastKeyframe);
            }
        }
    }
}

package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Base of the copied keyframe animations (the library's BaseKeyframeAnimation can't be extended
 * outside its package): finds the keyframe that holds the current progress and asks the subclass
 * for the value between its start and end.
 */
public abstract class KeyframeAnimation<K, A> {
  public final List<? extends Keyframe<K>> keyframes;
  protected float progress = 0f;
  @Nullable protected LottieValueCallback<A> valueCallback;
  @Nullable private Keyframe<K> cachedKeyframe;

  public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  protected Keyframe<K> getCurrentKeyframe() {
    // Reuses the last found keyframe while progress stays inside it, so most frames skip the
    // search.
    if (cachedKeyframe != null && cachedKeyframe.containsProgress(progress)) {
      return cachedKeyframe;
    }
    // Keyframes must be non-empty and in start order: progress at or past the last start takes the
    // last keyframe, and an empty list throws here.
    Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
    if (progress < keyframe.getStartProgress()) {
      // Searches backward; if no keyframe contains progress, keyframe 0 is left as the result.
      for (int i = keyframes.size() - 1; i >= 0; i--) {
        keyframe = keyframes.get(i);
        if (keyframe.containsProgress(progress)) {
          break;
        }
      }
    }
    cachedKeyframe = keyframe;
    return keyframe;
  }

  protected float getLinearCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    // Example: start 0.2, end 0.6 and progress 0.5 give (0.5 - 0.2) / 0.4 = 0.75.
    return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
  }

  protected float getInterpolatedCurrentKeyframeProgress() {
    Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
  }

  public float getProgress() {
    return progress;
  }

  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}

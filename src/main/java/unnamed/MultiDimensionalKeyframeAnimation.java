package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public class MultiDimensionalKeyframeAnimation extends BaseKeyframeAnimation<Vec2Value> {
  public final Vec2Value point = new Vec2Value();

  public MultiDimensionalKeyframeAnimation(List<Keyframe<Vec2Value>> keyframes) {
    super(keyframes);
  }

  @Override
  public Vec2Value getValue(Keyframe<Vec2Value> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    Vec2Value startValue = keyframe.startValue;
    Vec2Value endValue = keyframe.endValue;

    if (valueCallback != null) {
      @Nullable Vec2Value value = valueCallback.getValueInternal(keyframe.startFrame,
          keyframe.endFrame,
          startValue, endValue, keyframeProgress, getInterpolatedCurrentKeyframeProgress(), getProgress());

      if (value != null) {
        return value;
      }
    }

    point.set(MathUtils.lerp(startValue.getX(), endValue.getX(), keyframeProgress),
        MathUtils.lerp(startValue.getY(), endValue.getY(), keyframeProgress));
    return point;
  }

}

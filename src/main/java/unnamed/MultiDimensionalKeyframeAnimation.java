package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class MultiDimensionalKeyframeAnimation extends KeyframeAnimation<ScaleXY, ScaleXY> {
  public final ScaleXY point = new ScaleXY();

  public MultiDimensionalKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
    super(keyframes);
  }

  @Override
  public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    ScaleXY startValue = keyframe.startValue;
    ScaleXY endValue = keyframe.endValue;

    if (valueCallback != null) {
      @Nullable ScaleXY value = valueCallback.getValueInternal(keyframe.startFrame,
          keyframe.endFrame,
          startValue, endValue, keyframeProgress, getInterpolatedCurrentKeyframeProgress(), getProgress());

      if (value != null) {
        return value;
      }
    }

    point.set(MiscUtils.lerp(startValue.getScaleX(), endValue.getScaleX(), keyframeProgress),
        MiscUtils.lerp(startValue.getScaleY(), endValue.getScaleY(), keyframeProgress));
    return point;
  }

}

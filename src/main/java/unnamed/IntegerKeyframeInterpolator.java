package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public class IntegerKeyframeInterpolator extends KeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeInterpolator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        LottieValueCallback<Integer> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Integer value = (Integer) valueCallback.getValueInternal(keyframe.startFrame,
                    keyframe.endFrame, keyframe.startValue,
                    keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(),
                    getProgress());
            if (value != null) {
                return value;
            }
        }
        return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getCurrentValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}

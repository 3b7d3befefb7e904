package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 基于关键帧列表的可动画值基类
 */
public abstract class AbstractKeyframeList<V, O> implements AnimatableValue<V, O> {

    public final List<Keyframe<V>> keyframes;

    public AbstractKeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    @Override
    public boolean isStatic() {
        return this.keyframes.isEmpty() || this.keyframes.size() == 1
                && this.keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(this.keyframes.toArray()));
        }

        return sb.toString();
    }

    public AbstractKeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

}

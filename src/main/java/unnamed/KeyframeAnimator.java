package unnamed;

import java.util.List;

public class KeyframeAnimator extends AbstractKeyframeList<KeyframeValue, KeyframeValue> {

    public KeyframeAnimator(List<Keyframe<KeyframeValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeValueCallback<KeyframeValue, KeyframeValue> createValueCallback() {
        return new DefaultValueCallback(this.keyframes);
    }
}

package unnamed;

import java.util.List;

public class IntegerKeyframeList extends AbstractKeyframeList<Integer, Integer> {
    public IntegerKeyframeList(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}

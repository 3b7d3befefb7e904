package unnamed;

import java.util.List;

public class IntegerKeyframeInterpolator extends qwBFtXxLcbphoDWXPcROpoJqKdd<Integer> {

    public IntegerKeyframeInterpolator(List<fMJOyBxbJbGKgRsEedaGrtE<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(fMJOyBxbJbGKgRsEedaGrtE<Integer> keyframe, float keyframeProgress) {
        if (keyframe.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf == null || keyframe.JxbefxLNVTtrkghyvFNWAQeTeHKH == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        AytArKRXTuRITXTkZ valueCallback = this.pAnvEJnbDrkVOMfryv;
        if (valueCallback != null) {
            Integer value = (Integer) valueCallback.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf(keyframe.pAnvEJnbDrkVOMfryv,
                    keyframe.XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU, keyframe.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf,
                    keyframe.JxbefxLNVTtrkghyvFNWAQeTeHKH, keyframeProgress, pAnvEJnbDrkVOMfryv(),
                    XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU());
            if (value != null) {
                return value;
            }
        }
        return KeyframeValueHelper.interpolate(keyframe.pDeAmngGUHCZpE(), keyframe.nfzmFMASehQiolRkFsx(), keyframeProgress);
    }

    @Override
    public Integer psQzHHbtWirPiqtTc(fMJOyBxbJbGKgRsEedaGrtE<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getCurrentValue() {
        return getIntValue(KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf(), nfzmFMASehQiolRkFsx());
    }
}

/*
 * Computes a point animation's PointF value inside one keyframe. getValue first offers the frame
 * range, the end points and the inherited progress values to a set valueCallback. Only when no
 * callback is set, or it returns null, does it interpolate linearly between the keyframe's start
 * and end points.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * 点关键帧插值器
 * 功能描述：根据给定的关键帧在不同时间点之间插值计算点的值，支持自定义回调。
 */
public class PointKeyframeInterpolator extends KeyframeAnimation<PointF, PointF> {

    /**
     * 临时点对象，用于在插值计算中存储中间结果，避免重复创建对象
     */
    public final PointF tempPoint = new PointF();

    /**
     * 构造方法，初始化点关键帧插值器
     *
     * @param keyframes 包含点关键帧数据的列表
     */
    public PointKeyframeInterpolator(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    /**
     * 根据给定的关键帧和分数计算插值后的点值
     *
     * @param keyframe 当前关键帧
     * @param keyframeProgress 关键帧进度
     * @return 插值后的点值
     */
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {

        // 检查关键帧的起始值和结束值是否存在
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        final PointF startValue = keyframe.startValue;
        final PointF endValue = keyframe.endValue;

        // 如果存在值动画回调，则尝试通过回调获取值
        if (valueCallback != null) {
            PointF value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }

        // 在起始值和结束值之间线性插值
        PointF interpolatedPoint = tempPoint;
        // Example: start (0,10), end (100,30) and progress 0.25 give x = 0 + 100 * 0.25 = 25 and y
        // = 10 + 0.25 * 20 = 15.
        interpolatedPoint.set(startValue.x + (endValue.x - startValue.x) * keyframeProgress,
                startValue.y + keyframeProgress * (endValue.y - startValue.y));
        // Each call overwrites and returns the same tempPoint, so a caller that keeps a result
        // must copy it before the next call.
        return tempPoint;
    }

}

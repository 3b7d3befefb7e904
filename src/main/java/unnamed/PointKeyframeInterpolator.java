package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * 点关键帧插值器
 * 功能描述：根据给定的关键帧在不同时间点之间插值计算点的值，支持自定义回调。
 */
public class PointKeyframeInterpolator extends qwBFtXxLcbphoDWXPcROpoJqKdd<PointF> {

    /**
     * 临时点对象，用于在插值计算中存储中间结果，避免重复创建对象
     */
    public final PointF tempPoint = new PointF();

    /**
     * 构造方法，初始化点关键帧插值器
     *
     * @param keyframes 包含点关键帧数据的列表
     */
    public PointKeyframeInterpolator(List<fMJOyBxbJbGKgRsEedaGrtE<PointF>> keyframes) {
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
    public PointF psQzHHbtWirPiqtTc(fMJOyBxbJbGKgRsEedaGrtE<PointF> keyframe, float keyframeProgress) {

        // 检查关键帧的起始值和结束值是否存在
        if (keyframe.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf == null || keyframe.JxbefxLNVTtrkghyvFNWAQeTeHKH == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        final PointF startValue = keyframe.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf;
        final PointF endValue = keyframe.JxbefxLNVTtrkghyvFNWAQeTeHKH;

        // 如果存在值动画回调，则尝试通过回调获取值
        if (pAnvEJnbDrkVOMfryv != null) {
            PointF value = pAnvEJnbDrkVOMfryv.KrVBoBlhskuexTrtpCFAZyGbNQTxeekpunfGTf(keyframe.pAnvEJnbDrkVOMfryv, keyframe.XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU, startValue, endValue, keyframeProgress, pAnvEJnbDrkVOMfryv(), XMHimkBrGwQnJdBqgArVEHdEqSLWdfGeU());
            if (value != null) {
                return value;
            }
        }

        // 在起始值和结束值之间线性插值
        PointF interpolatedPoint = tempPoint;
        interpolatedPoint.set(startValue.x + (endValue.x - startValue.x) * keyframeProgress,
                startValue.y + keyframeProgress * (endValue.y - startValue.y));
        return tempPoint;
    }

}

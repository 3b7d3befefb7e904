package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.Content;

/**
 * 可绘制到 Canvas 上的内容
 */
public interface CanvasTransformLayer extends Content {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    // 计算内容边界，写入 outBounds
    void applyBoundsMatrix(RectF outBounds, Matrix parentMatrix, boolean applyParent);
}

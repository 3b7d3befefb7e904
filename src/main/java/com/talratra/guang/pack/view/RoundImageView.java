package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角/圆形图片：按 {@link #setAutoCircle(boolean)}（以短边为直径的圆）或 {@link #setCusCorner} 的圆角（px）裁剪后再画。
 */
public class RoundImageView extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private boolean autoCircle;
    private float[] radii;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int radius) {
        setCusCorner(radius, radius, radius, radius);
    }

    public void setCusCorner(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Each corner gets an x and a y radius in the order top-left, top-right, bottom-right,
        // bottom-left, which is what addRoundRect expects; 16 makes all eight 16.
        radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (autoCircle || radii != null) {
            clipPath.reset();
            rect.set(0, 0, getWidth(), getHeight());
            // A circle takes precedence over any corner radii.
            if (autoCircle) {
                // Uses the shorter side as the diameter, so a 200 x 100 view gives a circle of
                // radius 50 centred at (100, 50).
                clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(rect, radii, Path.Direction.CW);
            }
            // The clip is set before super.onDraw, so the image itself is drawn inside the shape.
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}

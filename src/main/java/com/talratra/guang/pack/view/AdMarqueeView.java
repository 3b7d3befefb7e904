package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * 广告外框的跑马灯：沿边框画一圈渐变描边，渐变随时间移动。
 * 样式 2 用 {@link #setColors(int[])} 的一组颜色；样式 3 用 {@link #setMultiColors(int[], int[])} 的两组颜色交替。
 */
public class AdMarqueeView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int style;
    private int[] colors = {0xFFFFCC00, 0xFFFFFFFF};
    private int[] secondColors;
    private float offset;
    private ValueAnimator animator;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        // 3 dp; at density 2 this is 6 px.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setColors(int[] colors) {
        // LinearGradient needs at least two colours, so shorter or null arrays keep the previous
        // colours. Each call drops any second set.
        if (colors != null && colors.length > 1) this.colors = colors;
        secondColors = null;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] secondColors) {
        setColors(colors);
        // Set after setColors, which clears secondColors; a second set shorter than two colours
        // means a single set.
        this.secondColors = secondColors != null && secondColors.length > 1 ? secondColors : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new animator on each attach, because the one from the last attach was cancelled on
        // detach.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Style 0 draws no border, and a view not yet laid out has nothing to draw around.
        if (style == 0 || getWidth() == 0) return;
        // offset runs 0..1, so offset * 2 truncates to 0 or 1; with a second set, 0.7 gives 1 and
        // picks secondColors, 0.3 gives 0 and picks colors.
        int[] current = secondColors != null && (int) (offset * 2) % 2 == 1 ? secondColors : colors;
        // The gradient slides by offset times the width; with a width of 400 and offset 0.25 it
        // starts at x = 100 and ends half a width later, mirrored beyond.
        float shift = offset * getWidth();
        paint.setShader(new LinearGradient(shift, 0, shift + getWidth() / 2f, getHeight(), current, null,
                Shader.TileMode.MIRROR));
        // Insetting by half the stroke keeps the whole border inside the view; otherwise half of
        // it would be clipped at the edges.
        float half = paint.getStrokeWidth() / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawRect(rect, paint);
    }
}

package com.talratra.guang.pack.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开屏关闭按钮外圈的进度环：按 {@link #updateProcess(float)} 给的进度（0..1）画一段圆弧；
 * {@link #setAnimator(ValueAnimator)} 给的动画在 view 显示时开始、离开窗口时取消。
 */
public class CircleProgressView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float process;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProcessColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProcessWidth(float width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    public void updateProcess(float process) {
        // Clamped to 0..1, so a sweep never passes a full circle or runs backwards.
        this.process = Math.max(0f, Math.min(1f, process));
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        // Only one animator runs at a time; the old one is cancelled before it is replaced.
        if (this.animator != null) this.animator.cancel();
        this.animator = animator;
        // When the view is not yet attached, the start waits for onAttachedToWindow.
        if (animator != null && isAttachedToWindow()) animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled animator is no longer started, so it starts again from the beginning after a
        // reattach.
        if (animator != null && !animator.isStarted()) animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = paint.getStrokeWidth() / 2f;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        // Starts at -90 degrees, which is twelve o'clock, and sweeps clockwise; a process of 0.25
        // gives a 90 degree arc.
        canvas.drawArc(oval, -90f, 360f * process, false, paint);
    }
}

/*
 * A two-position switch view drawn entirely on a canvas, with a rounded track, a sliding
 * pill-shaped thumb and a label at each end. onMeasure fixes the size and derives the thumb width,
 * the travel range and default text sizes, and onDraw paints from slideOffset and the current pair
 * of text paints. Touch handling drags the thumb, then on release either snaps it to the nearer
 * end or, for a short movement, leaves the choice to the click listener, which picks a side by
 * where the finger landed. The drag release, the click listener and setOpen each keep isOpen,
 * slideOffset and the two text paints in step, and the first two report through
 * OnCheckChangeListener.
 */
package com.dordenia.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

public class SwitchIndicator extends View {

    public String openText = "关闭";
    public String closeText = "打开";
    public int normalTextSize;
    public int selectorTextSize;
    /**
     * Left edge of the thumb in pixels, clamped by the touch code to between 0 (closed) and
     * maxOffset (open).
     */
    public float slideOffset = 0;
    public float width;
    public float height;
    /**
     * Thumb travel, width minus thumbWidth truncated to an int; zero until the first measure pass.
     */
    public int maxOffset;
    public int backgroundColor;
    public Paint normalPaint;
    public Paint backgroundPaint;
    public Paint selectorPaint;
    public Paint indicatorPaint;
    /**
     * Draws the left label while secondaryPaint draws the right one; the code only assigns them as
     * a pair, selectorPaint on the left when closed and on the right when open.
     */
    public Paint currentPaint; // 当前需要显示的画笔
    public Paint secondaryPaint;
    public boolean isOpen = false;


    //点击事件
    public float thumbWidth;
    /**
     * Last x seen in the current gesture, moved on each move so the next move adds only the new
     * delta; the click listener compares it with width / 2.
     */
    public int downX;//记录触摸点
    /**
     * Set on each up before the resulting click runs, so the listener can ignore releases that
     * ended a drag.
     */
    public boolean isTap = false;
    /**
     * Sum of absolute x movement since the last up or cancel; above 8 px the gesture counts as a
     * drag.
     */
    public float moveDistance;


    public OnCheckChangeListener listener;
    /**
     * When false, only closeText is drawn, centred, and the click listener does nothing, so the
     * thumb cannot move.
     */
    public boolean rightShow = true;

    /**
     * 监听方法
     */
    public interface OnCheckChangeListener {

        // 监听
        void onCheckChanged(boolean isCheck);
    }

    public SwitchIndicator(Context context) {
        this(context, null);
    }

    public SwitchIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here, so init runs on every construction path.
     */
    public SwitchIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * 初始化变量
     */
    public final void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // 获得自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.common_SwitchIndicator);
        int selectorColor = typedArray
                .getColor(R.styleable.common_SwitchIndicator_common_selectorColor, Color.WHITE);
        // Zero stands for unset for these colors and sizes, so a fully transparent color falls
        // back to the default, and zero sizes are filled in by onMeasure.
        int normalColor = typedArray.getColor(R.styleable.common_SwitchIndicator_common_normalColor, 0);
        normalTextSize = typedArray
                .getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_normalSize, 0);
        selectorTextSize = typedArray
                .getDimensionPixelSize(R.styleable.common_SwitchIndicator_common_selectorSize, 0);
        int indicatorColor = typedArray.getColor(R.styleable.common_SwitchIndicator_common_bgIndicator, 0);
        backgroundColor = typedArray.getColor(R.styleable.common_SwitchIndicator_common_bgColor, 0);
        String closeText = typedArray.getString(R.styleable.common_SwitchIndicator_common_closeText);
        String openText = typedArray.getString(R.styleable.common_SwitchIndicator_common_openText);
        typedArray.recycle();
        // Missing or empty attribute strings keep the field defaults.
        if (!TextUtils.isEmpty(closeText)) {
            this.closeText = closeText;
        }
        if (!TextUtils.isEmpty(openText)) {
            this.openText = openText;
        }
        // 初始化普通状态的画笔
        normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalPaint.setColor(0xff50a9fb); // 默认蓝色
        normalPaint.setStyle(Paint.Style.FILL);
        normalPaint.setTextAlign(Paint.Align.CENTER);
        if (normalColor != 0) {
            normalPaint.setColor(normalColor);
        }

        //初始化背景的画笔
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setAntiAlias(true);// 抗锯齿
        backgroundPaint.setStrokeWidth(4);// 线条粗细
        // The track color is only stored; onDraw sets it on backgroundPaint each frame because the
        // same paint also draws the outline in another color.
        if (backgroundColor == 0) {
            backgroundColor = Color.parseColor("#99B2F2");
        }
        //初始化指示器的画笔
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setColor(0xff50a9fb); // 默认蓝色
        indicatorPaint.setStyle(Paint.Style.FILL);
        indicatorPaint.setTextAlign(Paint.Align.CENTER);
        if (indicatorColor != 0) {
            indicatorPaint.setColor(indicatorColor);
        }

        //初始化选中状态的画笔
        selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectorPaint.setColor(selectorColor);
        selectorPaint.setTextAlign(Paint.Align.CENTER);

        // Setting a click listener makes the view clickable, so super.onTouchEvent turns an up
        // into a click after onTouchEvent has set isTap and downX.
        this.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A tap picks a side by where the finger went down. Tapping the half that already
                // matches the state keeps the state and snaps the thumb, then notifies and redraws.
                if (isTap && rightShow) {
                    if (isOpen && downX < width / 2) {
                        isOpen = false;
                        slideOffset = 0;
                        currentPaint = selectorPaint;
                        secondaryPaint = normalPaint;
                    } else if (!isOpen && downX >= width / 2) {
                        isOpen = true;
                        slideOffset = maxOffset;
                        currentPaint = normalPaint;
                        secondaryPaint = selectorPaint;
                    }
                    slideOffset = isOpen ? maxOffset : 0;
                    if (listener != null) {
                        listener.onCheckChanged(isOpen);
                    }
                    invalidate();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 当前需要显示的画笔
        currentPaint = selectorPaint;
        // Start closed, with the selected look on the left label.
        secondaryPaint = normalPaint;
    }

    /**
     * Line height for the paint's current text size, from its bottom and top font metrics; used to
     * drop the baseline below the vertical centre.
     */
    public double getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        double height = fm.bottom - fm.top;
        return height;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Label centres are the middle of the thumb at each end of its travel, so a label sits
        // under the thumb when its side is selected.
        float mThumbWidth = thumbWidth / 2;
        float endWidth = this.width - thumbWidth / 2;
        if (rightShow) {
            // 1、画背景
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setColor(backgroundColor);
            // The 4 px stroke is centred on this rect's edge, so a 2 px inset keeps the outline
            // inside the view.
            RectF backGroundRectF = new RectF(2, 2, this.width - 2, height - 2);// 注意要留出边界
            canvas.drawRoundRect(backGroundRectF, height / 2, height / 2, backgroundPaint);

            backgroundPaint.setStyle(Paint.Style.STROKE);
            backgroundPaint.setColor(Color.parseColor("#99B2F2"));
            RectF backGroundRectFStroke = new RectF(2, 2, this.width - 2, height - 2);// 注意要留出边界
            canvas.drawRoundRect(
                    backGroundRectFStroke,
                    height / 2, height / 2, backgroundPaint
            );
            // 2、画指示器滑块
            RectF backGroundRectF_2 = new RectF(slideOffset, 0, slideOffset + thumbWidth, height);
            // Full height with corner radius height / 2 makes a pill; at maxOffset the thumb ends
            // at about the right edge.
            canvas.drawRoundRect(backGroundRectF_2, height / 2, height / 2, indicatorPaint);
            // 3、画文字
            canvas.drawText(
                    closeText,
                    currentPaint.equals(normalPaint) ? mThumbWidth - height / 10 : mThumbWidth,
                    (float) (height / 2 + getTextHeight(currentPaint) / 3.5),
                    currentPaint
            );
            // A label drawn with normalPaint is pushed outward by height / 10, 8.7 px at the
            // default height of 87, and each baseline is half the height plus the text height /
            // 3.5.
            canvas.drawText(
                    openText,
                    secondaryPaint.equals(normalPaint) ? endWidth + height / 10 : endWidth,
                    (float) (height / 2 + getTextHeight(secondaryPaint) / 3.5),
                    secondaryPaint
            );
        } else {
            // In this mode the text uses the indicator color at the normal text size copied in
            // onMeasure.
            canvas.drawText(
                    closeText,
                    width / 2,
                    (float) (height / 2 + getTextHeight(normalPaint) / 4),
                    indicatorPaint
            );
        }
    }

    /**
     * 测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Modes other than AT_MOST keep the size super.onMeasure already set.
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // 如果都没有指定
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            // Default size when both axes are AT_MOST; either axis alone gets its matching default
            // below.
            setMeasuredDimension(350, 87);// 当自适应大小的时候，指定大小
            // 如果指定了某一项
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, 87);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(350, heightSpecSize);
        }

        // 初始化好组件的大小
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // At the default 350 x 87: thumbWidth = 87 / 6 + 175 = 189.5 and maxOffset = (int) 160.5 =
        // 160.
        thumbWidth = height / 6 + width * 0.5f;
        maxOffset = (int) (width - thumbWidth);
        // Re-applies the open position, since setOpen before the first measure used a maxOffset of
        // zero.
        if (isOpen) {
            slideOffset = maxOffset;
        }
        // Without attribute sizes, normal text is half the height and selected text height / 1.8,
        // e.g. 43.5 px and about 48.3 px at height 87.
        if (normalTextSize == 0) {
            normalPaint.setTextSize(height / 2);
        } else {
            normalPaint.setTextSize(normalTextSize);
        }
        indicatorPaint.setTextSize(normalPaint.getTextSize());
        if (selectorTextSize == 0) {
            selectorPaint.setTextSize(height / 1.8f);
        } else {
            selectorPaint.setTextSize(selectorTextSize);
        }
    }

    /**
     * 触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Default handling keeps clicks working but skips drag and tap tracking.
        if (!rightShow) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://获取当前点的值
                downX = (int) event.getX();
                break;
            case MotionEvent.ACTION_MOVE://根据本次点和down点的差值确定滑动距离

                int x = (int) event.getX();
                // Delta since the previous event, not since the down, because downX is moved to x
                // below.
                int offSet = x - downX;
                moveDistance += Math.abs(offSet);

                // With maxOffset 160, a 50 px move right from 140 stops at 160.
                slideOffset += offSet;
                if (slideOffset < 0) {
                    slideOffset = 0;
                }
                if (slideOffset > maxOffset) {
                    slideOffset = maxOffset;
                }

                downX = x;

                break;
            // A cancel clears the distance without snapping or changing isOpen.
            case MotionEvent.ACTION_CANCEL:
                moveDistance = 0;
                break;
            case MotionEvent.ACTION_UP://当前是否满足开启条件
            {
                // Three moves of 3 px each total 9, over 8, so that gesture counts as a drag.
                if (moveDistance > 8) {
                    isTap = false;
                } else {
                    isTap = true;
                }
                moveDistance = 0;
                if (!isTap) {
                    // A drag snaps to the nearer end: with maxOffset 160 the half is 80, so 81
                    // opens and 80 closes; the listener hears the result even if the state is
                    // unchanged.
                    int half = maxOffset / 2;
                    if (slideOffset > half) {
                        isOpen = true;
                        slideOffset = maxOffset;
                        currentPaint = normalPaint;
                        secondaryPaint = selectorPaint;
                    } else {//滑块未过半，回到关闭位置
                        isOpen = false;
                        slideOffset = 0;
                        currentPaint = selectorPaint;
                        secondaryPaint = normalPaint;
                    }
                    if (listener != null) {
                        listener.onCheckChanged(isOpen);
                    }
                }
            }
        }
        // The default handling runs for every action, which is what produces the click after an
        // up.
        return super.onTouchEvent(event);
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 设置当前状态
     */
    public void setOpen(boolean isOpen) {
        // Sets the state without notifying the listener; the offset uses the last measured
        // maxOffset.
        this.isOpen = isOpen;
        this.slideOffset = isOpen ? maxOffset : 0;
        this.currentPaint = isOpen ? normalPaint : selectorPaint;
        this.secondaryPaint = isOpen ? selectorPaint : normalPaint;
        invalidate();// 重新绘制
    }


    //设置是否显示右侧
    public void setRightShow(boolean rightShow) {
        // Only redraws; the measured size is unchanged.
        this.rightShow = rightShow;
        invalidate();
    }

}

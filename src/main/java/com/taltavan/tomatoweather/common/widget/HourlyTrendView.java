package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtils;
import unnamed.StringDecoder2;

/**
 * 逐小时天气趋势图View
 */
public class HourlyTrendView extends ViewGroup  {

    /**
     * 回调接口，当滚动状态更改时触发
     */
    public interface OnSelectionChangeListener {
        void onSelectionChanged(HourlyTrendView view, int item_index);
    }

    /**
     * 垂直位置相关
     */
    public static float density;
    public float viewHeight = 235;
    public float timeTextSize = 15;
    public float valueTextSize = 15;
    public float pointLabelTextSize = 15;
    public float whiteTextSize = 12;
    public float subTextSize = 14;
    public float highlightTextSize = 14;
    public Rect textBounds = new Rect();

    /**
     * 滚动相关
     */
    public Scroller flingScroller, snapScroller;
    public VelocityTracker velocityTracker;
    public int lastScrollX;
    public boolean passToParent;
    public int touchSlop;
    public float lastTouchX, lastTouchY, touchDownX;
    public long touchDownTime;
    public int minFlingVelocity, maxFlingVelocity;
    public int scrollState = 0; // 0 空闲, 1 拖动, 2 惯性滑动
    public boolean clickPending;

    /**
     * 绘图相关
     */
    public List<HourItem> items = new ArrayList<>();
    public float itemWidth;         // 单个条目的宽度
    public Paint timePaint, valuePaint, pointLabelPaint, pointPaint, badgePaint, whiteTextPaint, subTextPaint, highlightPaint, trendPaint;
    public float pointLabelOffset, timeTextY, valueTextY, axisLabelY, subTextY, bottomTextY, badgeTextY;
    public float[][] pointCoords;
    public RectF badgeRect = new RectF();
    public boolean colorMode = false;
    public Path trendPath;
    public OnSelectionChangeListener scrollListener;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        calculateLayout();
    }

    @Override
    public void onLayout(boolean b, int i, int i1, int i2, int i3) {
    }

    private int getTrendViewDataSize() {
        return items != null ? items.size() : 0;
    }

    private int getContentWidth() {
        if (items == null || items.isEmpty()) {
            return 0;
        }
        return (int) (itemWidth * items.size());
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i=0;i < items.size();i++) {
            drawItem(canvas, i * itemWidth, items.get(i));
        }
        drawTrendLine(canvas);
        drawPoints(canvas);
    }

    public final void drawItem(Canvas canvas, float offset_x, HourItem item) {
        if (item == null)
            return;
        float locX = offset_x + (itemWidth / 2);

        // 时间标签
        String time = item.time;
        if (time != null) {
            canvas.drawText(time, locX, timeTextY, timePaint);
        }

        // 图标
        Drawable image = item.icon;
        if (image != null) {
            float aspect_ratio = image.getIntrinsicHeight() > 0 ? image.getIntrinsicWidth() / (float) image.getIntrinsicHeight() : 1;
            float radius = (aspect_ratio * textBounds.height()) / 2f;
            if (image.getIntrinsicHeight() <= 0)
                radius = 25f * density / 2f;
            textBounds.left = (int) (locX - radius);
            textBounds.right = (int) (locX + radius);
            image.setBounds(textBounds);
            image.draw(canvas);
        }

        // 数值文本
        String summary = item.valueText;
        if (summary != null) {
            canvas.drawText(summary, locX, valueTextY, valuePaint);
        }
        // 副文本
        String spd = item.subValue;
        if (spd != null) {
            canvas.drawText(spd, locX, subTextY, subTextPaint);
        }
        // 高亮文本
        String temp = item.subText;
        if (temp != null) {
            canvas.drawText(temp, locX, bottomTextY, highlightPaint);
        }

        badgePaint.setColor(item.color);
        badgeRect.left = locX - (density * 15); // 角标宽度的一半
        badgeRect.right = locX + (density * 15);
        canvas.drawRoundRect(badgeRect, 4 * density, 4 * density, badgePaint);
        String badge = item.badgeText;
        if (badge != null) {
            canvas.drawText(badge, locX, badgeTextY, whiteTextPaint);
        }
    }

    public final void drawPoints(Canvas canvas) {
        if (pointCoords == null)
            return;
        for (int i=0;i<pointCoords.length;i++) {
            String temp = getItemValue(i) + StringDecoder2.decode("");
            canvas.drawText(temp, pointCoords[i][0], pointCoords[i][1] - pointLabelOffset, pointLabelPaint);
            canvas.drawCircle(pointCoords[i][0], pointCoords[i][1], 3 * density, pointPaint);
        }
    }

    public final int getItemValue(int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return 0;
        }
        return items.get(index).temperature;
    }

    /**
     * 绘制趋势线
     */
    public final void drawTrendLine(Canvas canvas) {
        canvas.drawPath(trendPath, trendPaint);
    }

    @Override
    public void computeScroll() {
        Scroller scroller = flingScroller;
        if (scroller.isFinished()) {
            scroller = snapScroller;
            if (scroller.isFinished())
                return;
        }
        scroller.computeScrollOffset();
        int currX = scroller.getCurrX();
        if (lastScrollX == 0)
            lastScrollX = scroller.getStartX();
        scrollBy(-currX + lastScrollX, 0);
        lastScrollX = currX;
        if (scroller.isFinished())
            onScrollFinished(scroller);
        else
            invalidate();
    }

    public final void onScrollFinished(Scroller scroller) {
        if (scroller == flingScroller) {
            setScrollState(0);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            passToParent = false;
            lastTouchX = touchDownX = event.getX();
            lastTouchY = event.getY();
            touchDownTime = event.getEventTime();
            clickPending = false;
            getParent().requestDisallowInterceptTouchEvent(true);
            if (!flingScroller.isFinished()) {
                flingScroller.forceFinished(true);
                snapScroller.forceFinished(true);
                setScrollState(0);
            } else if (!snapScroller.isFinished()) {
                flingScroller.forceFinished(true);
                snapScroller.forceFinished(true);
            }

            return  true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (passToParent) {
            return super.onTouchEvent(event); // passing to the parent view
        }
        // --- DRAGGING ---
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        final int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            float x1 = event.getX();
            float y1 = event.getY();
            if (scrollState != 1) {
                final int dx = (int) Math.abs(x1 - touchDownX);
                final int dy = (int) Math.abs(y1 - lastTouchY);
                if (dy > touchSlop && dy >= dx) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    passToParent = true;
                    return super.onTouchEvent(event);
                } else if (dx > touchSlop) {
                    setScrollState(1);
                }
            } else {
                int dx = -(int)(x1 - lastTouchX);
                scrollBy(dx, 0);
                invalidate();
            }
            lastTouchX = x1;
        } else if (action == MotionEvent.ACTION_UP) {
            // --- FLING ---
            VelocityTracker tracker = velocityTracker;
            tracker.computeCurrentVelocity(1000, maxFlingVelocity);
            int velocity_x = (int) tracker.getXVelocity();
            if (Math.abs(velocity_x) > minFlingVelocity) {
                fling(velocity_x);
                setScrollState(2);
            } else {
                int deltaX = (int) Math.abs((int) event.getX() - touchDownX);
                long deltaT = event.getEventTime() - touchDownTime;
                if (deltaX <= touchSlop && deltaT < ViewConfiguration.getTapTimeout()) {
                    if (clickPending) {
                        clickPending = false;
                        performClick();
                    }
                }
                setScrollState(0);
            }
            velocityTracker.recycle();
            velocityTracker = null;
        }
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
    }

    public final void fling(int velocityX) {
        lastScrollX = 0;
        if (velocityX > 0)
            flingScroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        else
            flingScroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        invalidate();
    }

    public final void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (scrollListener != null)
            scrollListener.onSelectionChanged(this, scrollState);
    }

    @Override
    public void scrollTo(int x, int y) {
        final int containerWidth = getWidth();
        final int contentWidth = getContentWidth() - containerWidth;
        if (x < 0 || contentWidth < 0)
            x = 0;
        else if (x > contentWidth)
            x = contentWidth;
        super.scrollTo(x, y);
    }

    public void setColorMode(boolean entering_daytime) {
        colorMode = entering_daytime;
        if (entering_daytime) {
            timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            subTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            highlightPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pointLabelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            trendPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        } else {
            timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            subTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            highlightPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pointLabelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            pointPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
            trendPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        }
    }

    /**
     * 设置单元格宽度
     */
    public void setItemWidth(int total_lateral_margin) {
        itemWidth = (DensityUtils.getScreenWidth() - total_lateral_margin) / 6f;
    }

    /**
     * 设置滚动监听器
     * @param listener 监听器
     */
    public void setOnScrollListener(OnSelectionChangeListener listener) {
        scrollListener = listener;
    }

    public final void init(Context context) {
        setWillNotDraw(false);
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;
        itemWidth = (DensityUtils.getScreenWidth() - DensityUtils.dpToPx(4f)) / 6f;
        viewHeight *= density;
        timeTextSize *= density;
        valueTextSize *= density;
        pointLabelTextSize *= density;
        whiteTextSize *= density;
        subTextSize *= density;
        highlightTextSize *= density;

        timePaint = new Paint();
        timePaint.setFakeBoldText(false);
        timePaint.setAntiAlias(true);
        timePaint.setTextSize(timeTextSize);
        timePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        timePaint.setStyle(Paint.Style.FILL);
        timePaint.setTextAlign(Paint.Align.CENTER);

        valuePaint = new Paint();
        valuePaint.setFakeBoldText(false);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueTextSize);
        valuePaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setTextAlign(Paint.Align.CENTER);

        subTextPaint = new Paint();
        subTextPaint.setFakeBoldText(false);
        subTextPaint.setAntiAlias(true);
        subTextPaint.setTextSize(subTextSize);
        subTextPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        subTextPaint.setStyle(Paint.Style.FILL);
        subTextPaint.setTextAlign(Paint.Align.CENTER);

        highlightPaint = new Paint();
        highlightPaint.setFakeBoldText(false);
        highlightPaint.setAntiAlias(true);
        highlightPaint.setTextSize(highlightTextSize);
        highlightPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setTextAlign(Paint.Align.CENTER);

        pointLabelPaint = new Paint();
        pointLabelPaint.setFakeBoldText(false);
        pointLabelPaint.setAntiAlias(true);
        pointLabelPaint.setTextSize(pointLabelTextSize);
        pointLabelPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        pointLabelPaint.setStyle(Paint.Style.FILL);
        pointLabelPaint.setTextAlign(Paint.Align.CENTER);

        pointPaint = new Paint();
        pointPaint.setFakeBoldText(false);
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);

        trendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trendPaint.setStrokeWidth(density);
        trendPaint.setStyle(Paint.Style.STROKE);
        trendPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
        trendPaint.setAlpha(102);

        whiteTextPaint = new Paint();
        whiteTextPaint.setFakeBoldText(false);
        whiteTextPaint.setAntiAlias(true);
        whiteTextPaint.setTextSize(whiteTextSize);
        whiteTextPaint.setColor(0xffffffff);
        whiteTextPaint.setStyle(Paint.Style.FILL);
        whiteTextPaint.setTextAlign(Paint.Align.CENTER);

        badgePaint = new Paint();
        badgePaint.setAntiAlias(true);
        badgePaint.setStyle(Paint.Style.FILL);

        flingScroller = new Scroller(context);
        snapScroller = new Scroller(context);
        velocityTracker = VelocityTracker.obtain();

        Paint.FontMetrics fm = pointLabelPaint.getFontMetrics();
        pointLabelOffset = density * 8 + fm.bottom;

        trendPath = new Path();
    }

    public final void calculateLayout() {
        // 计算时间标签出现的位置
        float current_y = 10 * density;
        Paint.FontMetrics fm = timePaint.getFontMetrics();
        timeTextY = current_y - fm.top;
        current_y += (fm.bottom - fm.top);

        // 计算图标的位置
        current_y += 10 * density;
        textBounds.top = (int) current_y;
        textBounds.bottom = (int)(current_y + 20 * density);

        // 计算数值文本的位置
        current_y += 25 * density;
        fm = valuePaint.getFontMetrics();
        valueTextY = current_y - fm.top;
        current_y += (fm.bottom - fm.top);

        // 计算坐标轴标签的位置
        axisLabelY = current_y + 37 * density;

        // 计算副文本的位置
        fm = subTextPaint.getFontMetrics();
        subTextY = current_y + 75 * density + (fm.bottom - fm.top);

        // 计算高亮文本的位置
        fm = highlightPaint.getFontMetrics();
        bottomTextY = subTextY + 2 * density + (fm.bottom - fm.top);

        // 计算角标的位置
        current_y = viewHeight - (12 * density) - 12 * density;
        badgeRect.top = current_y;
        badgeRect.bottom = current_y + 16 * density;
        fm = whiteTextPaint.getFontMetrics();
        badgeTextY = current_y + (16 * density - (fm.bottom - fm.top)) / 2 - fm.top;
    }

    public static class HourItem {
        public int temperature;
        public Drawable icon;
        public String valueText;
        public String subValue;
        public String time;
        public String subText;
        public String badgeText;
        public int color;
    }

}

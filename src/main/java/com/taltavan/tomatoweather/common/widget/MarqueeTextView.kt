/*
 * Draws one line of text that either sits centred or, when it is wider than the content area or
 * scrolling is forced, moves left in an endless loop. Every setter and init lead into
 * resetMarquee, which stops the animator, copies colour and size into both paints, and recomputes
 * the text width, the scroll distance and the duration. It then requests layout and posts
 * startScroll 50 ms later. Each animator update turns progress into scrollOffset, which onDraw
 * uses for two copies spaced by the interval. Window visibility and detach start and stop the
 * animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder2
import kotlin.math.abs
import kotlin.math.min

/**
 * 跑马灯
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {


    /**
     * Null text draws nothing, and both paths in PathBuilder receive it as it is.
     */
    private var text: String? = null

    /**
     * Text
     */
    fun setText(text: String?) {
        this.text = text
        resetMarquee()
    }

    /**
     * The default colour is parsed from an encoded string at construction; an XML colour replaces
     * it.
     */
    private var textColor: Int = Color.parseColor(StringDecoder2.decode("GgsLCwMLCw=="))

    /**
     * Text color
     */
    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetMarquee()
    }

    private var textSize: Float = DensityUtils.sp(14F)

    /**
     * Text font size
     */
    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        resetMarquee()
    }

    private var forceAnimEnable: Boolean = false

    /**
     * If marquee is enable when text not full.
     */
    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        resetMarquee()
    }

    // marquee paint
    private val paint = Paint()

    // center text paint.
    private val centerPaint = Paint()

    // scrolling animator.
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f)

    // the offset of a scrolling string.
    private var scrollOffset: Float = 0f

    // marquee scroll distance.
    private var scrollDistance = 0f

    // marquee speed, default: 32dp/s.
    private var speed: Float = DensityUtils.dp(32f)

    // text max width
    private var maxWidth = 0

    // text width
    private var textWidth = 0f

    /**
     * Gap in pixels between the end of one copy and the start of the next; it is part of
     * scrollDistance.
     */
    private var marqueeInterval: Float = DensityUtils.dp(20f)

    /**
     * Marquee interval space length, default: 20dp.
     * <code>
     *     Text0 + Interval + Text0 + Interval ...
     * </code>
     */
    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        resetMarquee()
    }

    /**
     * The paints get the default colour and size here, and resetMarquee copies them again after
     * the XML attributes are read.
     */
    init {

        // 跑马灯属性
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.LEFT
        paint.color = textColor
        paint.textSize = textSize

        //居中属性
        centerPaint.isAntiAlias = true
        centerPaint.style = Paint.Style.FILL
        centerPaint.textAlign = Paint.Align.CENTER
        centerPaint.color = textColor
        centerPaint.textSize = textSize

        //动画
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = LinearInterpolator()

        // init
        initAttributes(context, attrs)

        //左右边框
        enableHorizontalFadingEdge()

        //重置
        resetMarquee()
    }

    /**
     * Styleable indices 0 to 3 are maxWidth, text, colour and size. Any exception is swallowed and
     * printed only in debug builds, so the defaults stay in place.
     */
    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.also {
            try {
                context.obtainStyledAttributes(it, R.styleable.MarqueeTextView)
                    .apply {
                        text = getString(1)
                        textColor =
                            getColor(2, textColor)
                        textSize =
                            getDimension(3, textSize)
                        maxWidth = getDimensionPixelOffset(
                            0, maxWidth
                        )
                        recycle()
                    }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
            }
        }
    }

    private fun enableHorizontalFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    /**
     * Starts only when scrolling is needed and the animator is idle. Otherwise it just redraws,
     * which covers the centred case and a scroll that is already running.
     */
    fun startScroll() {
        if (shouldScroll()) {
            if (!animator.isRunning) {
                animator.addUpdateListener(this)
                animator.start()
                return
            }
        }
        invalidate()
    }

    override fun getLeftFadingEdgeStrength(): Float =
        when {
            !shouldScroll() -> 0f
            // Drops the left fade once the first copy has fully left the view, for example offset
            // -210 with width 200, so that only the gap and the second copy are at the edge.
            abs(scrollOffset) >= textWidth -> 0f
            else -> 1f
        }

    override fun getRightFadingEdgeStrength(): Float =
        when {
            !shouldScroll() -> 0f
            else -> 1f
        }

    private fun shouldScroll(): Boolean {
        if (forceAnimEnable) return true
        // Scrolling is needed when the content width, i.e. the measured width minus padding, is
        // below the truncated text width.
        return measuredWidth - paddingLeft - paddingRight < textWidth.toInt()
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animateValue = animation.animatedValue as Float
        // The animator runs to 1.2, but progress is clamped to 1, so the last sixth of each cycle
        // holds at -scrollDistance. There the second copy sits at 0, which matches the restart
        // frame.
        val progress = if (animateValue > 1f) 1f else animateValue
        scrollOffset = -scrollDistance * progress
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimator()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        val halfHeight = measuredHeight / 2f
        val baseline = PathBuilder.baseline(halfHeight, paint)
        text?.also { string ->

            if (!shouldScroll()) {
                //居中显示
                canvas.drawText(string,
                        measuredWidth / 2f, baseline, centerPaint)
            } else {
                //左边第一个
                canvas.drawText(string, scrollOffset, baseline, paint)

                //右边第二个
                val offset = scrollOffset + scrollDistance
                // The second copy is drawn only once its start is left of the right edge. For
                // example, with scrollDistance 300 and offset -50 it starts at 250.
                if (offset < measuredWidth) {
                    canvas.drawText(string, offset, baseline, paint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        when (widthMode) {
            // An exact width is kept, but a positive maxWidth can shrink it.
            MeasureSpec.EXACTLY -> if (maxWidth > 0) widthSize = min(maxWidth, widthSize)
            else -> {
                // Otherwise the view wraps the measured text plus horizontal padding, limited by
                // the parent's size under an at-most spec.
                widthSize = PathBuilder.textWidth(text, paint).toInt() + paddingLeft + paddingRight
                if (maxWidth > 0) widthSize = min(maxWidth, widthSize)
                if (widthMode == MeasureSpec.AT_MOST) {
                    widthSize = min(widthSize, MeasureSpec.getSize(widthMeasureSpec))
                }
            }
        }

        var heightSize2 = heightSize
        // A height that is not exact becomes the text height plus vertical padding, and an at-most
        // limit is not applied to it.
        when (heightMode) {
            MeasureSpec.EXACTLY -> {
                // Do nothing.
            }
            else -> heightSize2 =
                (PathBuilder.textHeight(paint).toInt() + paddingTop + paddingBottom)
        }
        setMeasuredDimension(widthSize, heightSize2)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) {
            startScroll()
        } else {
            stopAnimator()
        }
    }

    /**
     * Stopping first keeps the old duration and listener from driving a cycle with the new sizes.
     */
    private fun resetMarquee() {
        stopAnimator()
        paint.color = textColor
        paint.textSize = textSize

        centerPaint.color = textColor
        centerPaint.textSize = textSize

        textWidth = PathBuilder.textWidth(text, paint)
        //可滚动的距离
        scrollDistance = textWidth + marqueeInterval
        //按滚动速度计算时长
        animator.duration = ((scrollDistance) * 1200 / speed).toLong()
        //初始滚动偏移量
        scrollOffset = 0f

        requestLayout()
        postDelayed({
            // Posted after requestLayout, so shouldScroll can see the new measured width.
            // Attachment and visibility are checked again because they may have changed in the
            // meantime.
            if (isAttachedToWindow && windowVisibility == VISIBLE) startScroll()
        }, 50)
    }

    /**
     * The listeners are removed only while the animator is running, and startScroll adds the
     * update listener again. The scroll offset is left where it stopped.
     */
    private fun stopAnimator() {
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    /**
     * 设置速度 = 32dp * ratio
     * @param ratio 速度倍数
     */
    fun setMarqueeSpeed(ratio: Int) {
        this.speed = DensityUtils.dp(32f) * ratio
        resetMarquee()
    }
}

package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * 尺子: millimetre marks drawn at the screen's real size, 30 cm long, hosted in a
 * MyHorizontalScrollView. The reading is the distance in centimetres from the ruler's start to
 * the left edge of the visible part.
 */
class RuleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnScaleListener {
        fun onScaleChanged(f: Float)
    }

    /**
     * 300 mm is the ruler's 30 cm.
     */
    private val maxMillimetre = 300

    /** Pixels per millimetre on this screen. */
    private val mmPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }

    private var horizontalScrollView: MyHorizontalScrollView? = null
    private var onScaleListener: OnScaleListener? = null

    /** Current reading in centimetres. */
    var scale = 0f
        private set

    fun setHorizontalScrollView(scrollView: MyHorizontalScrollView) {
        horizontalScrollView = scrollView
    }

    fun setOnScaleListener(listener: OnScaleListener?) {
        onScaleListener = listener
    }

    fun onScrollViewChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        // left is the number of pixels scrolled. Dividing by mmPx gives millimetres, and dividing
        // by 10 gives centimetres. With mmPx 16, left 800 reads 5.0 cm.
        scale = left / mmPx / 10f
        onScaleListener?.onScaleChanged(scale)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is fixed by the ruler's length and ignores the width spec, so the scroll view
        // has the full 30 cm to scroll.
        val width = (maxMillimetre * mmPx).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The range is inclusive: 301 marks, so the 30 cm mark at the end is drawn too.
        for (mm in 0..maxMillimetre) {
            val x = paddingLeft + mm * mmPx
            // Centimetre marks are longest, half-centimetre marks are middle-sized and the rest
            // are shortest. All lengths scale with the view's height.
            val length = when {
                mm % 10 == 0 -> height / 3f
                mm % 5 == 0 -> height / 4f
                else -> height / 6f
            }
            canvas.drawLine(x, 0f, x, length, linePaint)
            // Only centimetre marks get a label, placed one text size below the end of the line.
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, length + textPaint.textSize, textPaint)
            }
        }
    }
}

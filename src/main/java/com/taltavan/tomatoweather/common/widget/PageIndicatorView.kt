package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * One dot per page of a ViewPager, the current page's dot opaque (the city pages of the weather
 * title).
 */
class PageIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val dotSize = 6 * resources.displayMetrics.density
    private val gap = 4 * resources.displayMetrics.density
    private var viewPager: ViewPager? = null

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            invalidate()
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        // The old pager is detached first so it stops invalidating this view. Setting the same
        // pager again does not add the listener twice.
        this.viewPager?.removeOnPageChangeListener(pageListener)
        this.viewPager = viewPager
        viewPager?.addOnPageChangeListener(pageListener)
        redraw()
    }

    /** The page count changed: measure and draw again. */
    fun redraw() {
        // requestLayout is needed because the width depends on the page count. invalidate alone
        // would keep the old width.
        requestLayout()
        invalidate()
    }

    /**
     * With no pager or no adapter there are no pages, so nothing is drawn and the width is zero.
     */
    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        // a single page shows no dot
        val width = if (count > 1) (count * dotSize + (count - 1) * gap).toInt() else 0
        // At density 2, three dots are 3 * 12 + 2 * 8 = 52 px wide.
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(dotSize.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount()
        if (count <= 1) {
            return
        }
        val current = viewPager?.currentItem ?: 0
        val radius = dotSize / 2
        for (i in 0 until count) {
            // The current dot is fully opaque and the others are at 100 of 255.
            paint.alpha = if (i == current) 255 else 100
            canvas.drawCircle(paddingLeft + radius + i * (dotSize + gap), paddingTop + radius, radius, paint)
        }
    }
}

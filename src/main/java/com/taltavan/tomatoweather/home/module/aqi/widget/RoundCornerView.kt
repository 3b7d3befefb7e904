/*
 * Draws one filled shape the size of the view, with a corner radius of half its height so the ends
 * come out round. The fill color is read from a plain background color at construction, or set
 * later through setRoundCornerColor.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

class RoundCornerView : View {
    val paint = Paint()
    var cornerColor = 0
    var cornerRadius = 0f
    val bounds = RectF()

    fun init(context: Context?) {
        paint.isAntiAlias = true
        paint.color = cornerColor
        paint.style = Paint.Style.FILL
        // A plain color background becomes the fill color of the rounded shape
        val bg = background
        if (bg is ColorDrawable) {
            cornerColor = bg.color
            // Clearing the background stops the view from also painting the square color behind
            // the rounded shape.
            background = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        bounds.left = 0F
        bounds.top = 0F
        bounds.right = measuredWidth.toFloat()
        bounds.bottom = measuredHeight.toFloat()
        paint.color = cornerColor
        // A 200 by 40 view gets radius 20, which gives fully semicircular ends.
        cornerRadius = bounds.height() / 2
        canvas?.drawRoundRect(bounds, cornerRadius, cornerRadius, paint)
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Only a redraw is needed, because onDraw copies cornerColor into the paint on every draw.
     */
    fun setRoundCornerColor(color: Int) {
        cornerColor = color
        invalidate()
    }
}

package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The rain of the next two hours as bars, one a minute (Conditions.precipitation, in mm a
 * minute): a bar's height is its value against the largest of the list, with a floor of
 * [FULL_SCALE] so light rain stays low.
 */
class MinuteRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF4A90E2") }
    private val linePaint = Paint().apply { color = Color.parseColor("#33000000") }

    /** The values drawn; setting them redraws the view. */
    var data: List<Float>? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val values = data
        val left = paddingLeft.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val chartWidth = (width - paddingLeft - paddingRight).toFloat()
        val chartHeight = bottom - paddingTop
        // The baseline is drawn even when there is no data.
        canvas.drawLine(left, bottom, left + chartWidth, bottom, linePaint)
        if (values.isNullOrEmpty() || chartWidth <= 0 || chartHeight <= 0) return
        // A largest value of 0.2 is scaled against 0.5, so its bar fills 40% of the height; with a
        // largest value of 1.2, the largest bar is full height.
        val top = maxOf(values.maxOrNull() ?: 0f, FULL_SCALE)
        // The bars share the width evenly: 120 values across 600px are 5px each.
        val step = chartWidth / values.size
        values.forEachIndexed { i, v ->
            if (v <= 0f) return@forEachIndexed
            val barHeight = chartHeight * minOf(v, top) / top
            canvas.drawRect(left + i * step, bottom - barHeight, left + (i + 1) * step, bottom, barPaint)
        }
    }

    companion object {
        /** Millimetres a minute drawn at full height when nothing in the list is larger. */
        const val FULL_SCALE = 0.5f
    }
}

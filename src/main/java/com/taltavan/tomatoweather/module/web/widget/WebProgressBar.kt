package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Thin loading bar above a web page: fills from the left to progress percent (0..100).
 */
class WebProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3A8DFF.toInt() }

    private var current: Float = 0f

    fun setProgress(progress: Float) {
        // Clamped so the bar never has a negative width or runs past the right edge; 150 draws as
        // full.
        current = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bar's width scales linearly: at 40 on a 500 px view, it is 200 px wide.
        canvas.drawRect(0f, 0f, width * current / 100f, height.toFloat(), paint)
    }
}

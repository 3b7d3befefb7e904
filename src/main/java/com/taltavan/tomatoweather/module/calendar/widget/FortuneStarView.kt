package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * 星级: one of the constellation fortune's ratings, five stars of which the first
 * [selectedNum] are filled.
 */
class FortuneStarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var selectedNum = 0
        private set

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFC233") }
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33FFFFFF") }
    private val path = Path()

    fun setSelectedNum(num: Int) {
        // Clamped to 0..5, so out-of-range counts fill none or all of the stars.
        selectedNum = num.coerceIn(0, STAR_COUNT)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each star fits a square of side min(width/5, height). Example: 250 by 40 gives 40-pixel
        // stars drawn from the left, leaving 50 pixels blank.
        val starSize = minOf(width / STAR_COUNT.toFloat(), height.toFloat())
        for (i in 0 until STAR_COUNT) {
            star(i * starSize + starSize / 2, height / 2f, starSize / 2)
            canvas.drawPath(path, if (i < selectedNum) fillPaint else emptyPaint)
        }
    }

    private fun star(cx: Float, cy: Float, radius: Float) {
        // One path is shared by all stars and rebuilt for each.
        path.reset()
        for (point in 0 until 10) {
            // Ten points alternate between the outer radius and an inner radius of 0.4.
            val r = if (point % 2 == 0) radius else radius * 0.4f
            // Starting at -90 degrees puts the first point at the top, and 10 steps of 36 degrees
            // make a full turn.
            val angle = Math.toRadians(-90.0 + point * 36.0)
            val x = cx + (r * Math.cos(angle)).toFloat()
            val y = cy + (r * Math.sin(angle)).toFloat()
            if (point == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
    }

    companion object {
        private const val STAR_COUNT = 5
    }
}

package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 水平仪: a round vial whose bubble moves against the tilt. The angles are the roll and pitch
 * in radians as SensorManager.getOrientation gives them.
 */
class LevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val vialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GREEN }

    /** Bubble offset from the vial's centre, as a fraction of the free radius (-1..1). */
    var bubbleX = 0f
        private set
    var bubbleY = 0f
        private set

    fun setAngles(rollAngle: Double, pitchAngle: Float) {
        // A tilt of 90 degrees puts the bubble at the rim.
        var x = sin(rollAngle).toFloat()
        var y = sin(pitchAngle.toDouble()).toFloat()
        val length = sqrt(x * x + y * y)
        // Tilting both ways at once can give a length up to about 1.41. Scaling it back keeps the
        // bubble inside the vial. For example, x = y = 0.8 gives a length of 1.13, scaled to about
        // 0.71 each.
        if (length > 1f) {
            x /= length
            y /= length
        }
        bubbleX = x
        bubbleY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // The stroke width is taken off so the ring is not clipped at the view's edge.
        val radius = min(cx, cy) - vialPaint.strokeWidth
        // A view too small for the stroke draws nothing.
        if (radius <= 0) return
        val bubbleRadius = radius / 5
        canvas.drawCircle(cx, cy, radius, vialPaint)
        canvas.drawCircle(cx, cy, bubbleRadius, vialPaint)
        // At full offset the whole bubble still stays inside the ring.
        val free = radius - bubbleRadius
        canvas.drawCircle(cx + bubbleX * free, cy + bubbleY * free, bubbleRadius, bubblePaint)
    }
}

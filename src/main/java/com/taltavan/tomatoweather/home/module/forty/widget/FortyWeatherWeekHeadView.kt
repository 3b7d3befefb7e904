/*
 * Draws one row of seven text labels. Each label is centred in one of seven equal columns across
 * the padded width, and vertically centred in the padded height. The other constructors chain to
 * the three-argument one, which builds the paint once. onDraw reads the paint's font metrics and
 * uses getColumnX to place each label.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.DensityUtils
import unnamed.StringDecoder2

class FortyWeatherWeekHeadView : View {
    val textPaint: Paint
    val weekDayLabels = arrayOf(
        StringDecoder2.decode("36+d"),
        StringDecoder2.decode("3YC4"),
        StringDecoder2.decode("3YK0"),
        StringDecoder2.decode("3YCx"),
        StringDecoder2.decode("3KOj"),
        StringDecoder2.decode("3YKs"),
        StringDecoder2.decode("3L2V"),
    )

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context?, attr: AttributeSet?, defStyle: Int) : super(context, attr, defStyle) {
        textPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils.sp(17f)
            color = Color.parseColor(StringDecoder2.decode("Gn5+fnZ+fg=="))
            alpha = 178
        }
        init(context)
    }

    fun init(context: Context?) {}


    /**
     * Gives the left edge of column index inside the padding, so index 7 is the right content edge
     * and onDraw can pass i + 1 as a right edge; for example, width 700 with no padding gives 200
     * for index 2.
     */
    fun getColumnX(index: Int): Float {
        val totalMargin = paddingLeft + paddingRight
        val contentWidth = width - totalMargin
        return paddingLeft + contentWidth * index / 7f
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.let {
            //画笔测量基准线 bottom baseline
            val fontMetrics = textPaint.fontMetrics
            val baseLineBaseLine = fontMetrics.bottom
            val baseLineText = fontMetrics.top
            val baseHeight = height - paddingTop - paddingBottom
            //微调视图（第一象限，y轴正方向朝上 而view 名义正方向朝下）的中心基线，使文字垂直居中
            val baseLineY = baseHeight + paddingTop - baseLineBaseLine - (baseHeight - (baseLineBaseLine - baseLineText)) / 2f
            for (i in weekDayLabels.indices) {
                val x = getColumnX(i)
                // Midpoint between this column's left edge and the next one's; with width 700 and
                // no padding, column 0 centres at 50.
                val centerX = x + (getColumnX(i + 1) - x) / 2f
                canvas.drawText(weekDayLabels[i], centerX, baseLineY, textPaint)
            }
        }
    }
}

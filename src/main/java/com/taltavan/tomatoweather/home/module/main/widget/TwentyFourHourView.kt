/*
 * Draws a horizontally scrollable strip of hourly columns, each with a temperature, an icon and a
 * time, and a gradient highlight block that slides across the columns as the view scrolls. The
 * init block builds the paints, then initView sets the fling limits and the highlight shader, then
 * calculateTextPositions lays out the rows. onDraw repositions and paints the highlight first,
 * then draws each entry of hours at its column offset, dimming past hours.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder2

class TwentyFourHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Six columns span the screen width minus DensityUtils.dp(20f); for example, a difference of
     * 1020 px gives 170 px columns.
     */
    private val columnWidth = (DensityUtils.getScreenWidth() - DensityUtils.dp(20f)) / 6f
    private val viewHeight = DensityUtils.dp(101f)

    private var temperatureBaseline = 0f
    private var timeBaseline = 0f

    private val padding = DensityUtils.dp(0f)

    private val temperaturePaint: Paint
    private val timePaint: Paint
    private val highlightPaint: Paint

    private val iconBounds = Rect()

    private val highlightRect = RectF()

    class HourData(
        var time: String? = null,
        var temperature: String? = null,
        var icon: Drawable? = null,
        var past: Boolean = false,
    )

    private val hours = mutableListOf<HourData>()

    private val trendViewDataSize: Int
        get() = hours.size

    init {
        temperaturePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.dp(13f)
            color = Color.parseColor(StringDecoder2.decode("GgEBAQkBAQ=="))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        timePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.dp(15f)
            color = Color.parseColor(StringDecoder2.decode("GggICAAICA=="))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        highlightPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        // Both calls run after the paints exist, because they read highlightPaint and the text
        // paint metrics.
        initView(context)
        calculateTextPositions()
    }

    /**
     * Stacks the rows from the top. The temperature baseline comes first. The icon band starts one
     * temperature text height plus dp(10f) lower and is dp(30f) tall. The time baseline is placed
     * dp(6f) below that band. Only the top and bottom of iconBounds are set here.
     */
    private fun calculateTextPositions() {
        val turnCenterY = DensityUtils.sp(10f)
        temperatureBaseline = PathBuilder.baseline(turnCenterY, temperaturePaint)

        val weatherCenterY = turnCenterY + (PathBuilder.textHeight(temperaturePaint) +
                DensityUtils.dp(10f))
        iconBounds.top = weatherCenterY.toInt()
        iconBounds.bottom = (weatherCenterY + DensityUtils.dp(30f)).toInt()

        val temperatureCenterY = weatherCenterY + (DensityUtils.dp(30f) + DensityUtils.dp(6f))
        timeBaseline = PathBuilder.baseline(temperatureCenterY, timePaint)
    }

    override fun getContentWidth(): Int {
        // An empty list reports zero width instead of just the padding. Otherwise 24 columns of
        // 170 px give 4080 px plus twice the padding.
        return if (trendViewDataSize == 0)
            0
        else
            (columnWidth * trendViewDataSize + 2 * padding).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun drawHighlight(canvas: Canvas) {
        updateHighlight()
        canvas.drawRect(highlightRect, highlightPaint)
    }

    override fun onDraw(canvas: Canvas) {
        drawHighlight(canvas)
        for (index in 0 until trendViewDataSize) {
            drawColumn(canvas, padding + index * columnWidth, hours.getOrNull(index))
        }
    }

    /**
     * 绘制列
     *
     * @param canvas 画布
     * @param startX 列左侧X坐标
     * @param viewData 该列数据
     */
    private fun drawColumn(canvas: Canvas, startX: Float, viewData: HourData?) {
        if (viewData == null) {
            return
        }
        LogUtils.d(StringDecoder2.decode("3LG13p6N3qaE0K+M"), viewData.past, viewData.temperature)
        val fixAlpha = if (viewData.past) 100 else 255
        val turnCenterX = startX + columnWidth / 2
        if (viewData.temperature != null) {
            // One particular temperature string is drawn in black, and every other string in the
            // regular color.
            if (viewData.temperature == StringDecoder2.decode("3raI3ayQ")) {
                temperaturePaint.color = Color.BLACK
            } else {
                temperaturePaint.color = Color.parseColor(StringDecoder2.decode("GgEBAQkBAQ=="))
            }
            // Alpha is applied after the color because Paint.setColor also replaces the alpha;
            // past hours get 100 instead of 255.
            temperaturePaint.alpha = fixAlpha
            canvas.drawText(viewData.temperature!!, turnCenterX, temperatureBaseline, temperaturePaint)
        }
        if (viewData.icon != null) {
            val halfWeatherWidth = DensityUtils.dp(15f)
            // The icon spans dp(15f) on either side of the column centre, inside the row band
            // fixed in calculateTextPositions.
            iconBounds.left = (turnCenterX - halfWeatherWidth).toInt()
            iconBounds.right = (turnCenterX + halfWeatherWidth).toInt()
            viewData.icon!!.bounds = iconBounds
            viewData.icon!!.alpha = fixAlpha
            viewData.icon!!.draw(canvas)
        }
        if (viewData.time != null) {
            timePaint.alpha = fixAlpha
            canvas.drawText(viewData.time!!, turnCenterX, timeBaseline, timePaint)
        }
    }

    private fun updateHighlight() {
        val scrollX = scrollX
        val scrollRange = getContentWidth()
        val width = measuredWidth
        if (width <= 0) {
            return
        }
        var range = scrollRange - width
        // The range is at least the view width, which also keeps the division from using a zero or
        // negative range.
        if (range < width) {
            range = width
        }
        var fraction = scrollX.toFloat() / range
        if (fraction > 1f) {
            fraction = 1f
        }
        val padding = padding

        /** 首列偏移与高亮块自身宽度  */
        val movePointWidth = columnWidth *2
        // The highlight travels from the second column at fraction 0 to the last column at
        // fraction 1. Example, ignoring padding: 24 columns of 170 px in a 1080 px view give a
        // range of 3000, so scrollX 1500 gives fraction 0.5 and left = 170 + 3740 * 0.5 = 2040.
        val effectiveWidth = scrollRange - padding * 2 - movePointWidth

        val left = padding + +columnWidth + effectiveWidth * 1f * fraction
        highlightRect.left = left
        highlightRect.right = left + columnWidth
    }

    private fun initView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        setFlingVelocityRange(
                configuration?.scaledMinimumFlingVelocity ?: 0,
                ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        // The first and third colors come from the same string, so the gradient is symmetric from
        // top to bottom.
        val colors = intArrayOf(
                Color.parseColor(StringDecoder2.decode("GggIDXJ5fHcL")),
                Color.parseColor(StringDecoder2.decode("GgsLDXJ5fHcL")),
                Color.parseColor(StringDecoder2.decode("GggIDXJ5fHcL"))
        )
        val shader = LinearGradient(
                0f, 0f, 0f, viewHeight.toFloat(),
                colors, null,
                Shader.TileMode.REPEAT
        )
        highlightPaint.shader = shader
        // Only the top and bottom are fixed here; updateHighlight sets the left and right edges on
        // every draw.
        highlightRect.top = 0f
        highlightRect.bottom = viewHeight.toFloat()
    }

}

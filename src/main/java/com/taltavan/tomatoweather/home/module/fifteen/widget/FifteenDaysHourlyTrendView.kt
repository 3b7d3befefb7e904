/*
 * Draws a horizontally scrollable row of hourly weather columns, each stacking a time label, icon,
 * upper text, bold temperature, description and lower text around the column's center. The init
 * block sets the fling limits and the column width, then computeLayout fills the shared baseline
 * fields that drawItem reads. getContentWidth hands ScrollableView the total width of the columns.
 * onDraw walks items in order, placing column i at i * columnWidth with a divider on every
 * column's left edge except the first.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder

/**
 * 逐小时天气趋势视图 */
class FifteenDaysHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    val horizontalPadding = DensityUtils.dp(8f)
    /**
     * Overwritten in initScrollConfig so six columns fill the screen minus both paddings, e.g. a
     * 1080 px screen with 24 px padding gives (1080 - 48) / 6 = 172 px.
     */
    var columnWidth = DensityUtils.dp(60f)
    val contentHeight = DensityUtils.dp(188f)

    val timeColor: Int = -16777216
    val upperTextColor: Int = -16777216
    val descriptionColor: Int = -16777216
    val lowerTextColor: Int = -16777216
    val accentColor: Int = Color.parseColor(StringDecoder.decode("GgEBAQkBAQ=="))

    val iconSize = DensityUtils.dp(30f)

    val timePaint = Paint().apply {
        setupPaint(textSize = DensityUtils.sp(14f), textColor = -16777216)
    }

    val upperTextPaint = Paint().apply {
        setupPaint(textSize = DensityUtils.sp(15f), textColor = -16777216)
    }

    val temperaturePaint = Paint().apply {
        setupPaint(textSize = DensityUtils.sp(16f), textColor = -16777216)
        isFakeBoldText = true
    }

    val descriptionPaint = Paint().apply {
        setupPaint(textSize = DensityUtils.sp(14f), textColor = -16777216)
    }

    val lowerTextPaint = Paint().apply {
        setupPaint(textSize = DensityUtils.sp(13f), textColor = accentColor)
    }

    val dividerPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode("Gl4NXgVeDQ=="))
        style = Paint.Style.FILL
        strokeWidth = DensityUtils.dp(0.5f)
    }

    /**
     * Columns are drawn in list order; an empty list gives zero content width and draws nothing.
     */
    val items = mutableListOf<HourlyItem>()

    /**
     * These Y positions stay 0 until computeLayout runs.
     */
    var timeTextY = 0f
    var iconTopY = 0f
    var upperTextY = 0f
    var temperatureY = 0f
    var descriptionY = 0f
    var lowerTextY = 0f
    var lineStartY = 0f
    var lineEndY = 0f

    /**
     * One Rect is reused for every icon so drawing allocates nothing per column.
     */
    val iconBounds = Rect()

    /**
     * Declared after the fields, so the paints and padding already exist when these calls run.
     */
    init {
        initScrollConfig(context)
        computeLayout()
    }

    /**
     * Each row's top is the previous row's Y plus a dp gap, so changing one gap shifts every row
     * below it.
     */
    fun computeLayout() {
        val timeTop = DensityUtils.dp(13f)
        timeTextY = PathBuilder.baselineByTop(timeTop, timePaint)
        iconTopY = timeTextY + DensityUtils.dp(14f)
        // The upper text starts below the icon: icon top plus iconSize plus a 10 dp gap.
        upperTextY = PathBuilder.baselineByTop(iconTopY + (iconSize + DensityUtils.dp(10f)), upperTextPaint)
        temperatureY = PathBuilder.baselineByTop(upperTextY + DensityUtils.dp(14f), temperaturePaint)
        descriptionY = PathBuilder.baselineByTop(temperatureY + DensityUtils.dp(16f), descriptionPaint)
        lowerTextY = PathBuilder.baselineByTop(descriptionY + DensityUtils.dp(7f), lowerTextPaint)
        // Dividers run from the time row's top to 2 dp below the lower text's baseline.
        lineStartY = timeTop
        lineEndY = lowerTextY + DensityUtils.dp(2f)
    }

    override fun getContentWidth(): Int {
        // For example, 24 items at 172 px give 4128 px.
        return (items.size * columnWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return contentHeight.toInt()
    }

    /**
     * A null text or icon field skips only its own row. The temperature is always drawn, showing
     * "0°" if it was never set.
     */
    fun drawItem(canvas: Canvas, startX: Float, itemData: HourlyItem, index: Int) {
        val centerX = startX + columnWidth / 2f

        itemData.timeLabel?.also { canvas.drawText(it, centerX, timeTextY, timePaint) }

        itemData.icon?.also { icon ->
            iconBounds.apply {
                // Centers the square icon, e.g. centerX 86 with iconSize 90 gives left 41 and
                // right 131.
                left = (centerX - iconSize / 2).toInt()
                top = iconTopY.toInt()
                right = (centerX + iconSize / 2).toInt()
                bottom = (iconTopY + iconSize).toInt()
            }
            icon.bounds = iconBounds
            icon.draw(canvas)
        }

        itemData.upperText?.also { canvas.drawText(it, centerX, upperTextY, upperTextPaint) }
        canvas.drawText("${itemData.temperature}°", centerX, temperatureY, temperaturePaint)
        itemData.description?.also { canvas.drawText(it, centerX, descriptionY, descriptionPaint) }
        itemData.lowerText?.also { canvas.drawText(it, centerX, lowerTextY, lowerTextPaint) }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // An exception is printed and swallowed, so the columns after the failing one are not
        // drawn.
        try {
            drawItems(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            val x = i * columnWidth
            drawItem(canvas, x, items[i], i)
            // n items give n - 1 dividers.
            if (i > 0) {
                canvas.drawLine(x, lineStartY, x, lineEndY, dividerPaint)
            }
        }
    }

    fun Paint.setupPaint(
        textSize: Float,
        textColor: Int
    ) {
        // Resets bold on every call, so temperaturePaint turns bold on only after this call.
        isFakeBoldText = false
        isAntiAlias = true
        this.textSize = textSize
        color = textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    fun initScrollConfig(context: Context?) {
        // With a null context, columnWidth keeps its 60 dp default.
        context ?: return
        // Needed so that onDraw is called at all.
        setWillNotDraw(false)
        val config = ViewConfiguration.get(DebugConfig.getAppContext())
        val tapTimeout = ViewConfiguration.getTapTimeout()
        // The maximum fling speed is cut to a quarter. A null config gives limits of 0.
        setFlingVelocityRange(
            config?.scaledMinimumFlingVelocity ?: 0,
            ((config?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        // 一屏显示六列
        columnWidth = (DensityUtils.getScreenWidth() - horizontalPadding * 2) / 6f
    }

    /**
     * As an inner class, an item can only be created through an instance of this view.
     */
    inner class HourlyItem {
        var timeLabel: String? = null
        var upperText: String? = null
        var icon: Drawable? = null
        var temperature: Int = 0
        var description: String? = null
        var lowerText: String? = null
    }
}

package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.ArrayList
import java.util.Calendar

import unnamed.AqiHelper
import unnamed.AqiTrendPoint
import unnamed.TimeUtils2
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder

class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ScrollableView(context, attrs, defStyle) {

    private val segmentSize = 30
    private val itemWidth = DensityUtils.getScreenWidth() / (4.0f + 2.0f)
    private val viewHeight = DensityUtils.dp(176.5f)
    override fun getContentWidth(): Int = if (dataList.isEmpty()) 0 else (itemWidth * dataList.size + horizontalPadding * 2).toInt()

    override fun getViewHeight(): Int = viewHeight.toInt()

    private val horizontalPadding = DensityUtils.dp(2.5f)
    private val valueTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.dp(15f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val valueCirclePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
    }

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DensityUtils.dp(0.5f)
        style = Paint.Style.STROKE
        color = Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(
            floatArrayOf(
                4f, 8f
            ), 0f
        )
    }

    private val tagPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.dp(14f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val datePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.dp(12f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils.dp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val pillStrokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private var lineTop = 0f

    private var lineBottom = 0f

    private var chartTop = 0f

    private var chartHeight = 0f

    private var pixelsPerUnit = 0f

    private var circleOffset = 0f

    private var topLabelY = 0f

    private val curvePaths = ArrayList<Path>()

    private var bottomLabelY = 0f

    private var tagY = 0f

    private val pillRect = RectF()

    private val scrollIndicatorRect = RectF()

    private val gridPath = Path()

    private var points: Array<TrendPoint>? = null

    init {
        initView(context)
        computeLayout()
    }

    private fun initView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        setFlingVelocityRange(
            configuration?.scaledMinimumFlingVelocity ?: 0, ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt()
        )

        val shaderColors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        backgroundPaint.shader = LinearGradient(0f, 0f, 0f, viewHeight, shaderColors, null, Shader.TileMode.REPEAT)
        scrollIndicatorRect.apply {
            top = 0f
            bottom = viewHeight
        }
    }

    // Lays out the text rows, the AQI pill and the chart area from top to bottom.
    private fun computeLayout() {
        circleOffset = DensityUtils.dp(6f)

        var currentY = DensityUtils.sp(10f)
        topLabelY = PathBuilder.baselineByTop(currentY, datePaint)
        currentY += DensityUtils.dp(3f) + PathBuilder.textHeight(datePaint)

        bottomLabelY = PathBuilder.baselineByTop(currentY, tagPaint)
        currentY += DensityUtils.dp(5.5f) + PathBuilder.textHeight(tagPaint)

        pillRect.top = currentY
        pillRect.bottom = currentY + DensityUtils.dp(18f)
        tagY = PathBuilder.centerBaseline(currentY + DensityUtils.dp(9f), labelPaint)
        currentY += DensityUtils.dp(14f)

        currentY += DensityUtils.dp(15f)
        lineTop = currentY

        currentY = viewHeight - DensityUtils.dp(15f)
        lineBottom = currentY

        chartTop = lineTop + DensityUtils.dp(15f)
        chartHeight = lineBottom - chartTop - DensityUtils.dp(5f)
    }

    private fun buildCurves(maxAirQuality: Int) {

        val pointCount = trendViewDataSize

        val trendViewDatas = Array(pointCount) { TrendPoint() }
        points = trendViewDatas

        val tempPoints = ArrayList<PointF>()
        curvePaths.clear()
        for (i in 0 until pointCount) {
            val currentValue = getItemValue(i)

            trendViewDatas[i].apply {
                yPos = i * itemWidth + horizontalPadding + itemWidth / 2
                xPos = chartTop + pixelsPerUnit * (maxAirQuality - currentValue)
            }

            tempPoints.add(
                PointF(
                    if (i == 0) trendViewDatas[i].yPos + DensityUtils.dp(1.5f) + 0.5f else trendViewDatas[i].yPos, trendViewDatas[i].xPos
                )
            )

            // Long series are split into several paths, each starting at the previous segment's last point.
            if (tempPoints.size >= segmentSize && pointCount - i > 3) {
                val path = PathBuilder.build(tempPoints)
                if (path != null) {
                    curvePaths.add(path)
                }
                tempPoints.clear()
                tempPoints.add(PointF(trendViewDatas[i].yPos, trendViewDatas[i].xPos))
            }
        }
        if (tempPoints.size > 0) {
            val path = PathBuilder.build(tempPoints)
            if (path != null) {
                curvePaths.add(path)
            }
            tempPoints.clear()
        }
    }

    private fun drawScrollIndicator(canvas: Canvas?) {
        updateScrollIndicator()
        canvas?.drawRect(scrollIndicatorRect, backgroundPaint)
    }

    override fun onDraw(canvas: Canvas) {
        drawScrollIndicator(canvas)

        val dataSize = dataList.size
        for (i in 0 until dataSize) {
            val startX = i * itemWidth + horizontalPadding
            val dayItem = dataList.getOrNull(i)
            drawItem(canvas, startX, dayItem)
        }
        drawCurves(canvas)

        drawValueMarkers(canvas)
    }

    private fun drawValueMarkers(canvas: Canvas?) {
        val points = points
        if (points != null) {
            for (i in points.indices) {
                val dayItem = dataList.getOrNull(i)
                val value = dayItem?.value ?: 0
                valueTextPaint.alpha = dayItem?.alpha ?: 255
                canvas?.drawText(
                    value.toString(), points[i].yPos, points[i].xPos - circleOffset, valueTextPaint
                )
                valueCirclePaint.color = dayItem?.color ?: 0
                valueCirclePaint.alpha = dayItem?.alpha ?: 255
                canvas?.drawCircle(points[i].yPos, points[i].xPos, DensityUtils.dp(3f), valueCirclePaint)
            }
        }
    }

    private fun drawCurves(canvas: Canvas?) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas?.drawPath(path, linePaint)
            }
        }
    }

    private fun drawItem(canvas: Canvas, startX: Float, viewData: DayItem?) {
        if (viewData == null) {
            return
        }

        val centerX = startX + itemWidth / 2

        gridPath.reset()
        gridPath.moveTo(centerX, lineTop)
        gridPath.lineTo(centerX, lineBottom)
        canvas.drawPath(gridPath, gridPaint)

        viewData.dateText?.let {
            datePaint.color = viewData.textColor
            datePaint.alpha = viewData.alpha
            canvas.drawText(it, centerX, topLabelY, datePaint)
        }

        viewData.tagText?.let {
            tagPaint.color = viewData.textColor
            tagPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(it, centerX, bottomLabelY, tagPaint)
        }

        pillStrokePaint.color = viewData.color
        pillStrokePaint.strokeWidth = DensityUtils.dp(1f)
        pillStrokePaint.style = Paint.Style.STROKE

        pillRect.left = centerX - DensityUtils.dp(20f)
        pillRect.right = centerX + DensityUtils.dp(20f)

        val radius = DensityUtils.dp(9f)
        pillStrokePaint.alpha = viewData.alpha
        canvas.drawRoundRect(pillRect, radius, radius, pillStrokePaint)

        viewData.labelText?.let {
            labelPaint.color = viewData.color
            labelPaint.alpha = viewData.alpha
            canvas.drawText(it, centerX, tagY, labelPaint)
        }
    }

    private val dataList = mutableListOf<DayItem>()

    private fun getItemValue(position: Int): Int = dataList.getOrNull(position)?.value ?: 0

    private fun addItem(data: DayItem?) {
        data?.let { dataList.add(it) }
    }

    fun clearItems() {
        dataList.clear()
    }

    fun setWeatherAqiData(aqiList: List<AqiTrendPoint>?) {
        if (aqiList.isNullOrEmpty()) return
        clearItems()
        var maxValue = Int.MIN_VALUE
        var minValue = Int.MAX_VALUE
        aqiList.forEach {
            val item = createItem(it)
            item?.let {
                val value = item.value
                minValue = minOf(value, minValue)
                maxValue = maxOf(value, maxValue)
                addItem(item)
            }
        }
        val range = maxValue - minValue
        pixelsPerUnit = if (range > 0) chartHeight / range else 0f
        buildCurves(maxValue)
        linePaint.shader = createCurveGradient()
        scrollTo(0, 0)
        invalidate()
    }

    private fun getItemColor(position: Int): Int {
        val dayItem = dataList.getOrNull(position)
        return if (dayItem != null) {
            if (dayItem.alpha != 255) {
                PathBuilder.withAlpha(dayItem.alpha, dayItem.color)
            } else {
                dayItem.color
            }
        } else {
            0
        }
    }

    private val trendViewDataSize: Int
        get() {
            return dataList.size
        }

    private fun createCurveGradient(): LinearGradient? {
        return runCatching {
            val dataSize = trendViewDataSize
            if (dataSize < 2) return@runCatching null
            val colors = IntArray(dataSize) { i -> getItemColor(i) }
            val startLeft = horizontalPadding + itemWidth / 2
            val fromY = lineBottom
            val endX = horizontalPadding + itemWidth * (dataSize - 1) + itemWidth / 2

            LinearGradient(
                startLeft, fromY, endX, fromY, colors, null, Shader.TileMode.REPEAT
            )
        }.getOrNull()
    }

    // Moves the highlighted column across the content in proportion to the scroll position.
    private fun updateScrollIndicator() {
        val scrollX = scrollX
        val scrollableWidth = getContentWidth()
        val visibleWidth = measuredWidth

        if (visibleWidth <= 0) return

        val maxScroll = scrollableWidth - visibleWidth
        val denominator = if (maxScroll >= visibleWidth) maxScroll else visibleWidth
        var scrollRatio = scrollX.toFloat() / denominator

        if (scrollRatio > 1.0f) scrollRatio = 1.0f

        val trackStartX = horizontalPadding + itemWidth

        val indicatorWidth = itemWidth

        val totalTravelDistance = scrollableWidth - horizontalPadding * 2 - indicatorWidth * 2

        scrollIndicatorRect.left = trackStartX + (scrollRatio * totalTravelDistance)
        scrollIndicatorRect.right = scrollIndicatorRect.left + indicatorWidth
    }

    private fun createItem(airQuality: AqiTrendPoint?): DayItem? {
        if (airQuality == null) return null

        val dayItem = DayItem()

        val timestamp = airQuality.timestamp
        val value = airQuality.count

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val weekday = calendar.get(Calendar.DAY_OF_WEEK)

        dayItem.value = value

        val dayDiff = TimeUtils2.dayDiff(System.currentTimeMillis(), timestamp)
        dayItem.alpha = if (dayDiff < 0) 77 else 255

        dayItem.dateText = when (dayDiff) {
            -1L -> StringDecoder.decode("")
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            2L -> StringDecoder.decode("")
            else -> TimeUtils2.weekdayName(weekday, 2)
        }

        dayItem.tagText = TimeUtils2.formatDate(timestamp, StringDecoder.decode(""))

        dayItem.textColor = Color.BLACK

        dayItem.color = AqiHelper.getLevelColor(value)
        dayItem.setPlaceholder(AqiHelper.getAqiColor(value))

        dayItem.labelText = AqiHelper.getLevelDescription(value, true)
        return dayItem
    }

    private class TrendPoint {
        var xPos: Float = 0f
        var yPos: Float = 0f
    }

    class DayItem {
        var tagText: String? = null
        var dateText: String? = null
        var textColor: Int = 0
        var color: Int = 0
        var value: Int = 0
        var alpha: Int = 255
        var labelText: String? = null
        fun setPlaceholder(placeholder: Int) {}
    }
}

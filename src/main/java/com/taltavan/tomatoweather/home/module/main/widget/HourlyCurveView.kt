package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.yj.yunjianweather.R

import java.util.Calendar

import kotlin.math.max
import kotlin.math.min

import unnamed.AqiHelper
import unnamed.BitmapLoader
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder2
import unnamed.StringUtils3
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds

/**
 * 逐小时天气曲线图 View
 * 包含：温度曲线、天气图标段落、气泡、风力段落
 */
class HourlyCurveView : ScrollableView {

    // ========== 数据结构 ==========

    /** 逐小时天气点 */
    private inner class HourPoint {
        var index: Int = 0           // 第几个数据点
        var temperature: Int = 0      // 温度整数值（用于曲线）
        var temperatureText: String? = null  // 温度显示文本
        var millis: Long = 0          // 时间戳
        var iconName: String? = null  // 底部显示的小时文本
        var condition: String? = null
        var color: Int = Color.parseColor(StringDecoder2.decode(""))  // 柱形图颜色
        var windDirection: String? = null
        var aqi: Int = 0
        private var cachedX: Float = -1f
        private var cachedCenterX: Float = -1f

        fun getX(): Float {
            if (cachedX < 0) {
                cachedX = paddingStart + index * (columnWidth + columnGap)
            }
            return cachedX
        }

        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = paddingStart + index * (columnWidth + columnGap) + columnWidth / 2f
            }
            return cachedCenterX
        }

        fun isAt(touchX: Float): Boolean {
            return touchX >= getX() && touchX <= getX() + columnWidth
        }
    }

    /** 天气图标时间段 */
    private inner class IconSpan {
        var index: Int = 0
        var count: Int = 0
        var icon: Drawable? = null
        var conditionId: String? = null
        var label: String? = null
        private var cachedStartX: Float = -1f
        private var cachedWidth: Float = -1f

        fun getStartX(): Float {
            if (cachedStartX < 0) {
                cachedStartX = paddingStart + index * (columnWidth + columnGap)
            }
            return cachedStartX
        }

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                cachedWidth = count * columnWidth + (count - 1) * columnGap
            }
            return cachedWidth
        }

        fun containsX(x: Float): Boolean {
            return x >= getStartX() && x <= getStartX() + getWidth()
        }

        fun getIconX(offset: Float): Float {
            if (count <= 1) {
                return paddingStart + index * (columnWidth + columnGap) +
                    (count * columnWidth + (count - 1) * columnGap) / 2f
            } else {
                val startX = getStartX()
                val endX = startX + getWidth()
                if (endX - columnWidth < offset) {
                    return (endX - columnWidth / 2f)
                }
                if (startX + columnWidth > offset + measuredWidth) {
                    return (startX + columnWidth / 2f)
                }
                val left = if (startX < offset) min(endX - columnWidth, offset) else startX
                val right = if (endX > offset + measuredWidth) max(startX + columnWidth, offset + measuredWidth) else endX
                return (left + right) / 2
            }
        }
    }

    /** 风力段落 */
    private inner class WindSpan {
        var index: Int = 0
        var count: Int = 0
        var description: String? = null
        var windLevel: Int = 0
        private var cachedWidth: Float = -1f
        private var cachedStartX: Float = -1f
        private var cachedCenterX: Float = -1f

        fun getWidth(): Float {
            if (cachedWidth < 0) {
                cachedWidth = count * columnWidth + (count - 1) * columnGap
            }
            return cachedWidth
        }

        fun getStartX(): Float {
            if (cachedStartX < 0) {
                cachedStartX = paddingStart + index * (columnWidth + columnGap)
            }
            return cachedStartX
        }

        fun containsX(x: Float): Boolean {
            return x >= getStartX() && x <= getStartX() + getWidth()
        }

        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = paddingStart + index * (columnWidth + columnGap) +
                    (count * columnWidth + (count - 1) * columnGap) / 2f
            }
            return cachedCenterX
        }
    }

    // ========== 常量 ==========

    private var paddingStart = DensityUtils.dp(5f)
    private var paddingEnd = DensityUtils.dp(9f)

    private val tempBandHeight = DensityUtils.dp(23.5f)
    private val curveHeight = DensityUtils.dp(50f)
    private val iconSize = DensityUtils.dp(20f)
    private val rowGap = DensityUtils.dp(7f)
    private val windBandHeight = DensityUtils.dp(16f)

    private val columnWidth = DensityUtils.dp(26f)
    private val columnGap = DensityUtils.dp(1f)

    // ========== Y 坐标 ==========

    private var tempRowTop: Float = 0f         // 天气图标行的 top 坐标
    private var tempTextBaseline: Float = 0f  // 小时文本的 baseline
    private var chartTop: Float = 0f           // 曲线区域的 top 坐标
    private var chartBottom: Float = 0f        // 曲线区域的 bottom 坐标
    private var windRowTop: Float = 0f         // 风力行的 top 坐标
    private var timeTextBaseline: Float = 0f   // 风力文本的 baseline

    // ========== 数据 ==========

    private val hourPoints = ArrayList<HourPoint>()
    private val iconSpans = ArrayList<IconSpan>()
    private val windSpans = ArrayList<WindSpan>()

    var minTemperature = 0
        private set
    var maxTemperature = 0
        private set

    private var curvePath: Path? = null
    private var fillPath: Path? = null
    private var curveMeasure: PathMeasure? = null

    // ========== 画笔 ==========

    private val curvePaint: Paint
    private val fillPaint: Paint
    private val tempTextPaint: Paint
    private val timeTextPaint: Paint
    private val windTextPaint: Paint
    private val conditionPaint: Paint

    private var warmGradient: LinearGradient? = null
    private var coolGradient: LinearGradient? = null

    // ========== 气泡 ==========

    private val pillColor = Color.parseColor(StringDecoder2.decode(""))
    private val pillRect = RectF()

    // ========== 风力颜色 ==========

    private val dimColor = Color.parseColor(StringDecoder2.decode(""))
    private val highlightColor = Color.parseColor(StringDecoder2.decode(""))
    private val windPaint: Paint

    // ========== 资源 ==========

    private var dotDrawable: Drawable? = null
    private val dotSize = DensityUtils.dp(18f)
    private var iconBounds = Rect()

    // ========== 预分配对象（避免onDraw中重复创建）==========

    private val tempRect = Rect()
    private val spanRect = RectF()
    private val pointRect = RectF()
    private val roundPath = Path()
    private val windRect = RectF()

    // ========== 构造函数 ==========

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        curvePaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            strokeWidth = DensityUtils.dp(1.5f)
            style = Paint.Style.STROKE
        }

        fillPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
            shader = warmGradient
        }

        tempTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder2.decode(""))
            textSize = DensityUtils.sp(12f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.LEFT
        }

        timeTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder2.decode(""))
            textSize = DensityUtils.sp(12f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }

        windTextPaint = Paint().apply {
            color = Color.parseColor(StringDecoder2.decode(""))
            textSize = DensityUtils.sp(13f)
            style = Paint.Style.FILL
            isAntiAlias = true
            isFakeBoldText = false
            textAlign = Paint.Align.CENTER
        }

        windPaint = Paint().apply {
            isAntiAlias = true
            color = dimColor
            style = Paint.Style.FILL
        }

        conditionPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder2.decode(""))
            style = Paint.Style.FILL
        }

        initViews(context)
        initLayout()
        initGradients()
    }

    // ========== 初始化 ==========

    private fun initViews(context: Context?) {
        setWillNotDraw(false)

        dotDrawable = BitmapLoader.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }
    private fun initGradients() {
        val colors1 = intArrayOf(
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode(""))
        )
        warmGradient = LinearGradient(0f, chartTop, 0f, chartBottom, colors1, null, Shader.TileMode.REPEAT)

        val colors2 = intArrayOf(
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode(""))
        )
        coolGradient = LinearGradient(0f, chartTop, 0f, chartBottom, colors2, null, Shader.TileMode.REPEAT)
    }

    // ========== 布局初始化 ==========

    private fun initLayout() {
        // 曲线区域从顶部留白之后开始，图标行紧跟曲线区域
        chartTop = DensityUtils.dp(28f)
        tempRowTop = chartTop + curveHeight + DensityUtils.dp(2.5f)

        // 曲线区域底部，下方依次为色块行、风力行、小时文本
        chartBottom = getViewHeight() - rowGap - windBandHeight - DensityUtils.dpToPx(25f)

        windRowTop = chartBottom + rowGap + DensityUtils.dpToPx(6f)
        // 风力文本在风力行内垂直居中
        val textHeight = Math.abs(timeTextPaint.ascent() - timeTextPaint.descent())
        timeTextBaseline = windRowTop + (windBandHeight - textHeight) / 2f + Math.abs(timeTextPaint.ascent())
        tempTextBaseline = windRowTop + windBandHeight + DensityUtils.dpToPx(4f) + Math.abs(tempTextPaint.ascent())
    }

    // ========== 测量 ==========

    override fun getViewHeight(): Int {
        return (tempBandHeight +
            curveHeight +
            iconSize +
            rowGap +
            windBandHeight
            + DensityUtils.dp(45f)).toInt()
    }

    private fun getTrendViewDataSize(): Int = hourPoints.size

    override fun getContentWidth(): Int {
        return if (hourPoints.isEmpty()) 0 else ((paddingStart + paddingEnd)
            + (columnWidth * hourPoints.size + (hourPoints.size - 1) * columnGap)).toInt()
    }

    private fun getPoint(index: Int): HourPoint? {
        return if (index >= 0 && index < hourPoints.size) hourPoints[index] else null
    }

    private fun measureTextWidth(timeText: String?, paint: Paint?): Float {
        return if (paint != null && timeText != null && timeText.isNotEmpty()) {
            paint.measureText(timeText)
        } else {
            0f
        }
    }

    // ========== 曲线点坐标计算 ==========

    private fun getCurvePointAt(distance: Float): PointF? {
        val measure = curveMeasure ?: return null
        val padding = paddingStart + paddingEnd
        val length = measure.length
        val distance1 = (distance - paddingStart) * length / ((getContentWidth().toFloat()) - padding)
        val pos = FloatArray(2)
        val tan = FloatArray(2)
        measure.getPosTan(distance1, pos, tan)
        return PointF(pos[0], pos[1])
    }

    private fun clampPillX(pillWidth: Float, scrollX: Float): Float {
        val space = getContentWidth().toFloat()
        val effective = space - paddingStart - paddingEnd
        return paddingStart + (scrollX - paddingStart) * (effective - pillWidth) / effective
    }

    // ========== 绘制 ==========

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        val distance = getScrollDistance()
        val point = getCurvePointAt(distance)
        val chartY = point?.x ?: distance

        tempRect.top = tempRowTop.toInt()
        tempRect.bottom = tempRect.top + iconSize.toInt()

        spanRect.top = chartTop
        spanRect.bottom = chartBottom

        for (span in iconSpans) {
            val isClicked = span.containsX(chartY)

            val save = canvas.save()
            fillPath?.let { canvas.clipPath(it) }

            spanRect.left = span.getStartX()
            spanRect.right = spanRect.left + span.getWidth()
            fillPaint.shader = if (isClicked) coolGradient else warmGradient

            canvas.drawRect(spanRect, fillPaint)
            canvas.restoreToCount(save)

            span.icon?.let { icon ->
                val centerX = span.getIconX(scrollX.toFloat())
                val half = iconSize / 2f

                tempRect.left = (centerX - half).toInt()
                tempRect.right = (centerX + half).toInt()
                icon.bounds = tempRect
                icon.draw(canvas)
            }
        }

        curvePath?.let { canvas.drawPath(it, curvePaint) }

        dotDrawable?.let { drawable ->
            if (point != null) {
                iconBounds.top = (point.y - dotSize / 2f).toInt()
                iconBounds.bottom = (point.y + dotSize / 2f).toInt()
                iconBounds.left = (point.x - dotSize / 2f).toInt()
                iconBounds.right = (point.x + dotSize / 2f).toInt()
                drawable.bounds = iconBounds
                drawable.draw(canvas)
            }
        }

        pointRect.top = chartBottom
        pointRect.bottom = pointRect.top + rowGap
        val radius = DensityUtils.dp(4f)

        for (tf in hourPoints) {
            val center = tf.getCenterX()
            val halfWidth = columnWidth / 2f

            pointRect.left = center - halfWidth
            pointRect.right = center + halfWidth

            conditionPaint.color = tf.color
            roundPath.reset()
            roundPath.addRoundRect(
                pointRect,
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f),
                Path.Direction.CW
            )

            val isClicked = tf.isAt(chartY)
            conditionPaint.alpha = if (isClicked) 255 else 77  // 255*0.3 ≈ 77

            canvas.drawPath(roundPath, conditionPaint)
        }

        windRect.top = windRowTop
        windRect.bottom = windRect.top + windBandHeight

        for (span in windSpans) {
            val isClicked = span.containsX(chartY)
            val centerX = span.getCenterX()
            val halfWidth = span.getWidth() / 2f

            windRect.left = centerX - halfWidth
            windRect.right = centerX + halfWidth

            windPaint.color = if (isClicked) highlightColor else dimColor

            canvas.drawRect(windRect, windPaint)
            span.description?.let { text ->
                canvas.drawText(text, centerX, timeTextBaseline, timeTextPaint)
            }
        }

        var index = 0
        while (index >= 0 && hourPoints.size > index) {
            val text = hourPoints[index].iconName
            val columnLeft = paddingStart + index * (columnWidth + columnGap)

            text?.let { canvas.drawText(it, columnLeft, tempTextBaseline, tempTextPaint) }
            index += 2
        }


        val pillText = getHourInfoAt(chartY)
        if (pillText == null || pillText.isEmpty()) {
            return
        }


        if (point != null) {
            val top = point.y - tempBandHeight - DensityUtils.dpToPx(14.5f)
            if (top > 0) {
                pillRect.top = top
            } else {
                pillRect.top = 0f
            }
            pillRect.bottom = pillRect.top + tempBandHeight
        } else {
            pillRect.top = 0f
            pillRect.bottom = 0f + tempBandHeight
        }

        val pillWidth = measureTextWidth(pillText, windTextPaint) + DensityUtils.dpToPx(16f)
        val pillX = clampPillX(pillWidth, chartY)
        pillRect.left = pillX
        pillRect.right = pillX + pillWidth

        windTextPaint.color = pillColor
        canvas.drawRoundRect(pillRect, DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f), windTextPaint)

        windTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
        canvas.drawText(
            pillText,
            pillX + pillWidth / 2f,
            pillRect.top + Math.abs(windTextPaint.ascent()) + (tempBandHeight - Math.abs(
                windTextPaint.ascent() - windTextPaint.descent()
            )) / 2,
            windTextPaint
        )
    }

    // ========== 辅助方法 ==========

    private fun getScrollDistance(): Float {
        val scrollX = this.scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth

        if (contentWidth < measuredWidth) {
            return scrollX.toFloat()
        }

        return (scrollX * contentWidth).toFloat() / (contentWidth - measuredWidth)
    }

    // ========== 构建曲线路径 ==========

    private fun buildCurvePath(maxTemp: Int, oneTemperatureHeight: Float): Path {
        val dataSize = getTrendViewDataSize()
        val temperatures = Array(dataSize + 1) { FloatArray(2) }

        for (i in 0 until dataSize) {
            val point = hourPoints[i]
            temperatures[i][0] = paddingStart + i * (columnWidth + columnGap)
            temperatures[i][1] = chartTop + (maxTemp - point.temperature) * oneTemperatureHeight
        }

        val lastPoint = hourPoints[dataSize - 1]
        temperatures[dataSize][0] = paddingStart + dataSize * (columnWidth + columnGap) - columnGap
        temperatures[dataSize][1] = chartTop + (maxTemp - lastPoint.temperature) * oneTemperatureHeight

        return PathBuilder.build(temperatures)
    }

    // ========== 数据构建 ==========

    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly.isNullOrEmpty()) {
            return
        }
        val firstWeather = hourly.first()

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        hourPoints.clear()
        iconSpans.clear()
        windSpans.clear()

        var currentIconSpan: IconSpan? = null
        var currentWindSpan: WindSpan? = null

        var prevConditionId = firstWeather.conditionId
        var prevWindLevel = firstWeather.windLevel
        var prevIsDayOrNight = false

        for ((index, item) in hourly.withIndex()) {
            val date = item.calendar
            val hour = date.get(Calendar.HOUR_OF_DAY)
            val isDayOrNight = hour in 6..18

            val conditionId = StringUtils3.toInt(item.conditionId)

            // 结束前一个图标段（天气变化，或天气代码为 0/1 时昼夜切换）
            if (currentIconSpan != null) {
                val idChanged = item.conditionId != prevConditionId
                val dayNightChangedForClear = (conditionId == 0 || conditionId == 1) && isDayOrNight != prevIsDayOrNight

                if (idChanged || dayNightChangedForClear) {
                    currentIconSpan.count = index - currentIconSpan.index
                    iconSpans.add(currentIconSpan)
                    currentIconSpan = null
                }
            }

            // 结束前一个风速段
            if (item.windLevel != prevWindLevel) {
                currentWindSpan?.let {
                    it.count = index - it.index
                    windSpans.add(it)
                    currentWindSpan = null
                }
            }

            // 更新温度范围
            val temp = StringUtils3.toInt(item.temperature)
            maxTemp = maxOf(maxTemp, temp)
            minTemp = minOf(minTemp, temp)

            // 创建小时点
            val point = HourPoint().apply {
                this.index = index
                this.millis = item.millionSeconds
                this.iconName = TimeUtils2.formatTime(millis, StringDecoder2.decode(""))
                this.aqi = StringUtils3.toInt(item.aqi)
                this.color = AqiHelper.getLevelColor(this.aqi)
                this.condition = item.condition
                this.windDirection = item.windDirection
                this.temperatureText = "${item.temperature}°"
                this.temperature = temp
            }
            hourPoints.add(point)

            // 创建/更新图标段
            if (currentIconSpan == null) {
                currentIconSpan = IconSpan().apply {
                    this.index = index
                    this.conditionId = item.conditionId
                    this.label = item.condition
                    this.icon = BitmapLoader.getDrawable(WeatherBackgrounds.getWeatherIconCode(item.conditionId, false, true,isDayOrNight))
                }
                prevConditionId = item.conditionId
                prevIsDayOrNight = isDayOrNight
            }

            // 创建/更新风速段
            if (currentWindSpan == null) {
                currentWindSpan = WindSpan().apply {
                    this.index = index
                    this.windLevel = StringUtils3.toInt(item.windLevel)
                    description = item.windLevelDesc
                }
                prevWindLevel = item.windLevel
            }
        }

        // 结束最后一个段
        currentIconSpan?.let {
            it.count = hourly.size - it.index
            iconSpans.add(it)
        }
        currentWindSpan?.let {
            it.count = hourly.size - it.index
            windSpans.add(it)
        }

        // 确保温度范围有效
        if (maxTemp - minTemp < 5) {
            maxTemperature = maxTemp
            minTemperature = maxTemp - 5
        } else {
            maxTemperature = maxTemp
            minTemperature = minTemp
        }

        // 构建曲线路径
        val oneTemperatureHeight = curveHeight / (maxTemperature - minTemperature)
        curvePath = buildCurvePath(maxTemperature, oneTemperatureHeight)

        curvePath?.let { path ->
            curveMeasure = PathMeasure(path, false)

            val fillPath = Path(path)
            fillPath.lineTo((getContentWidth().toFloat() - paddingEnd).toFloat(), (chartBottom + rowGap).toFloat())
            fillPath.lineTo(paddingStart.toFloat(), (chartBottom + rowGap).toFloat())
            fillPath.close()
            this.fillPath = fillPath
        }

        invalidate()
    }

    /** 根据 X 坐标获取小时信息 */
    fun getHourInfoAt(xPx: Float): String? {
        val index = kotlin.math.floor(((xPx - paddingStart) / (columnWidth + columnGap)).toDouble()).toInt()
        val hourlyWeather = getPoint(index) ?: return null

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = hourlyWeather.millis
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        return buildString {
            append(hour)
            append(StringDecoder2.decode(""))
            hourlyWeather.condition?.let { append(" ").append(it) }
            hourlyWeather.temperatureText?.let { append(" ").append(it) }
            hourlyWeather.windDirection?.let { append(" ").append(it) }
        }
    }
}

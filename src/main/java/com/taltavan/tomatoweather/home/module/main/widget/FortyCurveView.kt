package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yj.yunjianweather.R
import java.util.Calendar
import unnamed.BitmapLoader
import unnamed.DensityUtils
import unnamed.PathBuilder
import unnamed.StringDecoder
import unnamed.TimeUtils2
import unnamed.WeatherCodeMapper
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

class FortyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dayCount = 40 // 一共 40 列数据

    // 左右两侧的留白边距
    private val paddingStart = DensityUtils.dp(10f)

    private val lineWidth = DensityUtils.dp(1f)

    // 顶部提示框的高度
    private val labelBandHeight = DensityUtils.dp(25.5f)

    private val tooltipPaint: Paint
    private val tooltipPadding = DensityUtils.dp(8f)
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))

    private val tooltipRect = RectF()
    private val dotRect = RectF()

    private val dotSize = DensityUtils.dp(18f)

    /**
     * 左侧气温文字的 Paint
     */
    private val labelPaint: Paint

    // 左侧标签列所占的宽度
    private val labelWidth = DensityUtils.dp(30f)

    private val topPadding = DensityUtils.dp(2f)

    // 折线图上方预留的高度
    private val chartHeight = DensityUtils.dp(48.5f)

    // 最低气温刻度到降水提示行之间的高度
    private val bottomLabelHeight = DensityUtils.dp(29.5f)

    // 每一个气温刻度之间的垂直间隙（决定了温度标签之间的上下距离）
    private val rowSpacing = DensityUtils.dp(32f)

    // 最底部区域高度（用于显示下方日期文字）
    private val bottomPadding = DensityUtils.dp(20f)

    private val gridPaint: Paint

    // 绘制网格虚线时复用的路径对象
    private val gridPath = Path()

    // 存放解析出来的最高气温和最低气温折线图路径集合
    private val highCurvePaths = mutableListOf<Path>()
    private val points = mutableListOf<PointF>()
    private val lowCurvePaths = mutableListOf<Path>()


    private val highCurvePaint: Paint // 高温线
    private val lowCurvePaint: Paint  // 低温线

    private val indicatorPaint: Paint // 竖向指示线
    private val dotPaint: Paint       // 降水图标与圆点的画笔
    private var dotBitmap: Bitmap? = null

    // 两个相邻天气数据点之间的横向间距
    var columnWidth = 0f


    // 记录是否有降雨 / 降雪数据存在，用于左侧降水提示文字
    private var hasRain = false
    private var hasSnow = false

    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val rainIconRect = RectF()

    private val rainIconSize = DensityUtils.dp(4f)

    // 日期标签的纵坐标基准线位置
    private var dateLabelY = 0f

    private val entries = mutableListOf<DayPoint>()

    private var touchSlop = 0f

    // 当前选中的列索引（详情指示点会被绘制在这根线上）
    private var selectedIndex = 0

    var dateReadyListener: OnDateReadyListener? = null

    inner class DayPoint {

        var timeMillis: Long = 0L

        /**
         * 选中时提示框中显示的文字
         */
        var conditionText: String? = null

        /**
         * 1 雨，2 雪，3 雨雪都有
         */
        var rainSnowType: Int = 0

        /**
         * 此格是否有效填充了真实的 DailyWeather 数据（false 代表此格是补位占位）
         */
        var hasData: Boolean = false

        /**
         * 白天气温
         */
        var dayTemp = 0

        /**
         * 夜间气温
         */
        var nightTemp = 0

        /** 当前列是否存在降雨数据 */
        val hasRain: Boolean get() = rainSnowType == 1 || rainSnowType == 3

        /** 当前列是否存在降雪数据 */
        val hasSnow: Boolean get() = rainSnowType == 2 || rainSnowType == 3
    }

    private val dateLabels = mutableListOf<String>()


    // 当前温度刻度的上下限
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE

    /**
     * 竖向指示线在选中 / 未选中时的颜色
     */
    private val selectedColor = Color.parseColor(StringDecoder.decode(""))
    private val normalColor = Color.parseColor(StringDecoder.decode(""))

    private var labelX = 0f

    private var labelBaseline = 0f

    private var pendingWeather: List<DailyWeather>? = null

    private var downX = 0f
    private var downY = 0f

    private val datePaint: Paint

    init {
        tooltipPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(13f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        labelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(14f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        datePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = DensityUtils.sp(12f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // 最高气温折线
        highCurvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // 最低气温折线
        lowCurvePaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }

        // 竖向指示线
        indicatorPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        // 降水图标与圆点
        dotPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }

        // 网格虚线
        gridPaint = Paint().apply {

            isAntiAlias = true
            strokeWidth = DensityUtils.sp(1f)

            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(
                floatArrayOf(lineWidth * 2, lineWidth * 2),
                0f
            )
        }

        initResources(context)
        computeLayout()
    }

    /**
     * 构建左侧降水提示文本
     */
    private fun getRainSnowText(): String {
        return when {
            hasRain && hasSnow -> StringDecoder.decode("")
            hasRain -> StringDecoder.decode("")
            hasSnow -> StringDecoder.decode("")
            else -> StringDecoder.decode("") // 默认兜底文本
        }
    }

    private fun getViewHeight(): Int {
        val h = chartHeight + bottomLabelHeight + 2 * rowSpacing +
                bottomPadding + DensityUtils.dpToPx(5f)
        return h.toInt()
    }

    /**
     * 根据每条预报距今的天数把数据放入对应的格子，并重新计算曲线。
     */
    fun rebuildCurve(fortyWeather: List<DailyWeather>?) {

        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        this.entries.clear()
        this.points.clear()

        this.hasRain = false
        this.hasSnow = false

        var index: Int
        // 当前时间，用于计算预报数据距今的天数
        val calendar = Calendar.getInstance()

        // 用来为未来 40 天逐格生成时间
        val calendarFuture = Calendar.getInstance()

        // 先建立未来 40 天的空位
        index = 0
        while (index < dayCount) {
            val dp = DayPoint().apply {
                hasData = false
                timeMillis = calendarFuture.timeInMillis
                conditionText = buildTooltipText(
                    calendarFuture.timeInMillis
                )
            }
            entries.add(dp)
            points.add(PointF())

            // 加一天（将当前日历指针向后移动 1 天）
            calendarFuture.add(Calendar.DAY_OF_YEAR, 1)
            index++
        }


        // 将实际的天气预报数据填入对应日期的格子
        var maxTmp = Int.MIN_VALUE
        var minTmp = Int.MAX_VALUE

        for (w in fortyWeather) {
            // 计算该预报数据距离“今天”隔了多少天（间距天数）
            val daysBetween = TimeUtils2.daysBetween(
                calendar.timeInMillis, w.millionSeconds
            )


            // 只处理落在 40 天范围内的数据
            if (0 <= daysBetween && entries.size > daysBetween) {


                val dp = entries[daysBetween.toInt()]
                dp.hasData = true
                dp.conditionText = buildTooltipText(
                    dp.timeMillis, w
                )

                dp.dayTemp = (WeatherCodeMapper.parseIntOr(w.tempDay, 0))
                dp.nightTemp =
                    (WeatherCodeMapper.parseIntOr(w.tempNight, 0))
                dp.rainSnowType = w.rainSnow

                // 记录整个周期内是否包含雨 / 雪，决定左侧降水提示文字
                if (!this.hasRain && dp.hasRain) this.hasRain = true
                if (!this.hasSnow && dp.hasSnow) this.hasSnow = true

                // 逐格刷新求取全局最高/最低温度
                maxTmp = max(maxTmp, dp.dayTemp)
                minTmp = min(minTmp, dp.nightTemp)
            }
        }

        // 没有任何有效数据时使用默认的温度范围
        if (maxTmp == Int.MIN_VALUE && minTmp == Int.MAX_VALUE) {
            maxTmp = 20
            minTmp = 0
        }

        // 最高气温和最低气温的差值小于 5 度时，强制拉开到 5 度
        if (maxTmp - minTmp < 5) {
            minTmp = maxTmp - 5
        }

        maxTemp = maxTmp
        minTemp = minTmp

        val dateCalendar = Calendar.getInstance()

        // 构建底部的 6 个日期标签
        dateLabels.clear()
        index = 0
        while (index < 6) {
            val time = dateCalendar.timeInMillis
            val date = TimeUtils2.formatDate(time, StringDecoder.decode("")) ?: ""
            dateLabels.add(date)

            if (index == 4) {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                dateCalendar.add(Calendar.DAY_OF_YEAR, 8) // 每 8 天显示一个日期
            }

            index++
        }

        // 将温度映射为曲线上各点的坐标
        val range = maxTemp - minTemp
        if (range > 0) {

            val startX = (paddingStart + labelWidth + columnWidth / 2).toFloat()
            val startY = (topPadding + chartHeight)


            // 每 1 度温差对应的纵向像素
            val ratio = (2 * rowSpacing) / range

            val highPointList = mutableListOf<PointF>() // 最高气温连续点集合
            val lowPointList = mutableListOf<PointF>()  // 最低气温连续点集合

            highCurvePaths.clear()
            lowCurvePaths.clear()

            index = 0
            val s5 = entries.size
            while (index < s5) {
                val p = entries.get(index)

                if (!p.hasData) {
                    // 遇到没有数据的格子时，把已累积的点封成一段折线
                    if (highPointList.isNotEmpty()) {
                        PathBuilder.buildPath(highPointList)?.let { path ->
                            highCurvePaths.add(path) // 保存最高气温折线轨迹
                        }
                        highPointList.clear()
                    }

                    if (lowPointList.isNotEmpty()) {
                        PathBuilder.buildPath(lowPointList)?.let { path ->
                            lowCurvePaths.add(path) // 保存最低气温折线轨迹
                        }
                        lowPointList.clear()
                    }
                } else {
                    // 最高气温的 Y 坐标：y = startY + (最高刻度 - 当前气温) * ratio
                    val value = startY + (maxTemp - p.dayTemp) * ratio
                    points[index].x = (startX + columnWidth * index)
                    points[index].y = value
                    // 将高气温坐标添加到 高点连续集合中
                    highPointList.add(
                        PointF(
                            points[index].x,
                            points[index].y
                        )
                    )

                    val trueX = startX + columnWidth * index
                    // 最低气温的 Y 坐标
                    val value2 = startY + (maxTemp - p.nightTemp) * ratio
                    // 将低气温坐标添加到 低点连续集合中
                    lowPointList.add(PointF(trueX, value2))
                }
                index++
            }

            if (highPointList.isNotEmpty()) {
                PathBuilder.buildPath(highPointList)?.let { path ->
                    highCurvePaths.add(path) // 保存最高气温折线轨迹
                }
                highPointList.clear()
            }
            if (lowPointList.isNotEmpty()) {
                PathBuilder.buildPath(lowPointList)?.let { path ->
                    lowCurvePaths.add(path) // 保存最低气温折线轨迹
                }
                lowPointList.clear()
            }
        }

        dateReadyListener?.onDateReady()
        invalidate()
    }


    fun updateSelection(touchX: Float) {
        // 根据触点 X 计算最近的列索引（四舍五入）
        val nearestIndex = Math.round((touchX - (paddingStart + labelWidth)) / columnWidth)

        when {
            nearestIndex < 0 -> {
                selectedIndex = 0
            }

            nearestIndex >= entries.size -> {
                selectedIndex = entries.size - 1
            }

            else -> {
                selectedIndex = nearestIndex
            }
        }
    }

    fun getEntry(index: Int): DayPoint? {
        val size = entries.size
        if (index < 0 || index >= size) return null
        return entries[index]
    }


    /**
     * 计算左侧刻度文字与底部日期文字的绘制坐标
     */
    fun computeLayout() {
        // 让最高气温文字在垂直方向上居中于最高刻度
        labelBaseline = (labelPaint.ascent() - labelPaint.descent()).absoluteValue / 2 - Math.abs(
            labelPaint.descent()
        ) + chartHeight + topPadding

        // 将标签显示在左侧标签列的中间位置
        labelX = (paddingStart + labelWidth / 2)

        // 计算底部日期文字的绘制垂直基准线，预留 2dp 的安全间距
        dateLabelY = getViewHeight() - Math.abs(datePaint.descent()) - DensityUtils.dpToPx(2f)
    }

    fun getCurrentSelectTime() = getEntry(selectedIndex)?.timeMillis

    fun hasSnowData(): Boolean = hasSnow

    fun hasRainData(): Boolean = hasRain

    fun buildTooltipText(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val dateText = TimeUtils2.formatDate(timeMills, StringDecoder.decode(""))
        if (dailyWeather == null)
            return dateText + StringDecoder.decode("")
        return dateText + " " + "${dailyWeather.wholeConditions}" + (" " + dailyWeather.getWholeTemperature(StringDecoder.decode("")))
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (entries.isEmpty()) return

        // ---------------------------------------
        // 第 1 步：左侧的气温刻度与降水提示文字
        // ---------------------------------------

        labelPaint.textSize = DensityUtils.sp(14f)

        // 最高、中间、最低 3 个气温刻度
        canvas.drawText("${maxTemp}°", labelX, labelBaseline, labelPaint)
        canvas.drawText(
            "${((maxTemp + minTemp) / 2)}°",
            labelX,
            labelBaseline + rowSpacing,
            labelPaint
        )
        canvas.drawText(
            "${minTemp}°",
            labelX,
            labelBaseline + (2 * rowSpacing),
            labelPaint
        )

        labelPaint.textSize = DensityUtils.sp(12f)

        // 下方的降水提示文字
        canvas.drawText(
            getRainSnowText(),
            labelX,
            ((labelBaseline + (2 * rowSpacing)) + bottomLabelHeight),
            labelPaint
        )

        // ---------------------------------------
        // 第 2 步：底部的日期文字
        // ---------------------------------------

        var dateX = (paddingStart + labelWidth).toFloat()


        // 遍历绘制 6 个日期（每 8 天一个）
        for (i in dateLabels.indices) {
            if (i == 0) {
                // 向右推出一半宽度，避免最左侧日期被裁切
                val textWidth = PathBuilder.textWidth(
                    dateLabels[i],
                    datePaint
                )
                canvas.drawText(dateLabels[i], textWidth / 2 + dateX, dateLabelY, datePaint)

            } else if (i == dateLabels.size - 1) {
                // 向左移动一半宽度，避免最右侧日期被裁切
                val textWidth = PathBuilder.textWidth(
                    dateLabels[i],
                    datePaint
                )
                canvas.drawText(dateLabels[i], dateX - textWidth / 2, dateLabelY, datePaint)
            } else {
                canvas.drawText(dateLabels[i], dateX, dateLabelY, datePaint)
            }
            // 每个日期间隔 8 列
            dateX += (columnWidth * 8)
        }

        // ---------------------------------------
        // 第 3 步：竖向指示线、降水图标与网格线
        // ---------------------------------------
        var x = (paddingStart + labelWidth + columnWidth / 2).toFloat()
        val lineTop = topPadding
        val lineBottom = topPadding + chartHeight + 2 * rowSpacing + bottomLabelHeight

        var index = 0
        val s2 = entries.size
        while (index < s2) {

            if (index == selectedIndex) {
                indicatorPaint.color = selectedColor
            } else {
                indicatorPaint.color = normalColor
            }

            canvas.drawLine(x, lineTop, x, lineBottom, indicatorPaint)

            val d3 = entries.get(index)
            val bmp = rainIcon
            val snowBmp = snowIcon

            if (d3.hasRain && bmp != null) {

                rainIconRect.apply {
                    left = x - rainIconSize
                    right = x + rainIconSize
                    top = lineBottom - rainIconSize
                    bottom = lineBottom + rainIconSize
                }

                canvas.drawBitmap(
                    bmp,
                    null,
                    rainIconRect,
                    dotPaint
                )

            } else if (d3.hasSnow && snowBmp != null) {
                val rect2 = rainIconRect
                rect2.left = x - (rainIconSize - lineWidth / 2)
                rect2.right = x + (rainIconSize - lineWidth / 2)
                rect2.top = lineBottom - (rainIconSize - lineWidth / 2)
                rect2.bottom = lineBottom + (rainIconSize - lineWidth / 2)

                canvas.drawBitmap(
                    snowBmp,
                    null,
                    rect2,
                    dotPaint
                )
            } else {
                canvas.drawCircle(x, lineBottom, lineWidth * 2.5f, dotPaint)
            }
            x += columnWidth
            index++
        }

        // 绘制 3 条横向虚线网格
        x = (paddingStart + labelWidth + (columnWidth / 2)).toFloat()
        var gridStartY = chartHeight + DensityUtils.dpToPx(2.5f)
        val gridEndX = measuredWidth - paddingStart - columnWidth / 2

        for (i in 0..2) {
            gridPath.reset()
            gridPath.moveTo(x, gridStartY)
            gridPath.lineTo(gridEndX.toFloat(), gridStartY)
            canvas.drawPath(gridPath, gridPaint)
            gridStartY += rowSpacing
        }

        // ---------------------------------------
        // 第 4 步：最高 / 最低气温折线
        // ---------------------------------------
        var path: Path
        index = 0
        while (index < highCurvePaths.size) {
            path = highCurvePaths[index]
            canvas.drawPath(path, highCurvePaint)
            index++
        }

        index = 0
        while (index < lowCurvePaths.size) {
            path = lowCurvePaths[index]
            canvas.drawPath(path, lowCurvePaint)
            index++
        }

        val selectedEntry = getEntry(selectedIndex)
        val dot = dotBitmap

        if (selectedEntry != null && selectedEntry.hasData &&
            dot != null &&
            selectedIndex in points.indices
        ) {

            val px = points[selectedIndex].x
            val py = points[selectedIndex].y

            dotRect.apply {
                left = px - dotSize / 2
                top = py - dotSize / 2
                right = px + dotSize / 2
                bottom = py + dotSize / 2
            }
            canvas.drawBitmap(dot, null, dotRect, indicatorPaint)
        }

        val selectedDayTip = selectedEntry?.conditionText

        if (selectedEntry != null && selectedDayTip != null) {

            val tooltipHeight =
                tooltipPaint.ascent().absoluteValue + tooltipPaint.descent()
            val tooltipWidth =
                PathBuilder.textWidth(selectedDayTip, tooltipPaint) + (tooltipPadding * 2)
            val tooltipBaseLine =
                (labelBandHeight - tooltipHeight) / 2 + tooltipPaint.ascent().absoluteValue
            var tooltipCenterX = paddingStart + labelWidth + columnWidth / 2 +
                    selectedIndex * columnWidth + columnWidth / 2

            val minCenterX = paddingStart + labelWidth + columnWidth / 2 + tooltipWidth / 2
            val maxCenterX =
                measuredWidth - paddingStart - tooltipWidth / 2 - columnWidth / 2

            when {
                tooltipCenterX < minCenterX -> {
                    tooltipCenterX = minCenterX
                }

                tooltipCenterX > maxCenterX -> {
                    tooltipCenterX = maxCenterX
                }
            }

            tooltipRect.left = (tooltipCenterX - (tooltipWidth / 2))
            tooltipRect.right = ((tooltipCenterX + tooltipWidth / 2))
            tooltipRect.top = (0f)
            tooltipRect.bottom = labelBandHeight

            tooltipPaint.color = tooltipColor

            canvas.drawRoundRect(
                tooltipRect,
                4 * lineWidth,
                4 * lineWidth,
                tooltipPaint
            )

            tooltipPaint.color = Color.WHITE
            canvas.drawText(
                selectedDayTip,
                tooltipCenterX.toFloat(),
                tooltipBaseLine,
                tooltipPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = widthMeasureSpec.let { MeasureSpec.getSize(it) }
        setMeasuredDimension(width, getViewHeight())
    }

    fun initResources(context: Context?) {
        context ?: return
        dotBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.getScaledTouchSlop().toFloat()
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) return

        if (columnWidth <= 0f) {

            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        rebuildCurve(fortyWeather)
    }


    fun interface OnDateReadyListener {
        /**
         * 曲线数据准备完成时调用
         */
        fun onDateReady()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 扣除两侧留白与左侧标签列后，平分为 dayCount 列
        columnWidth = ((w - paddingStart * 2 - labelWidth) / dayCount)
        val data = pendingWeather
        if (!data.isNullOrEmpty()) {
            rebuildCurve(data)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y

                updateSelection(event.x)

                invalidate()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // 横向滑动超过阈值时，禁止父控件拦截触摸事件
                val dx = (event.x - downX)
                val dy = (event.y - downY)
                if (dx.absoluteValue > dy.absoluteValue && Math.abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }
}

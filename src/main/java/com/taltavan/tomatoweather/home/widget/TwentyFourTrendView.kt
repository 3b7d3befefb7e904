package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import java.util.Locale
import unnamed.DebugConfig
import unnamed.AqiHelper
import unnamed.DateUtils
import unnamed.DensityUtils
import unnamed.IntParser
import unnamed.PathBuilder
import unnamed.StringDecoder
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds
import unnamed.WeatherCodeMapper

/**
 * 24 小时气温趋势图
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    class HourItem {
        var timeLabel: String? = null
        var temperature: Int = 0
        private var airQualityLabel: String? = null
        private var windDirection: String? = null
        var windLevel: String? = null
        var icon: Drawable? = null
        var condition: String? = null

        /**
         * 空气质量等级；
         */
        var aqiLevel: Int? = null

        var future: Boolean? = null

        /**
         * 包含该 item 的点
         */
        var point: PointF? = null

        fun setAirQualityLabel(airQualityLabel: String?) {
            this.airQualityLabel = airQualityLabel
        }

        fun setWindDirection(windDirection: String?) {
            this.windDirection = windDirection
        }

    }

    /**
     * 过去部分（历史）
     */
    private var pastPath: Path? = null

    /**
     * 未来部分（预测）
     */
    private var futurePath: Path? = null
    private var fillPath: Path? = null
    private var chartPaddingTop = 0f
    private val chartBottomPadding = DensityUtils.dpToPx(25f)
    private var chartHeight = DensityUtils.dp(35f)
    private val viewHeight = DensityUtils.dp(225f)
    private var itemWidth = DensityUtils.dp(60f)

    /**
     * 根据滚动位置高亮的时间标签序号
     */
    private var highlightIndex = 0
    private var temperatureTextY = 0f
    private var iconTop = 0f
    private var conditionTextY = 0f
    private var windTextY = 0f
    private var dividerY = 0f
    private var timeTextY = 0f
    private var chartTop = 0f
    private var chartBottom = 0f
    private val items: MutableList<HourItem> = ArrayList()
    private val colorTimeText = Color.BLACK
    private val colorPlaceholder = Color.BLACK
    private val colorTemperatureText = Color.BLACK
    private val colorWindText = Color.BLACK
    private val colorSecondary = Color.parseColor(StringDecoder.decode(""))
    private val colorAccent = Color.parseColor(StringDecoder.decode(""))
    private val iconSize = DensityUtils.dp(30f)
    private val iconBounds = Rect()
    private val pointRadius = DensityUtils.dp(2.5f)

    private val timePaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(14f), colorTimeText)
    }
    private val conditionPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(15f), colorPlaceholder)
    }
    private val temperaturePaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(17f), colorTemperatureText)
        isFakeBoldText = true
    }

    init {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        configurePaint(Paint(), DensityUtils.dpToPx(15f), 0)
        configurePaint(Paint(), DensityUtils.sp(14f), Color.BLACK)
    }

    private val windPaint = Paint().apply {
        configurePaint(this, DensityUtils.sp(13f), colorSecondary)
    }
    private val dashEffect = DashPathEffect(floatArrayOf(DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f)), 0f)


    private val dividerPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dp(0.3f)
        pathEffect = DashPathEffect(floatArrayOf(DensityUtils.dpToPx(10f), DensityUtils.dpToPx(5f)), 0f)
    }

    private val pathPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils.sp(1.5f)
        color = colorAccent
        style = Paint.Style.STROKE
    }

    private val pointPaint = Paint().apply {
        isAntiAlias = true
        color = colorAccent
        style = Paint.Style.FILL
    }

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }
    }

    private val baselinePaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        strokeWidth = DensityUtils.dpToPx(0.3f)
    }

    fun configurePaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            this.textSize = textSize
            this.color = textColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    init {
        val topMargin = DensityUtils.dp(16f)
        RectF()
        setupScrolling(context)
        layoutTexts()
    }

    fun setupScrolling(context: Context?) {
        if (context == null) return
        setWillNotDraw(false)
        val cfg = ViewConfiguration.get(DebugConfig.DebugFlags.appContext())
        val tapTimeout = ViewConfiguration.getTapTimeout()
        val minFling = cfg?.scaledMinimumFlingVelocity ?: 0
        val maxFling = cfg?.scaledMaximumFlingVelocity ?: 0
        setFlingVelocityRange(minFling, (maxFling / 4f).toInt())
        this.itemWidth = DensityUtils.getScreenWidth() / 6f
    }

    fun layoutTexts() {
        val top = DensityUtils.dp(8f)
        temperatureTextY = PathBuilder.textBaseline(top, temperaturePaint) +
            DensityUtils.dpToPx(5f)
        chartPaddingTop = temperatureTextY + temperaturePaint.descent() +
            DensityUtils.dpToPx(8f)
        iconTop = chartPaddingTop + chartHeight +
            DensityUtils.dp(14f)
        conditionTextY = PathBuilder.textBaseline(iconTop + iconSize + DensityUtils.dp(10f), timePaint)
        windTextY = PathBuilder.textBaseline(conditionTextY + timePaint.descent() + DensityUtils.dpToPx(10f), windPaint)
        chartTop = top
        chartBottom = windTextY + DensityUtils.dp(2f)
        dividerY = windTextY + windPaint.descent() + DensityUtils.dpToPx(10f)
        timeTextY = PathBuilder.textBaseline(dividerY, timePaint) + DensityUtils.dpToPx(10f)
    }

    fun updateHighlightIndex() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) return
        val maxScroll = contentWidth - viewWidth
        var progress = scrollX.toFloat() / (if (maxScroll < viewWidth) viewWidth else maxScroll)
        if (progress > 0.99f) {
            progress = 0.99f
        }
        highlightIndex = 2 + (progress * (items.size * 2 - 2)).toInt()
    }

    fun drawItem(canvas: Canvas, startX: Float, itemData: HourItem, index: Int) {
        val centerX = startX + itemWidth / 2f
        val future = itemData.future == true
        val alpha = if (future) 100 else 255

        itemData.timeLabel?.let {
            timePaint.alpha = if (highlightIndex == 2 * index || highlightIndex == 2 * index + 1) 255 else 100
            canvas.drawText(it, centerX, timeTextY, timePaint)
        }

        itemData.icon?.let { icon ->
            icon.alpha = alpha
            iconBounds.apply {
                top = iconTop.toInt()
                bottom = (iconTop + iconSize).toInt()
                left = (centerX - iconSize / 2f).toInt()
                right = (centerX + iconSize / 2f).toInt()
            }
            icon.bounds = iconBounds
            icon.draw(canvas)
            icon.alpha = 255
        }

        itemData.condition?.let {
            conditionPaint.alpha = alpha
            canvas.drawText(it, centerX, conditionTextY, conditionPaint)
        }

        temperaturePaint.alpha = alpha
        canvas.drawText("${itemData.temperature}°", centerX, temperatureTextY, temperaturePaint)

        itemData.point?.let {
            pointPaint.alpha = alpha
            canvas.drawCircle(centerX, it.y, pointRadius, pointPaint)
        }

        itemData.windLevel?.let {
            windPaint.alpha = alpha
            canvas.drawText(it, centerX, windTextY, windPaint)
        }
    }

    override fun getContentWidth(): Int = (items.size * itemWidth).toInt()

    override fun getViewHeight(): Int = viewHeight.toInt()

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            updateHighlightIndex()
            drawPaths(canvas)
            drawItems(canvas)
            canvas.drawLine(0f, dividerY, getContentWidth().toFloat(), dividerY, baselinePaint)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun drawItems(canvas: Canvas) {
        for (i in items.indices) {
            val startX = i * itemWidth
            drawItem(canvas, startX, items[i], i)
            if (i > 0) {
                canvas.drawLine(i * itemWidth, chartTop, i * itemWidth, chartBottom, dividerPaint)
            }
        }
    }

    fun drawPaths(canvas: Canvas) {
        pastPath?.let {
            pathPaint.pathEffect = dashEffect
            pathPaint.alpha = 100
            canvas.drawPath(it, pathPaint)
        }
        futurePath?.let {
            pathPaint.pathEffect = null
            pathPaint.alpha = 255
            canvas.drawPath(it, pathPaint)
        }
    }


    /**
     * 添加一项
     */
    fun addItem(data: HourItem?) {
        data?.let { items.add(it) }
    }

    /**
     * 清空所有数据
     */
    fun clearItems() {
        items.clear()
    }

    /**
     * 重置滚动位置
     */
    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * 设置小时气温数据
     *
     * @param hourDataList 小时天气列表
     * @param sunrise      日出时间
     * @param sunset       日落时间
     * @param showBefore   是否设置各项的 future 标记
     */
    fun setHourData(
        hourDataList: List<HourWeather?>?,
        sunrise: Long?,
        sunset: Long?,
        showBefore: Boolean
    ) {
        if (hourDataList == null || hourDataList.isEmpty()) {
            return
        }
        // 日出小时在分钟数大于 0 时取负值，使用时取绝对值
        val sunriseHour = if (sunrise != null) {
            val s: String? = TimeUtils2.format(sunrise, StringDecoder.decode(""))
            if (s != null) {
                val t = s.substring(0, s.indexOf(StringDecoder.decode("")))
                var hour = t.toInt()
                if (s.substring(s.indexOf(StringDecoder.decode("")) + 1).toInt() > 0) {
                    hour = 0 - hour
                }
                hour
            } else {
                0
            }
        } else {
            0
        }
        val sunsetHour = if (sunset != null) {
            val s: String? = TimeUtils2.format(sunset, StringDecoder.decode(""))
            if (s != null) {
                val t = s.substring(0, s.indexOf(StringDecoder.decode("")))
                var hour = t.toInt()
                if (s.substring(s.indexOf(StringDecoder.decode("")) + 1).toInt() > 0) {
                    hour += 0
                }
                hour
            } else {
                0
            }
        } else {
            0
        }
        clearItems()
        var currentIndex = -1
        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        for (hourData in hourDataList) {
            val item = buildItem(hourData, sunsetHour, sunriseHour, showBefore) ?: continue
            minTemp = Math.min(item.temperature, minTemp)
            maxTemp = Math.max(item.temperature, maxTemp)
            addItem(item)
            if (item.timeLabel == NOW_LABEL) {
                currentIndex = items.size - 1
            }
        }
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        val verticalScale = chartHeight / (maxTemp - minTemp).toFloat()
        val pastPoints: MutableList<PointF> = ArrayList()
        val futurePoints: MutableList<PointF> = ArrayList()
        for (i in items.indices) {
            val item = items[i]
            val temperature = item.temperature
            val point = PointF()
            point.x = i * itemWidth + itemWidth / 2
            point.y = chartPaddingTop + (maxTemp - temperature) * verticalScale
            if (i <= currentIndex) {
                pastPoints.add(point)
            }
            if (i >= currentIndex) futurePoints.add(point)
            item.point = point
        }
        if (pastPoints.size <= 2) {
            pastPath = PathBuilder.buildCurve(pastPoints.getOrNull(0), pastPoints.getOrNull(1), futurePoints.getOrNull(1))
            if (pastPath == null) {
                pastPath = Path()
            }
            if (pastPath == null) {
                pastPoints.clear()
                pastPoints.add(futurePoints.getOrNull(0) ?: PointF())
            }
        } else {
            pastPath = PathBuilder.buildPath(pastPoints)
            if (pastPath == null) {
                pastPath = Path()
            }
        }
        futurePath = PathBuilder.buildPath(futurePoints)
        if (futurePath == null) {
            futurePath = Path()
        }
        fillPath = Path()
        if (pastPath != null) {
            fillPath!!.addPath(pastPath!!)
        }
        fillPath?.addPath(futurePath!!)
        fillPath?.lineTo(futurePoints.last().x, chartHeight + chartBottomPadding + chartPaddingTop)
        fillPath?.lineTo(pastPoints.getOrNull(0)?.x ?: futurePoints.first().x, chartHeight + chartBottomPadding + chartPaddingTop)
        fillPath?.lineTo(
            pastPoints.getOrNull(0)?.x ?: futurePoints.first().x,
            pastPoints.getOrNull(0)?.y ?: futurePoints.first().y
        )
        invalidate()
    }

    fun buildItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showBefore: Boolean
    ): HourItem? {
        if (hourData == null) return null
        val item = HourItem()
        val millionSeconds = hourData.millionSeconds
        val calendar = Calendar.getInstance()
        calendar!!.timeInMillis = millionSeconds
        val hourOfDay = calendar[Calendar.HOUR_OF_DAY]
        val condition = hourData.condition
        val temperatureValue = WeatherCodeMapper.parseIntOr(hourData.temperature, 0)
        val diff = DateUtils.elapsed(System.currentTimeMillis(), millionSeconds)
        if (diff == 0L) {
            item.timeLabel = NOW_LABEL
        } else {
            val timeLabel = String.format(Locale.getDefault(), StringDecoder.decode(""), hourOfDay)
            item.timeLabel = timeLabel
        }
        if (showBefore) {
            item.future = (diff < 0L)
        }
        item.condition = condition
        item.aqiLevel = WeatherCodeMapper.parseAqi(hourData.aqi, 0)
        item.setAirQualityLabel(AqiHelper.getLevelDescription(item.aqiLevel!!, true))
        val isDayTime: Boolean = if (hourOfDay > 12) hourOfDay <= Math.abs(sunsetTimeHour) else hourOfDay > Math.abs(sunRiseTimeHour)
        item.icon = IntParser.loadDrawable(
        WeatherBackgrounds.getWeatherIconCode(hourData.conditionId, false, true, isDayTime)
        )
        item.temperature = temperatureValue
        item.setWindDirection(hourData.windDirection)
        item.windLevel = hourData.windLevelDesc
        return item
    }

    companion object {
        @JvmField
        val NOW_LABEL: String = StringDecoder.decode("")
    }
}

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

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmOverloads

import unnamed.AqiHelper
import unnamed.AqiTrendPoint
import unnamed.DensityUtils
import unnamed.ListUtils
import unnamed.PathBuilder
import unnamed.StringDecoder2
import unnamed.TimeUtils2

class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {
    // 轴竖线
    private val guidePaint: Paint
    private val guidePath: Path

    // 轴文案
    private val labelPaint: Paint
    private var topLabelY = 0f
    private var bottomLabelY = 0f

    // 气泡
    private val bubblePaint: Paint
    private val bubbleRect: RectF

    // 气泡文字
    private val innerTextPaint: Paint

    // 数值文案
    private val valuePaint: Paint
    private var textOffset = 0f

    // 曲线
    private val linePaint: Paint
    private val dotPaint: Paint
    private val curvePaths: ArrayList<Path>

    // 滚动条
    private val bkPaint: Paint
    private val bkRect: RectF
    private val items: MutableList<TrendItem>
    private var chartTop = 0f
    private var lineTopY = 0f
    private var chartBottom = 0f
    private var chartHeight = 0f
    private var points: Array<ChartPoint>? = null
    private var valueScale = 0f

    override fun getViewHeight(): Int {
        return VIEW_HEIGHT.toInt()
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    fun getItemValue(position: Int): Int {
        val item: TrendItem? = ListUtils.getItem(items, position)
        return if (item != null) item.value else 0
    }

    fun getItemColor(position: Int): Int {
        val item: TrendItem? = ListUtils.getItem(items, position)
        return if (item != null) {
            if (item.alpha != 255) PathBuilder.withAlpha(item.alpha, item.color) else item.color
        } else {
            0
        }
    }

    fun initView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        setFlingVelocityRange(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4F).toInt()
        )
        val backgroundColors = intArrayOf(
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode("")),
            Color.parseColor(StringDecoder2.decode(""))
        )
        bkPaint.setShader(
            LinearGradient(
                0F, 0F, 0F, VIEW_HEIGHT, backgroundColors, null, Shader.TileMode.REPEAT
            )
        )
        bkRect.top = 0F
        bkRect.bottom = VIEW_HEIGHT
    }

    fun computeLayout() {
        textOffset = DensityUtils.dp(6F)
        val topY = DensityUtils.sp(10F)
        topLabelY = PathBuilder.baselineByTop(topY, labelPaint)
        val bubbleTop = topY + (PathBuilder.textHeight(labelPaint) + DensityUtils.dp(5F))
        bubbleRect.top = bubbleTop
        bubbleRect.bottom = bubbleTop + DensityUtils.dp(18F)
        bottomLabelY = PathBuilder.centerBaseline(
            bubbleTop + DensityUtils.dp(9F),
            innerTextPaint
        )
        lineTopY = bubbleTop + (DensityUtils.dp(18F) + DensityUtils.dp(15F))
        chartBottom = VIEW_HEIGHT - DensityUtils.dp(15F)
        chartTop = lineTopY + DensityUtils.dp(15F)
        chartHeight = chartBottom - chartTop - DensityUtils.dp(5F)
    }

    fun buildPoints(maxAirQuality: Int) {
        val size: Int = getTrendViewDataSize()
        points = Array(size) { ChartPoint() }
        val currentSegment: ArrayList<PointF> = ArrayList<PointF>()
        curvePaths.clear()
        for (i in 0 until size) {
            val airValue: Int = getItemValue(i)
            points!![i].pointY = PADDING + i * COLUMN_WIDTH + COLUMN_WIDTH / 2
            points!![i].pointX = valueScale * (maxAirQuality - airValue) + chartTop

            // 连接上一段的点
            val linkX: Float = if (i == 0) {
                // 第一个点
                points!![i].pointY + DensityUtils.dp(1.5F) + 0.5F
            } else {
                // 其它点
                points!![i].pointY
            }
            currentSegment.add(PointF(linkX, points!![i].pointX))
            if (currentSegment.size >= SEGMENT_SIZE && (size - i) > 3) {
                val path: Path? = PathBuilder.build(currentSegment)
                if (path != null) {
                    curvePaths.add(path)
                }
                currentSegment.clear()

                //下一段重复当前点
                currentSegment.add(PointF(points!![i].pointY, points!![i].pointX))
            }
        }
        if (currentSegment.size > 0) {
            val path: Path? = PathBuilder.build(currentSegment)
            if (path != null) {
                curvePaths.add(path)
            }
            currentSegment.clear()
        }
    }

    fun drawValues(canvas: Canvas) {
        points?.let { tmpPoints ->
            val size = tmpPoints.size
            for (i in 0 until size) {
                val item = ListUtils.getItem(items, i)
                val airValue = item?.value ?: 0
                valuePaint.setAlpha(item?.alpha ?: 255)
                canvas.drawText(
                    airValue.toString(),
                    tmpPoints[i].pointY,
                    tmpPoints[i].pointX - textOffset,
                    valuePaint
                )
                dotPaint.setColor(item?.color ?: 0)
                dotPaint.setAlpha(item?.alpha ?: 255)
                canvas.drawCircle(
                    tmpPoints[i].pointY, tmpPoints[i].pointX, DensityUtils.dp(3F), dotPaint
                )
            }
        }
    }

    fun updateScrollThumb() {
        val viewValue: Int = scrollX
        val scrollWidth: Int = getContentWidth()
        val maxScrollWidth: Int = getMeasuredWidth()
        if (maxScrollWidth <= 0) {
            return
        }
        var max: Int = scrollWidth - maxScrollWidth
        if (max < maxScrollWidth) max = maxScrollWidth
        var percentage: Float = viewValue.toFloat() / max.toFloat()
        if (percentage > 1f) percentage = 1f
        bkRect.left =
            PADDING + COLUMN_WIDTH + ((scrollWidth - 2 * PADDING - 2 * COLUMN_WIDTH) * percentage)
        bkRect.right = bkRect.left + COLUMN_WIDTH
    }

    fun drawBackground(canvas: Canvas) {
        updateScrollThumb()
        canvas.drawRect(bkRect, bkPaint)
    }

    override fun onDraw(canvas: Canvas) {
        // 背景
        drawBackground(canvas)
        val trendViewDataSize = getTrendViewDataSize()
        for (i in 0 until trendViewDataSize) {
            drawColumn(
                canvas, PADDING + i * COLUMN_WIDTH, ListUtils.getItem(items, i)
            )
        }
        drawCurves(canvas)
        drawValues(canvas)
    }

    fun addItem(data: TrendItem?) {
        if (data != null) {
            items.add(data)
        }
    }

    fun clearItems() {
        items.clear()
    }

    override fun getContentWidth(): Int {
        return if (items.isNotEmpty()) {
            (COLUMN_WIDTH * items.size + PADDING * 2).toInt()
        } else {
            0
        }
    }

    fun drawColumn(
        canvas: Canvas,
        startX: Float,
        viewData: TrendItem?,
    ) {
        if (viewData == null) return

        // 空气质量趋势视图的中心点（竖线中点）的X坐标
        val trendViewCenterX = startX + COLUMN_WIDTH / 2

        // 竖线
        guidePath.reset()
        guidePath.moveTo(trendViewCenterX, lineTopY)
        guidePath.lineTo(trendViewCenterX, chartBottom)
        canvas.drawPath(guidePath, guidePaint)

        // 上方文字
        val topLabel = viewData.topLabel
        if (topLabel != null) {
            labelPaint.setColor(viewData.textColor)
            labelPaint.setAlpha((0.6 * viewData.alpha).toInt())
            canvas.drawText(
                topLabel, trendViewCenterX, topLabelY, labelPaint
            )
        }

        // 内容（色块+下面文字）
        // 矩形框
        bubblePaint.setColor(viewData.color)
        bubblePaint.setStrokeWidth(DensityUtils.dp(1F))
        bubblePaint.setStyle(Paint.Style.STROKE)
        bubbleRect.left = trendViewCenterX - DensityUtils.dp(20F)
        bubbleRect.right = trendViewCenterX + DensityUtils.dp(20F)
        val roundRadius = DensityUtils.dp(9F)
        bubblePaint.setAlpha(viewData.alpha)
        canvas.drawRoundRect(
            bubbleRect,
            roundRadius,
            roundRadius,
            bubblePaint
        )

        // 矩形框内文字
        val bottomLabel = viewData.bottomLabel
        if (bottomLabel != null) {
            innerTextPaint.setColor(viewData.color)
            innerTextPaint.setAlpha(viewData.alpha)
            canvas.drawText(bottomLabel, trendViewCenterX, bottomLabelY, innerTextPaint)
        }
    }

    fun setWeatherAqiData(aqiList: List<AqiTrendPoint?>?) {

        // 传数据
        if (aqiList != null && !aqiList.isEmpty()) {
            clearItems()
            var minValue = Int.MAX_VALUE
            var maxValue = Int.MIN_VALUE
            for (d in aqiList) {
                val tmp: TrendItem? = createItem(d)
                if (tmp != null) {
                    val ok = tmp.value
                    minValue = Math.min(ok, minValue)
                    maxValue = Math.max(ok, maxValue)
                    addItem(tmp)
                }
            }
            val deltaOK = maxValue - minValue
            valueScale = if (deltaOK > 0) chartHeight / deltaOK else 0f

            buildPoints(maxValue)
            linePaint.setShader(createLineShader())
            scrollTo(0, 0)
            invalidate()
        }
    }

    fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (p in curvePaths) {
                canvas.drawPath(p, linePaint)
            }
        }
    }

    fun createLineShader(): LinearGradient? {
        val size: Int = getTrendViewDataSize()
        return if (size < 2) {
            null
        } else try {
            val mShaderColors = IntArray(size)
            for (k in 0 until size) {
                mShaderColors[k] = getItemColor(k)
            }

            //每个点近似占一个columnwidth(第一个和最后一个占一半) 这里以第一个和最后一个的中点为线性颜色渐变的开头和结尾
            LinearGradient(
                PADDING + COLUMN_WIDTH / 2, chartBottom,
                PADDING + COLUMN_WIDTH * (size - 1) + COLUMN_WIDTH / 2, chartBottom, mShaderColors,
                null, Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    fun createItem(airQuality: AqiTrendPoint?): TrendItem? {
        if (airQuality == null) {
            return null
        }
        val res = TrendItem()

        val timestamp: Long = airQuality.timestamp
        // 空气质量
        val aqi: Int = airQuality.count

        // 时间(24小时制)
        val dateTime: Calendar = Calendar.getInstance()
        dateTime.setTimeInMillis(timestamp)
        val hourOfDay = dateTime[Calendar.HOUR_OF_DAY]

        // 空气质量
        res.value = aqi
        var tmp: String

        // 已过去的时间点降低透明度
        val diff: Long = TimeUtils2.diffMillis(System.currentTimeMillis(), timestamp)
        res.alpha = if (diff < 0L) 77 else 255

        // 当前时间、几点
        if (diff == 0L) {
            res.topLabel = StringDecoder2.decode("")
            res.textColor = Color.parseColor(StringDecoder2.decode(""))
        } else {
            tmp = String.format(
                Locale.getDefault(),
                StringDecoder2.decode(""),
                hourOfDay
            )
            res.topLabel = tmp
            res.textColor = Color.parseColor(StringDecoder2.decode(""))
        }

        // 空气质量等级颜色与描述
        res.color = AqiHelper.getLevelColor(aqi)
        val colorStart: Int = AqiHelper.getAqiColor(aqi)
        res.unused(colorStart)
        res.bottomLabel = AqiHelper.getLevelDescription(aqi, true)
        return res
    }

    class TrendItem {
        var textColor = 0

        /**
         * 空气质量
         */
        var value = 0
        var color = 0

        /**
         * 顶部时间文案
         */
        var topLabel: String? = null

        /**
         * 底部描述文字
         */
        var bottomLabel: String? = null
        var alpha = 255

        fun unused(colorStart: Int) {
        }
    }

    class ChartPoint {
        var pointX = 0f
        var pointY = 0f
    }

    private val SEGMENT_SIZE = 30
    private val COLUMN_WIDTH: Float = DensityUtils.getScreenWidth() / 6F
    private val VIEW_HEIGHT: Float = DensityUtils.dp(158.5F)
    private val PADDING: Float = DensityUtils.dp(2.5F)

    // 初始化画笔
    init {
        // 气泡外文案
        valuePaint = Paint()
        valuePaint.setFakeBoldText(false)
        valuePaint.setAntiAlias(true)
        valuePaint.setTextSize(DensityUtils.dp(15F))
        valuePaint.setColor(Color.BLACK)
        valuePaint.setStyle(Paint.Style.FILL)
        valuePaint.setTextAlign(Paint.Align.CENTER)

        // 曲线关键点
        dotPaint = Paint()
        dotPaint.setFakeBoldText(false)
        dotPaint.setAntiAlias(true)
        dotPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        dotPaint.setStyle(Paint.Style.FILL)
        dotPaint.setTextAlign(Paint.Align.CENTER)

        // 曲线
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.setStrokeWidth(4f)
        linePaint.setStyle(Paint.Style.STROKE)
        linePaint.setColor(Color.parseColor(StringDecoder2.decode("")))

        // 时间轴虚线
        guidePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        guidePaint.setStrokeWidth(DensityUtils.dp(0.5F))
        guidePaint.setStyle(Paint.Style.STROKE)
        guidePaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        guidePaint.setPathEffect(DashPathEffect(floatArrayOf(4f, 8f), 0f))

        // 时间文字
        labelPaint = Paint()
        labelPaint.setFakeBoldText(false)
        labelPaint.setAntiAlias(true)
        labelPaint.setTextSize(DensityUtils.dp(14F))
        labelPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        labelPaint.setStyle(Paint.Style.FILL)
        labelPaint.setTextAlign(Paint.Align.CENTER)

        // 气泡内文字
        innerTextPaint = Paint()
        innerTextPaint.setFakeBoldText(false)
        innerTextPaint.setAntiAlias(true)
        innerTextPaint.setTextSize(DensityUtils.dp(12F))
        innerTextPaint.setColor(Color.WHITE)
        innerTextPaint.setStyle(Paint.Style.FILL)
        innerTextPaint.setTextAlign(Paint.Align.CENTER)

        // 气泡
        bubblePaint = Paint()
        bubblePaint.setAntiAlias(true)
        bubblePaint.setStyle(Paint.Style.FILL)

        // 背景的滚动条
        bkPaint = Paint()
        bkPaint.setAntiAlias(true)
        bkPaint.setStyle(Paint.Style.FILL)
        curvePaths = ArrayList()
        bubbleRect = RectF()
        bkRect = RectF()
        guidePath = Path()
        items = ArrayList()
        initView(context)
        computeLayout()
    }
}

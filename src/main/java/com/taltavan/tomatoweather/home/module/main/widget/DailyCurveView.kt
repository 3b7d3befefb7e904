package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yj.yunjianweather.R
import java.util.Calendar
import kotlin.math.abs
import unnamed.AqiHelper
import unnamed.BitmapLoader
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.ListUtils
import unnamed.Logger2
import unnamed.PathBuilder
import unnamed.StringDecoder2
import unnamed.StringUtils3
import unnamed.ThemeColors
import unnamed.TimeUtils2
import unnamed.WeatherBackgrounds

class DailyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int, time: Long)
    }

    private val paddingX: Float
    private var columnWidth: Float
    private val viewHeight: Float
    private var gridTop: Float = 0.0f
    private var gridBottom: Float = 0.0f

    private val primaryTextColor = Color.parseColor(StringDecoder2.decode(""))
    private val highColor: Int
    val lowColor: Int


    private val weekPaint: Paint
    private val datePaint: Paint
    private val conditionPaint: Paint
    private val tempPaint: Paint
    private val aqiBoxPaint: Paint
    private val aqiLevelPaint: Paint
    private val highLinePaint: Paint
    private val lowLinePaint: Paint
    private val dotPaint: Paint
    private val gridPaint: Paint
    private val windDirPaint: Paint
    private val windLevelPaint: Paint

    private val items: MutableList<ItemData> = ArrayList<ItemData>()

    private var itemClickListener: OnItemClickListener? = null
    private var tapTimeout: Long = 0

    private var touchDownX = 0f
    private var touchDownY = 0f

    private val iconRect = Rect()
    private val aqiBoxRect = RectF()
    private val aqiBoxWidth: Float
    private val aqiBoxHeight: Float

    private var weekLabelY = 0f
    private var dateLabelY = 0f
    private var dayIconY = 0f
    private var dayConditionY = 0f
    private var highTempY = 0f
    private var lowTempY = 0f
    private var nightIconY = 0f
    private var nightConditionY = 0f
    private var windDirY = 0f
    private var windLevelY = 0f
    private var aqiBoxTop = 0f
    private var aqiLevelY = 0f
    private var chartTop = 0f
    private var chartBottomY = 0f
    private var chartHeight = 0f

    private val iconSize: Float
    private val smallTextSize: Float
    private val largeTextSize: Float
    private var highPastPath: Path? = null
    private var highFuturePath: Path? = null
    private var lowPath: Path? = null
    private var lowFuturePath: Path? = null

    private val dashEffect: DashPathEffect
    private val dotRadius: Float

    private var pressedPosition = -1
    private val pressRect = RectF()

    private val pressPaint: Paint
    private val pressBitmap: Bitmap

    private val invalidateRunnable = Runnable { invalidate() }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    init {
        paddingX = DensityUtils.dp(0f)
        columnWidth = DensityUtils.dp(60f)
        viewHeight = DensityUtils.dp(388f)
        iconSize = DensityUtils.dp(30f)
        chartHeight = DensityUtils.dp(60f)

        Color.parseColor(StringDecoder2.decode(""))
        this.highColor = Color.parseColor(StringDecoder2.decode(""))
        this.lowColor = ThemeColors.instance.getColor()

        weekPaint = Paint()
        setupTextPaint(weekPaint, DensityUtils.sp(14f), primaryTextColor)
        datePaint = Paint()
        setupTextPaint(datePaint, DensityUtils.sp(11f), Color.parseColor(StringDecoder2.decode("")))
        conditionPaint = Paint()
        smallTextSize = DensityUtils.sp(14f)
        largeTextSize = DensityUtils.sp(14f)
        setupTextPaint(conditionPaint, smallTextSize, primaryTextColor)
        tempPaint = Paint()
        setupTextPaint(tempPaint, DensityUtils.sp(15f), primaryTextColor)
        tempPaint.setFakeBoldText(true)
        aqiLevelPaint = Paint()
        setupTextPaint(aqiLevelPaint, DensityUtils.sp(12f), Color.parseColor(StringDecoder2.decode("")))

        aqiBoxPaint = Paint()
        aqiBoxPaint.setAntiAlias(true)

        highLinePaint = Paint()
        highLinePaint.setAntiAlias(true)
        highLinePaint.setStrokeWidth(DensityUtils.sp(1.5f))
        highLinePaint.setColor(highColor)
        highLinePaint.setStyle(Paint.Style.STROKE)

        lowLinePaint = Paint()
        lowLinePaint.setAntiAlias(true)
        lowLinePaint.setStrokeWidth(DensityUtils.sp(1.5f))
        lowLinePaint.setColor(lowColor)
        lowLinePaint.setStyle(Paint.Style.STROKE)

        dotPaint = Paint()
        dotPaint.setAntiAlias(true)
        dotPaint.setStrokeWidth(DensityUtils.dpToPx(1.5f))

        Color.parseColor(StringDecoder2.decode(""))
        Color.parseColor(StringDecoder2.decode(""))

        Color.parseColor(StringDecoder2.decode(""))

        pressPaint = Paint()
        pressPaint.setAntiAlias(true)

        gridPaint = Paint()
        gridPaint.setAntiAlias(true)
        gridPaint.setColor(Color.parseColor(StringDecoder2.decode("")))
        gridPaint.setStyle(Paint.Style.STROKE)
        gridPaint.setStrokeWidth(DensityUtils.dpToPx(0.3f))
        gridPaint.setPathEffect(
            DashPathEffect(
                floatArrayOf(
                    DensityUtils.dpToPx(10f),
                    DensityUtils.dpToPx(5f)
                ), 0f
            )
        )

        windDirPaint = Paint()
        setupTextPaint(windDirPaint, DensityUtils.sp(12f), primaryTextColor)

        windLevelPaint = Paint()
        setupTextPaint(windLevelPaint, DensityUtils.sp(11f), Color.parseColor(StringDecoder2.decode("")))

        dashEffect = DashPathEffect(
            floatArrayOf(
                DensityUtils.dpToPx(4f),
                DensityUtils.dpToPx(4f)
            ), 0f
        )
        dotRadius = DensityUtils.dp(2.5f)
        aqiBoxWidth = DensityUtils.dp(40f)
        aqiBoxHeight = DensityUtils.dp(18f)

        pressBitmap = BitmapFactory.decodeResource(
            getResources(),
            R.mipmap.bg_fifteen_vertical_item_press
        )

        initScroll(context)
        initLayout()
    }

    private fun setupTextPaint(paint: Paint, textSize: Float, color: Int) {
        paint.setFakeBoldText(false)
        paint.setAntiAlias(true)
        paint.setTextSize(textSize)
        paint.setColor(color)
        paint.setStyle(Paint.Style.FILL)
        paint.setTextAlign(Paint.Align.CENTER)
    }

    fun initScroll(context: Context?) {

        if (context == null) {
            return
        }
        this.setWillNotDraw(false)
        this.setClickable(true)

        val viewConfiguration = ViewConfiguration.get(DebugConfig.getAppContext())

        this.tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        this.setFlingVelocityRange(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )


        this.columnWidth = DensityUtils.getScreenWidth() / 6f
    }

    // Rows are stacked downwards from the top and upwards from the AQI box; the chart fills the gap.
    fun initLayout() {
        this.gridTop = 0.0f
        var y: Float = DensityUtils.dp(10.0f)
        this.weekLabelY = PathBuilder.textBaseline(y, this.weekPaint)
        y += PathBuilder.textHeight(this.weekPaint) + DensityUtils.dpToPx(1.0f)
        this.dateLabelY = PathBuilder.textBaseline(y, this.datePaint)
        y += PathBuilder.textHeight(this.datePaint) + DensityUtils.dpToPx(10.0f)
        this.dayIconY = y
        y += this.iconSize + DensityUtils.dp(6.0f)
        this.dayConditionY = PathBuilder.textBaseline(y, this.conditionPaint)
        y += PathBuilder.textHeight(this.conditionPaint) + DensityUtils.dpToPx(10.0f)
        this.highTempY = PathBuilder.textBaseline(y, this.tempPaint)
        this.chartTop = y + (PathBuilder.textHeight(this.tempPaint) + DensityUtils.dpToPx(10.0f))

        y = this.viewHeight - DensityUtils.dp(15.0f)
        val boxHeight: Float = this.aqiBoxHeight
        y -= boxHeight
        this.aqiBoxTop = y
        this.aqiLevelY = PathBuilder.centeredBaseline(boxHeight / 2.0f + y, this.aqiLevelPaint)
        this.gridBottom = y - DensityUtils.dp(10.0f)
        y = this.gridBottom - PathBuilder.textHeight(this.windLevelPaint)
        this.windLevelY = PathBuilder.textBaseline(y, this.windLevelPaint)
        y -= DensityUtils.dp(2.0f) + PathBuilder.textHeight(this.windDirPaint)
        this.windDirY = PathBuilder.textBaseline(y, this.windDirPaint)
        y -= DensityUtils.dp(10.0f) + PathBuilder.textHeight(this.conditionPaint)
        this.nightConditionY = PathBuilder.textBaseline(y, this.conditionPaint)
        this.nightIconY = y - (DensityUtils.dp(6.0f) + this.iconSize)
        y = this.nightIconY - (PathBuilder.textHeight(this.tempPaint) + DensityUtils.dpToPx(10.0f))
        this.lowTempY = PathBuilder.textBaseline(y, this.tempPaint)
        this.chartBottomY = y - DensityUtils.dp(10.0f)
        this.chartHeight = this.chartBottomY - this.chartTop
    }

    fun resetScroll() {
        this.scrollTo(0, 0)
    }

    private fun drawGridLines(canvas: Canvas) {
        val size = this.items.size

        for (i in 0 until size) {
            val x = this.paddingX + i.toFloat() * this.columnWidth
            this.drawItem(canvas, x, this.items.get(i))
            if (i > 0) {
                canvas.drawLine(
                    x, this.gridTop, x, this.gridBottom, this.gridPaint
                )
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val cmd: Int? = ev?.action
        if (cmd != null
            && cmd == MotionEvent.ACTION_DOWN
        ) {
            this.touchDownX = ev!!.x
            this.touchDownY = ev.y
            this.pressedPosition = this.itemIndexAt(ev.x, ev.y)
            this.postDelayed(this.invalidateRunnable, this.tapTimeout)
        } else if (cmd != null
            && cmd == MotionEvent.ACTION_MOVE
        ) {
            if (this.pressedPosition != -1) {
                val dx = abs(ev!!.x - this.touchDownX).toInt()
                val dy = abs(ev.y - this.touchDownY).toInt()
                if (dx >= this.mTouchSlop || dy >= this.mTouchSlop) {
                    this.removeCallbacks(this.invalidateRunnable)
                    this.pressedPosition = -1
                    this.invalidate()
                }
            }
        } else if (cmd != null
            && cmd == MotionEvent.ACTION_UP
        ) {
            val dx = abs(ev!!.x - this.touchDownX).toInt()
            val dy = abs(ev.y - this.touchDownY).toInt()

            this.touchDownX = 0.0f
            this.touchDownY = 0.0f
            val index = this.itemIndexAt(ev.x, ev.y)
            if (dx < this.mTouchSlop
                && dy < this.mTouchSlop
                && index != -1 &&
                index == this.pressedPosition
            ) {
                this.postDelayed({
                    pressedPosition = -1
                    dispatchItemClick(index)
                    invalidate()
                }, this.tapTimeout)
            } else {
                this.removeCallbacks(this.invalidateRunnable)
                this.pressedPosition = -1
                this.invalidate()
            }
        } else if (cmd != null && cmd == MotionEvent.ACTION_CANCEL) {
            this.touchDownX = 0.0f
            this.touchDownY = 0.0f
            this.removeCallbacks(this.invalidateRunnable)
            this.pressedPosition = -1
            this.invalidate()
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun getContentWidth(): Int {
        return (this.paddingX * 2.0f + this.items.size.toFloat() * this.columnWidth).toInt()
    }

    fun setDaily(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) {
            return
        }

        val today = Calendar.getInstance()
        this.items.clear()
        var todayIndex = -1
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (element in daily) {
            val day = element.calendar
            val diff: Long = TimeUtils2.daysBetween(today, day)
            if (diff < -1L) {
                continue
            }

            val item = ItemData()
            item.timeMillis = day.timeInMillis
            item.isPast = diff < 0L
            item.weekLabel = if (diff == (-1L)) {
                StringDecoder2.decode("")
            } else if (diff == 0L) {
                todayIndex = items.size
                StringDecoder2.decode("")
            } else if (diff == 1L) {
                StringDecoder2.decode("")
            } else {
                TimeUtils2.weekdayName(day.get(Calendar.DAY_OF_WEEK), 2)
            }
            item.dateLabel =
                TimeUtils2.formatDate(day.timeInMillis, StringDecoder2.decode(""))
            item.isWeekend = TimeUtils2.isWeekend(day.get(Calendar.DAY_OF_WEEK))
            item.dayIcon = BitmapLoader.getDrawable(
                WeatherBackgrounds.getWeatherIconCode(
                    element.conditionIdDay, false, true, true
                )
            )
            item.nightIcon = BitmapLoader.getDrawable(
                WeatherBackgrounds.getWeatherIconCode(
                    element.conditionIdNight,
                    false,
                    false,
                    false
                )
            )
            item.dayCondition = element.conditionDay
            item.nightCondition = element.conditionNight
            val maxi: Int = StringUtils3.parseIntOrDefault(element.tempDay)
            item.tempHigh = maxi
            val mini: Int = StringUtils3.parseIntOrDefault(element.tempNight)
            item.tempLow = mini
            val aqinum = StringUtils3.parseIntOrDefault(element.aqi)
            item.aqiLevelText = AqiHelper.getLevelDescription(aqinum, true)
            item.aqiColor = AqiHelper.getLevelColor(aqinum)
            item.applyAqiCode(
                AqiHelper.getLevelColor(
                    aqinum
                )
            )

            maxTemp = maxOf(maxTemp, maxi)
            minTemp = minOf(minTemp, mini)
            item.windDir = element.windDirDay
            item.windLevel = element.windLevelDayDesc
            items.add(item)
        }

        // Keep a span of at least 5 degrees so flat weeks do not fill the whole chart
        var minTemp2 = minTemp
        if (maxTemp - minTemp2 < 5) {
            minTemp2 = maxTemp - 5
        }

        val tempRange = maxTemp - minTemp2
        val scale = if (tempRange > 0) chartHeight / tempRange.toFloat() else 0.0f
        val highPastPoints = ArrayList<PointF>()
        val lowPastPoints = ArrayList<PointF>()
        val highFuturePoints = ArrayList<PointF>()
        val lowFuturePoints = ArrayList<PointF>()
        for (i in 0..items.size-1) {
            var point = items[i].tempHigh
            items[i].highPoint = PointF().apply {
                x = paddingX + i.toFloat() * columnWidth + columnWidth / 2.0f
                y = (maxTemp - point).toFloat() * scale + chartTop
                if (i <= todayIndex) {
                    highPastPoints.add(this)
                }
                if (i >= todayIndex) {
                    highFuturePoints.add(this)
                }
            }
            point = items[i].tempLow
            items[i].lowPoint = PointF().apply {
                x = paddingX + i.toFloat() * columnWidth + columnWidth / 2.0f
                y = (maxTemp - point).toFloat() * scale + chartTop
                if (i <= todayIndex) {
                    lowPastPoints.add(this)
                }
                if (i >= todayIndex) {
                    lowFuturePoints.add(this)
                }
            }
        }
        if (highPastPoints.size <= 2) {
            this.highPastPath = PathBuilder.buildCurve(
                ListUtils.safeGet<PointF?>(highPastPoints, 0),
                ListUtils.safeGet<PointF?>(highPastPoints, 1),
                ListUtils.safeGet<PointF?>(highFuturePoints, 1)
            )
        } else {
            this.highPastPath = PathBuilder.buildPath(highPastPoints)
        }

        if (lowPastPoints.size <= 2) {
            this.lowPath = PathBuilder.buildCurve(
                ListUtils.safeGet<PointF?>(lowPastPoints, 0),
                ListUtils.safeGet<PointF?>(lowPastPoints, 1),
                ListUtils.safeGet<PointF?>(lowFuturePoints, 1)
            )
        } else {
            this.highPastPath = PathBuilder.buildPath(lowPastPoints)
        }
        this.highFuturePath = PathBuilder.buildPath(highFuturePoints)
        this.lowFuturePath = PathBuilder.buildPath(lowFuturePoints)
        if (resetView) {
            this.scrollTo(0, 0)
        }
        this.invalidate()
    }

    private fun drawItem(canvas: Canvas, startX: Float, item: ItemData) {
        val centerX: Float = startX + this.columnWidth / 2.0f
        val itemAlpha = if (item.isPast) 102 else 255

        val weekText: String? = item.weekLabel
        if (weekText != null) {
            this.weekPaint
                .setColor(if (item.isWeekend) ThemeColors.instance.getColor() else this.primaryTextColor)
            this.weekPaint.setAlpha(itemAlpha)
            canvas.drawText(weekText, centerX, this.weekLabelY, this.weekPaint)
        }

        val dateText: String? = item.dateLabel
        if (dateText != null) {
            this.datePaint.setColor(
                if (item.isWeekend) ThemeColors.instance.getColor()
                else Color.parseColor(StringDecoder2.decode(""))
            )
            this.datePaint.setAlpha(itemAlpha)
            canvas.drawText(dateText, centerX, this.dateLabelY, this.datePaint)
        }

        val dayConditionText: String? = item.dayCondition
        if (dayConditionText != null) {
            this.conditionPaint.setAlpha(itemAlpha)
            this.conditionPaint
                .setTextSize(if (dayConditionText.length >= 4) this.largeTextSize else this.smallTextSize)
            canvas.drawText(dayConditionText, centerX, this.dayConditionY, this.conditionPaint)
        }

        item.dayIcon?.let {
            this.iconRect.top = this.dayIconY.toInt()
            this.iconRect.bottom = (this.dayIconY + this.iconSize).toInt()
            this.iconRect.left = (centerX - this.iconSize / 2.0f).toInt()
            this.iconRect.right = (this.iconSize / 2.0f + centerX).toInt()
            it.setBounds(this.iconRect)
            it.setAlpha(itemAlpha)
            it.draw(canvas)
            it.setAlpha(255)
        }

        this.tempPaint.setAlpha(itemAlpha)
        canvas.drawText(
            "${item.tempHigh}\u00b0",
            centerX,
            this.highTempY,
            this.tempPaint
        )
        canvas.drawText(
            "${item.tempLow}\u00b0",
            centerX,
            this.lowTempY,
            this.tempPaint
        )

        item.nightIcon?.let {

            this.iconRect.top = this.nightIconY.toInt()
            this.iconRect.bottom = (this.nightIconY + this.iconSize).toInt()
            this.iconRect.left = (centerX - this.iconSize / 2.0f).toInt()
            this.iconRect.right = (this.iconSize / 2.0f + centerX).toInt()
            it.setBounds(this.iconRect)
            it.setAlpha(itemAlpha)
            it.draw(canvas)
            it.setAlpha(255)
        }

        val nightConditionText: String? = item.nightCondition
        if (nightConditionText != null) {
            this.conditionPaint.setAlpha(itemAlpha)
            this.conditionPaint
                .setTextSize(if (nightConditionText.length >= 4) this.largeTextSize else this.smallTextSize)
            canvas.drawText(nightConditionText, centerX, this.nightConditionY, this.conditionPaint)
        }

        val windDirText: String? = item.windDir
        if (windDirText != null) {
            this.windDirPaint.setAlpha(itemAlpha)
            canvas.drawText(windDirText, centerX, this.windDirY, this.windDirPaint)
        }

        val windLevelText: String? = item.windLevel
        if (windLevelText != null) {
            this.windLevelPaint.setAlpha(itemAlpha)
            canvas.drawText(windLevelText, centerX, this.windLevelY, this.windLevelPaint)
        }

        val aqiText: String? = item.aqiLevelText
        if (aqiText != null) {
            this.aqiBoxRect.top = this.aqiBoxTop
            this.aqiBoxRect.bottom = this.aqiBoxRect.top + this.aqiBoxHeight
            this.aqiBoxRect.left = centerX - this.aqiBoxWidth / 2.0f
            this.aqiBoxRect.right = this.aqiBoxWidth / 2.0f + centerX
            this.aqiBoxPaint.setColor(item.aqiColor)
            this.aqiBoxPaint.setStrokeWidth(DensityUtils.dpToPx(1.0f))
            this.aqiBoxPaint.setStyle(Paint.Style.STROKE)
            this.aqiBoxPaint.setAlpha(itemAlpha)
            canvas.drawRoundRect(
                this.aqiBoxRect,
                DensityUtils.dpToPx(9.0f),
                DensityUtils.dpToPx(9.0f),
                this.aqiBoxPaint
            )
            this.aqiLevelPaint.setColor(item.aqiColor)
            this.aqiLevelPaint.setAlpha(itemAlpha)
            canvas.drawText(aqiText, centerX, this.aqiLevelY, this.aqiLevelPaint)
        }
    }

    private fun drawPressHighlight(canvas: Canvas) {
        if (this.pressedPosition != -1) {
            val item: ItemData? = ListUtils.safeGet<ItemData?>(this.items, this.pressedPosition)
            if (item != null) {
                if (item.isPast) {
                    return
                }

                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                this.pressRect.left =
                    this.paddingX + this.pressedPosition.toFloat() * this.columnWidth
                this.pressRect.right = this.pressRect.left + this.columnWidth
                this.pressRect.top = 0.0f
                this.pressRect.bottom = getViewHeight().toFloat()
                canvas.drawBitmap(this.pressBitmap, null as Rect?, this.pressRect, this.pressPaint)
            }
        }
    }

    private fun drawCurves(canvas: Canvas) {
        if (this.highPastPath != null) {
            this.highLinePaint.setAlpha(102)
            this.highLinePaint.setPathEffect(dashEffect)
            canvas.drawPath(this.highPastPath!!, this.highLinePaint)
        }

        if (this.highFuturePath != null) {
            this.highLinePaint.setAlpha(255)
            this.highLinePaint.setPathEffect(null)
            canvas.drawPath(this.highFuturePath!!, this.highLinePaint)
        }

        if (this.lowPath != null) {
            this.lowLinePaint.setAlpha(102)
            this.lowLinePaint.setPathEffect(dashEffect)
            canvas.drawPath(this.lowPath!!, this.lowLinePaint)
        }

        if (this.lowFuturePath != null) {
            this.lowLinePaint.setAlpha(255)
            this.lowLinePaint.setPathEffect(null)
            canvas.drawPath(this.lowFuturePath!!, this.lowLinePaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            this.drawPressHighlight(canvas)
            this.drawGridLines(canvas)
            this.drawCurves(canvas)
            this.drawPoints(canvas)
        } catch (e: Throwable) {
        }
    }

    private fun drawPoints(canvas: Canvas) {
        for (element in items) {
            val itemAlpha = if (element.isPast) 102 else 255
            val p = element.highPoint
            if (p != null) {
                this.dotPaint.setColor(this.highColor)
                this.dotPaint.setAlpha(itemAlpha)
                this.dotPaint.setStyle(Paint.Style.FILL)
                canvas.drawCircle(p.x, p.y, this.dotRadius, this.dotPaint)
            }

            val pl = element.lowPoint
            if (pl != null) {
                this.dotPaint.setColor(this.lowColor)
                this.dotPaint.setAlpha(itemAlpha)
                this.dotPaint.setStyle(Paint.Style.FILL)
                canvas.drawCircle(pl.x, pl.y, this.dotRadius, this.dotPaint)
            }
        }
    }

    private fun itemIndexAt(x: Float, y: Float): Int {
        return (((this.scrollX.toFloat() + x - this.paddingX) / this.columnWidth).toInt())
    }

    fun dispatchItemClick(position: Int) {
        val item: ItemData? = ListUtils.safeGet(this.items, position)
        if (item != null) {
            if (item.isPast) {
                return
            }

            if (this.itemClickListener != null) {
                this.itemClickListener!!.onItemClick(position, item.timeMillis)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }

    inner class ItemData {
        var timeMillis: Long = 0
        var weekLabel: String? = null
        var dateLabel: String? = null
        var isWeekend: Boolean = false
        var dayCondition: String? = null
        var nightCondition: String? = null
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null
        var tempHigh: Int = 0
        var tempLow: Int = 0
        var windDir: String? = null
        var windLevel: String? = null
        var aqiLevelText: String? = null
        var aqiColor: Int = 0
        var isPast: Boolean = false
        var highPoint: PointF? = null
        var lowPoint: PointF? = null

        fun applyAqiCode(value: Int) {
        }
    }
}

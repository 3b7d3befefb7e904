/*
 * Draws a row of day cells for one week and reports which cell the user taps. setWeekData or
 * updateSelectedDay stores the data and the selected date, then invalidates. onDraw splits the
 * width evenly among drawDays and calls drawDay for each cell, which stacks date text, weather
 * icon, high and low temperatures, a rain or snow bitmap and a water badge at vertical offsets
 * fixed once by computeMetrics. A tap goes through the GestureDetector, is mapped to a column by
 * getColumnIndex, looked up with getDayItem and passed to selectListener. All cells share the
 * paints, and each draw resets their alpha, style or text size before using them.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.yj.yunjianweather.R

import java.util.Calendar

import unnamed.CalendarCloner
import unnamed.DensityUtils
import unnamed.DrawDayListener
import unnamed.PathBuilder
import unnamed.BitmapLoader
import unnamed.StringDecoder2
import unnamed.TimeUtils2

class FortyWeatherWeekView : View, View.OnTouchListener
{
	@JvmOverloads
	constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)
	{
		// Property initializers run before this body, so the paints already exist when init and
		// computeMetrics read them. The bitmaps are decoded once here and reused for every cell.
		rainIcon = BitmapFactory.decodeResource(resources, R.mipmap.forty_rain_flag_icon)
		snowIcon = BitmapFactory.decodeResource(resources, R.mipmap.forty_snow_flag_icon)
		init(context)
		computeMetrics()
	}

	private var viewHeight = 0f
	private val iconSize = DensityUtils.dp(27f)
	private val sidePadding = DensityUtils.dp(0f)
	private var iconTop = 0f
	private var dateBaseline = 0f
	private var weekdayBaseline = 0f
	private var highTempBaseline = 0f
	private var tempTextOffset = 0f
	private var lowTempBaseline = 0f
	private var rainIconTop = 0f
	private var waterTop = 0f
	private val waterWidth = DensityUtils.dp(27f)
	private val highlightRect = RectF()
	private val highlightPaint = Paint().apply {
		isAntiAlias = true
		strokeWidth = DensityUtils.dp(1f)
		color = Color.parseColor(StringDecoder2.decode("Gn5+fnZ+fg=="))
		style = Paint.Style.STROKE
	}
	private val bitmapPaint = Paint().apply {
		isAntiAlias = true
	}
	private var iconBounds = Rect()
	private var rainIcon: Bitmap? = null
	private var snowIcon: Bitmap? = null
	private val rainBounds = RectF()
	private val waterRect = RectF()
	private val waterPaint = Paint().apply {
		isAntiAlias = true
		color = Color.parseColor(StringDecoder2.decode("Gn5+fnZ+fg=="))
		strokeWidth = DensityUtils.dp(1f)
	}
	private val datePaint = Paint().apply {
		isFakeBoldText = false
		isAntiAlias = true
		textSize = DensityUtils.sp(17f)
		color = Color.WHITE
		style = Paint.Style.FILL
		textAlign = Paint.Align.CENTER
		setShadowLayer(0f, 0f, 0f, Color.parseColor(StringDecoder2.decode("Gn5+fnZ+fg==")))
	}
	private val tempPaint = Paint().apply {
		isFakeBoldText = false
		isAntiAlias = true
		textSize = DensityUtils.sp(15f)
		color = Color.parseColor(StringDecoder2.decode("Gn5+fnZ+fg=="))
		style = Paint.Style.FILL
		textAlign = Paint.Align.CENTER
	}
	private val waterTextPaint = Paint().apply {
		isFakeBoldText = false
		isAntiAlias = true
		textSize = DensityUtils.sp(9f)
		color = Color.WHITE
		style = Paint.Style.FILL
		textAlign = Paint.Align.CENTER
	}
	// Assigned in init, and only when a context is passed.
	private lateinit var gestureDetector: GestureDetector
	private var horizontalPadding = 0

	var selectListener: DrawDayListener? = null

	var drawWeekItem: DrawWeekItem? = null
		private set

	// Compared against each cell's calendar in drawDay to choose the highlighted cell.
	private var selectedDay: Calendar? = null

	/**
	 * 设置一周的数据和选中日期
	 * @param weekItem DrawWeekItem? 一周的日期数据
	 * @param selectedDay Calendar? 选中的日期，会被复制保存
	 */
	fun setWeekData(weekItem: DrawWeekItem?, selectedDay: Calendar?)
	{
		drawWeekItem = weekItem
		this.selectedDay = if (selectedDay == null) null else CalendarCloner.copy(selectedDay)
		invalidate()
	}

	/**
	 * 更新选中日期
	 * @param selectedDay Calendar? 选中的日期，会被复制保存
	 */
	fun updateSelectedDay(selectedDay: Calendar?)
	{
		this.selectedDay = if (selectedDay == null) null else CalendarCloner.copy(selectedDay)
		invalidate()
	}


	/**
	 * 获取日期对象
	 * @param index Int 日期下标
	 * @return DrawDayItem? 日期对象，可能为null，空日期对象也可能返回
	 */
	fun getDayItem(index: Int): DrawDayItem?
	{
		val days = drawWeekItem?.drawDays
		// An index equal to the list size, or any index when no week data is set, gives null
		// instead of throwing.
		if (index < 0 || (days?.size ?: 0) <= index) return null
		return days?.get(index)
	}

	/**
	 * 获取列表下标
	 * @param x Float 触碰的横坐标
	 * @return Int? 触碰位置在第几个日期处，不可点击之地返回null
	 */
	fun getColumnIndex(x: Float): Int?
	{
		// Taps inside the horizontal padding belong to no column.
		if (x < horizontalPadding || x > measuredWidth - horizontalPadding)
		{
			return null
		}
		val contentWidth = measuredWidth - horizontalPadding * 2
		// The content width is always split into seven columns. For example, with width 1080, no
		// padding and x = 500: 500 * 7 / 1080 = 3.24, giving index 3. At x = 1080 the result is 7,
		// which getDayItem turns into null for a seven-day week.
		return ((x - horizontalPadding) * 7 / contentWidth).toInt()
	}

	/**
	 * 初始化
	 * @param context Context?
	 */
	private fun init(context: Context?)
	{
		if (context == null) return
		viewHeight = BitmapLoader.getDimension(R.dimen.forty_week_view_default_height)
		gestureDetector = GestureDetector(context, TapGlider())
		isClickable = true
		setOnTouchListener(this)
		// Half of this width later shifts the temperature text to the right of the cell centre.
		tempTextOffset = PathBuilder.textWidth(StringDecoder2.decode("+4g="), tempPaint)
	}

	/**
	 * 计算必要的数据
	 */
	private fun computeMetrics()
	{
		// The top is measured with the paint still at its initial 17sp size; the weekday baseline
		// below reuses the same top with a 14dp size.
		val dateTop = DensityUtils.dp(6f) + PathBuilder.textHeight(datePaint) / 2
		dateBaseline = PathBuilder.baselineByTop(dateTop, datePaint)
		datePaint.textSize = DensityUtils.dp(14f)
		weekdayBaseline = PathBuilder.baselineByTop(dateTop, datePaint)

		iconTop = DensityUtils.dp(25f)
		// Temperatures start 4dp below the weather icon: 25dp top + 27dp icon + 4dp = 56dp.
		val tempTop = iconTop + iconSize + DensityUtils.dp(4f)
		highTempBaseline = PathBuilder.baselineByTop(tempTop, tempPaint)
		// The low temperature sits exactly one text line below the high temperature.
		lowTempBaseline = highTempBaseline + PathBuilder.textHeight(tempPaint)
		waterTop = lowTempBaseline + DensityUtils.dp(5f)

		// The rain or snow flag starts below both temperature lines, with 6dp of extra spacing.
		rainIconTop = tempTop + PathBuilder.textHeight(tempPaint) * 2 + DensityUtils.dp(6f)
	}

	/**
	 * 绘画一个日期
	 * @param canvas Canvas 画布对象
	 * @param drawItem DrawDayItem? 日期数据对象，可能为null
	 * @param centerX Float 日期中心点横坐标
	 * @param itemWidth Float 日期的宽度，用于绘制选择日期的高亮
	 */
	private fun drawDay(canvas: Canvas, drawItem: DrawDayItem?, centerX: Float, itemWidth: Float)
	{
		// Empty cells are never highlighted, even when their calendar matches the selected day.
		if (drawItem != null && !drawItem.isEmpty && TimeUtils2.isSameDay(drawItem.calendar, selectedDay))
		{
			//绘画选择日期的圆角矩形
			highlightRect.run {
				left = centerX - itemWidth / 2
				top = DensityUtils.dp(1f)
				right = centerX + itemWidth / 2
				bottom = viewHeight - DensityUtils.dp(2f)
			}
			highlightPaint.run {
				// The same rectangle is drawn twice: a stroke at alpha 51, then a translucent fill
				// at alpha 20. Alpha is set after the colour, so it overrides the colour's own
				// alpha.
				alpha = 51
				style = Paint.Style.STROKE
			}
			canvas.drawRoundRect(highlightRect, DensityUtils.dp(4f), DensityUtils.dp(4f), highlightPaint)
			highlightPaint.run {
				alpha = 20
				style = Paint.Style.FILL
			}
			canvas.drawRoundRect(highlightRect, DensityUtils.dp(4f), DensityUtils.dp(4f), highlightPaint)
		}

		//绘画日期
		val drawText = drawItem?.drawText
		if (drawItem != null && drawText != null)
		{
			datePaint.run {
				// Empty cells keep their text but draw it faded, at alpha 66 of 255.
				alpha = if (drawItem.isEmpty) 66 else 255
				// The text size is reset on every call because the shared paint is mutated per
				// cell. Date numbers use 16dp on dateBaseline; other text uses 14dp on
				// weekdayBaseline.
				textSize = DensityUtils.dp(if (drawItem.isDateNumber) 16f else 14f)
			}
			canvas.drawText(drawText, centerX, if (drawItem.isDateNumber) dateBaseline else weekdayBaseline, datePaint)
		}

		// A null cell still takes up its column width in onDraw but draws nothing.
		if (drawItem == null) return

		//绘画天气图标
		val icon = drawItem.iconDrawable
		if (icon != null)
		{
			iconBounds.run {
				left = (centerX - iconSize / 2).toInt()
				top = iconTop.toInt()
				right = (centerX + iconSize / 2).toInt()
				bottom = (iconTop + iconSize).toInt()
			}
			icon.bounds = iconBounds
			icon.draw(canvas)
		}

		//绘画高温
		val leftTempX = centerX + tempTextOffset / 2
		val highTemp = drawItem.drawHighTemp
		if (highTemp != null)
		{
			canvas.drawText(highTemp, leftTempX, highTempBaseline, tempPaint)
		}

		//绘画低温
		val lowTemp = drawItem.drawLowTemp
		if (lowTemp != null)
		{
			canvas.drawText(lowTemp, leftTempX, lowTempBaseline, tempPaint)
		}

		//绘画雨雪图标
		if (drawItem.rainSnowFlag != 0)
		{
			// A negative flag selects the snow bitmap and a positive one the rain bitmap.
			val bitmap = if (drawItem.rainSnowFlag < 0) snowIcon else rainIcon
			if (bitmap != null)
			{
				rainBounds.run {
					top = rainIconTop
					// The bitmap is drawn at its own pixel size, centred horizontally on the cell.
					bottom = top + bitmap.height
					left = centerX - bitmap.width / 2f
					right = centerX + bitmap.width / 2f
				}
				canvas.drawBitmap(bitmap, null, rainBounds, bitmapPaint)
			}
		}

		//绘画有水标识
		if (drawItem.hasWater)
		{
			waterRect.run {
				top = waterTop
				left = centerX - waterWidth / 2
				right = centerX + waterWidth / 2
				bottom = top + DensityUtils.dp(13f)
			}
			// Builds a 27dp by 13dp rounded badge starting at waterTop.
			val waterPath = PathBuilder.roundedPath(waterRect, DensityUtils.dp(1f), DensityUtils.dp(6f), DensityUtils.dp(6f), DensityUtils.dp(6f))
			waterPaint.run {
				// The badge is filled at alpha 51, then outlined at alpha 204, using the same
				// path.
				alpha = 51
				style = Paint.Style.FILL
			}
			canvas.drawPath(waterPath, waterPaint)

			waterPaint.run {
				alpha = 204
				style = Paint.Style.STROKE
			}
			canvas.drawPath(waterPath, waterPaint)
			// The label baseline sits 9dp below the badge top. If the string resource is missing,
			// an empty string is drawn.
			canvas.drawText(BitmapLoader.getString(R.string.forty_weather_has_water) ?: "", centerX, waterRect.top + DensityUtils.dp(9f), waterTextPaint)
		}
	}


	override fun onDraw(canvas: Canvas?)
	{
		if (canvas == null) return
		val drawItems = drawWeekItem?.drawDays ?: return
		// With 7 days and a 1080px width, each cell is about 154.3px wide and the first centre is
		// about 77.1px.
		val contentWidth = measuredWidth - horizontalPadding * 2f - 2 * sidePadding
		val itemWidth = contentWidth / drawItems.size
		// Stops before any division result is used when the view has no width yet.
		if (itemWidth <= 0) return

		var centerX = sidePadding + itemWidth / 2
		drawItems.forEach {
			drawDay(canvas, it, centerX, itemWidth)
			centerX += itemWidth
		}
	}


	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
	{
		// The parent's measure specs are not consulted. Width is the screen width and height is
		// the dimension read in init.
		setMeasuredDimension(DensityUtils.getScreenWidth(), viewHeight.toInt())
	}

	override fun onTouch(v: View?, event: MotionEvent?): Boolean
	{
		if (event == null) return false
		// The detector returns true only for a single tap-up, so selection fires when the finger
		// lifts. On the down event it returns false, which lets View.onTouchEvent handle the
		// event; because the view is clickable, the rest of the gesture still arrives.
		return gestureDetector.onTouchEvent(event).also {
			if (it)
			{
				getColumnIndex(event.x)?.let { index ->
					notifyDaySelected(index)
				}
			}
		}
	}

	/**
	 * 通知监听器选中的日期
	 * @param index Int 第几项，下标
	 */
	private fun notifyDaySelected(index: Int)
	{
		val day = getDayItem(index)
		// The listener can receive null when the tapped column has no day item.
		selectListener?.onDaySelected(day)
	}

	/**
	 * 提供给内部使用的手势实现类
	 */
	class TapGlider : GestureDetector.OnGestureListener
	{
		override fun onShowPress(e: MotionEvent?)
		{

		}

		// Only this callback reports a handled gesture, so onTouch reacts to taps alone.
		override fun onSingleTapUp(e: MotionEvent?) = true

		// Returning false here does not stop the tap: the view's clickable handling keeps the rest
		// of the gesture coming.
		override fun onDown(e: MotionEvent?) = false

		override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float) = false

		override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float) = false

		override fun onLongPress(e: MotionEvent?)
		{

		}
	}
}

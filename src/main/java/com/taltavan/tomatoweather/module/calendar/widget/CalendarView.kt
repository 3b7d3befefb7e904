package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.yj.yunjianweather.R
import unnamed.CalendarConstellationRepository
import unnamed.SolarDate

/**
 * 月历: the days of one month in a grid of 6 weeks (Sunday first), each with its lunar day,
 * festival or solar term as DrawCalendarInfo gives it, and the rest/work mark of the holidays.
 */
class CalendarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The month shown, as its first day. */
    var data: SolarDate? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Highlighted only when it falls in the month shown, and compared by key().
     */
    var selectSolar: SolarDate? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Invoked only for taps on days of the month shown.
     */
    var mItemClickListener: ((SolarDate) -> Unit)? = null

    private var holiday: CalendarHolidayBean? = null

    fun setHoliday(holiday: CalendarHolidayBean?) {
        this.holiday = holiday
        invalidate()
    }

    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = sp(17f)
    }
    private val lunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = sp(10f)
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = sp(9f)
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x333A7BD5 }

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    /** The day in the given cell (0..41); days of the months around are included. */
    fun dayAt(cell: Int): SolarDate? {
        val first = data ?: return null
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so offset is the number of leading
        // cells from the month before. Example: a month starting on a Wednesday gives 3, and cell
        // 0 is the first day minus 3.
        val offset = first.toCalendar().get(java.util.Calendar.DAY_OF_WEEK) - 1
        return first.addDays(cell - offset)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // Six rows, each 0.8 of a cell width tall. Example: width 700 gives 700*6/7 = 600, then
        // 600*8/10 = 480, in integer steps in this order.
        setMeasuredDimension(width, resolveSize(width * 6 / 7 * 8 / 10, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val first = data ?: return
        val cellWidth = width / 7f
        val cellHeight = height / 6f
        for (cell in 0 until 42) {
            val day = dayAt(cell) ?: continue
            val left = cell % 7 * cellWidth
            val top = cell / 7 * cellHeight
            val inMonth = day.month == first.month
            if (inMonth && selectSolar?.key() == day.key()) {
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, selectPaint)
            }
            val info = CalendarConstellationRepository.instance.getDrawCalendarInfo(day)
            dayPaint.color = if (inMonth) Color.BLACK else Color.LTGRAY
            lunarPaint.color = if (inMonth) info.lunarColor else Color.LTGRAY
            val cx = left + cellWidth / 2
            canvas.drawText(day.day.toString(), cx, top + cellHeight * 0.45f, dayPaint)
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.8f, lunarPaint)
            val mark = when {
                // Rest is checked first, so a date in both lists shows as rest.
                holiday?.holiday?.contains(day.dateKey) == true -> context.getString(R.string.calendar_rest)
                holiday?.work?.contains(day.dateKey) == true -> context.getString(R.string.calendar_work)
                else -> null
            }
            if (mark != null) {
                // Red or grey is chosen by comparing the text with the rest string.
                markPaint.color = if (mark == context.getString(R.string.calendar_rest)) Color.RED else Color.GRAY
                // Drawn in the cell's top-right corner, one text size in from the right edge.
                canvas.drawText(mark, left + cellWidth - markPaint.textSize, top + markPaint.textSize * 1.2f, markPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0 && height > 0) {
            // Clamped so touches on the far edges still map into the 7 by 6 grid.
            val column = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val row = (event.y / (height / 6f)).toInt().coerceIn(0, 5)
            val day = dayAt(row * 7 + column) ?: return true
            // Days of the months around belong to the other pages.
            if (day.month == data?.month) {
                selectSolar = day
                mItemClickListener?.invoke(day)
            }
        }
        // Every event is consumed, because a view gets ACTION_UP only if it took ACTION_DOWN.
        return true
    }
}

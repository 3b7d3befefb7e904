/*
 * Shows weeks from a FortyFloatViewAdapter as pages and keeps one selected day in step with both
 * taps in the adapter and page swipes. Taps come back through onDaySelected into selectDay, since
 * the view registers itself as the adapter's listener in init. Swipes reach onPageChanged, which
 * selects the first valid day of the newly shown week after 100 ms. selectDay stores the day,
 * tells selectedListener and passes the day's calendar to the adapter.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.CalendarCloner
import unnamed.TimeUtils2
import unnamed.DrawDayListener

class FortyWeatherFloatWeekView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
): FixedViewPager(context, attrs), DrawDayListener {

    var selectedListener: DrawDayListener? = null

    // Changed only by selectDay; the last accepted day, compared by date to drop repeated
    // selections.
    var selectedDay: DrawDayItem? = null
        private set
    // When true, the next page change is skipped and the flag is cleared instead.
    private var ignoreNextScroll = false

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            onPageChanged(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageScrollStateChanged(state: Int) {

        }

    }

    private var adapter: FortyFloatViewAdapter? = null

    init {
        adapter = FortyFloatViewAdapter(context)
        adapter?.selectListener = this
        setAdapter(adapter)
        addOnPageChangeListener(pageChangeListener)
    }

    fun selectDay(selected: DrawDayItem?) {
        if(selected == null || selected.isEmpty) return
        // A day equal by date to the current one is ignored, so a tap echoed back from the adapter
        // does not notify selectedListener twice.
        if(TimeUtils2.isSameDay(selected.calendar, selectedDay?.calendar)) return
        if(selected.isEmpty) return
        selectedDay = selected
        selectedListener?.onDaySelected(selected)
        // The adapter gets the result of CalendarCloner.cloneCalendar, not the item's own
        // calendar; a null calendar is passed on as null.
        adapter?.setCalendar(selected.calendar?.run {
            CalendarCloner.cloneCalendar(this)
        })
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        selectDay(selected)
    }

    private fun onPageChanged(position: Int) {
        if(ignoreNextScroll) {
            ignoreNextScroll = false
            return
        }
        // The week is read 100 ms after the change; a null adapter or week item ends the runnable
        // with nothing selected.
        postDelayed({
            val weekItem: DrawWeekItem = adapter?.getWeekItem(position) ?: return@postDelayed
            val valid = weekItem.getFirstValidData()

            selectDay(valid)
        }, 100L)
    }
}
